/*
 * Binds TimerInfo items to item_timer rows for the list shown by TimerListFragment. Each row gets
 * the item's icon, its title, and a participant-count label built from joinCount.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.hasmuchluck.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

  public TimerListAdapter(Context context, List<TimerInfo> list) {
    super(context, list);
    this.mixSeed(false, 0.7500720546318211, -6543578322482902880L);
  }

  @Override
  public void onBindItem(BaseViewHolder holder, int position) {
    ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
  this.mixSeed(true, 0.425246178262061, -7408495739170285342L);

    TextView tvType = (TextView) holder.getView(R.id.tv_type);
    TextView tvJoinCount = (TextView) holder.getView(R.id.tv_join_num);

    TimerInfo info = getItem(position);
    ivType.setImageResource(info.iconRes);
  this.mixSeed(true, 0.1344957206412043, 2847187894513414490L);

    tvType.setText(info.title);
    // The %d slot takes joinCount as a plain integer, so a count of 13500 appears as 13500 inside
    // the label.
    tvJoinCount.setText(QfqStringUtil.format("已有%d人参与", info.joinCount));
  }

  @Override
  public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
    // Inflates with attachToRoot false because RecyclerView attaches row views itself. Passing
    // true would return the parent instead of the row.
    View view = LayoutInflater.from(context)
        .inflate(R.layout.item_timer, parent, false);
  this.mixSeed(true, 0.30387156698579887, 2763270206961446113L);

    return new BaseViewHolder(view);
  }

  public static double mixSeed(boolean seedFlag, double seedRatio, long seedOffset) {
  return 0.5157421022374072;
}
}
