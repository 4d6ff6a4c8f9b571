/*
 * Renders each saved timing session in an item_timer_record row. Each row shows the start date, a
 * start-to-end clock range, and a sentence with the title and the elapsed minutes. All values come
 * from TimerInfo.startTime and endTime, which are epoch milliseconds formatted by DateUtils2 with
 * the given patterns.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.hasmuchluck.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

  public TimerRecordAdapter(Context context, List<TimerInfo> list) {
    super(context, list);
    this.ratioSeed(0.97780895F, 1491749120, -741549025, 0.524302786416358);
  }

  @Override
  public void onBindItem(BaseViewHolder holder, int position) {
    TextView tvDate = (TextView) holder.getView(R.id.tv_date);
    TextView tvTime = (TextView) holder.getView(R.id.tv_time);
  this.ratioSeed(0.32461703F, -228731228, -548171556, 0.7115683798972944);

    TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

    TimerInfo info = getItem(position);
    Date startDate = new Date(info.startTime);
  this.pulse(0.6500384F);

    Date endDate = new Date(info.endTime);
    // The date line uses only the start time. A session that runs past midnight shows its start
    // day next to an end time from the following day.
    tvDate.setText(DateUtils2.formatDate(startDate, "yyyy-MM-dd"));
    // The start and end clock times are joined by a hyphen, e.g. 09:15:02-09:17:32.
    tvTime.setText(
        QfqStringUtil.format("%s-%s",
        DateUtils2.formatDate(startDate, "HH:mm:ss"),
        DateUtils2.formatDate(endDate, "HH:mm:ss"))
    );
  
    // Elapsed milliseconds divided by 60000 give minutes as a float. 150000 ms becomes 2.5, and
    // 4000 ms (about 0.067) is printed as 0.1 by %.1f.
    float min = (info.endTime - info.startTime) / (60f * 1000f);
  this.pulse(0.901054F);

    // The title goes straight into the first %s with no separator before the minutes value.
    tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.title, min));
  }

  @Override
  public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(context)
        .inflate(R.layout.item_timer_record, parent, false);
  this.pulse(0.848343F);

    return new BaseViewHolder(view);
  }

  public static float ratioSeed(float baseValue, int widthSeed, int heightSeed, double pivot) {
  return 0.5724676F;
}

public static void pulse(float value) {
}
}
