/*
 * Shows a card with a seven-day bar chart of steps, distance or energy, along with a title, an
 * icon, a summary line, five y-axis labels and seven x-axis labels. Each constructor inflates the
 * layout and caches its child views in fields. setCardViewType picks the mode and sets the title
 * and y labels. setData reads that same stored mode to choose the scale, the summary text and each
 * bar's height, so setCardViewType must be called before setData.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.data.ConfigEntry;

import app.util3.DisplayUtils;

import walk.walk.early.hasmuchluck.R;

public class OneWeekStatisticsCardView extends CardView {

    /**
     * Mode chosen by setCardViewType: 0 is steps, 1 is distance and 2 is energy. It stays 0 until
     * set.
     */
    public int cardViewType = 0;

    public ImageView titleIcon;
    public TextView title;
    public TextView description;

    public TextView yLabel1;
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;

    public TextView xLabel1;
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;

    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dpToPx(context, 8));
        setElevation(0f);

        // Inflating with this as root attaches the layout to the card, so the returned view is the
        // card itself and every lookup below searches its children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        title = view.findViewById(R.id.tv_title);
        description = view.findViewById(R.id.tv_desc);
        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);
        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);
        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    public void setCardViewType(int cardViewType) {
        this.cardViewType = cardViewType;
        // Values other than 0, 1 or 2 store the type but leave the icon, title and labels as they
        // were.
        switch (cardViewType) {
            case 0:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                title.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case 1:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                title.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case 2:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                title.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    /**
     * Returns at once on null or empty input. Otherwise it needs at least seven entries, because
     * each loop reads indices 0 to 6 and get throws IndexOutOfBoundsException on fewer. Entries
     * past the seventh still count toward the sum and average but get no bar or label.
     */
    public void setData(List<ConfigEntry> entries) {
        if (entries == null || entries.size() == 0) {
            return;
        }
        int max = 0;
        int sum = 0;
        for (ConfigEntry entry : entries) {
            sum += entry.priority;
        }
        // Integer division truncates the average, so a sum of 50000 over seven entries gives 7142.
        int avg = sum / entries.size();

        ColumnView[] columnViews = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (cardViewType) {
            case 0:
                // Bars use a 12000-step ceiling, so 6000 steps draws a bar at 0.5, and setPercent
                // clamps anything above 12000 to a full bar.
                max = 12000;
                description.setText(String.format(
                        Locale.ENGLISH,
                        "平均步数：%d步  总步数：%d步",
                        avg,
                        sum
                ));
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(entries.get(i).priority / (float) max);
                }
                break;
            case 1:
                // Priority times 0.0005 gives the distance, so 8000 gives 4.0 and a bar at 4.0 /
                // 12, about 0.33. The summary applies the same factor to the truncated average and
                // to the sum.
                max = 12;
                description.setText(String.format(
                        Locale.ENGLISH,
                        "平均里程：%.2f公里  总里程：%.2f公里",
                        avg * 0.0005,
                        sum * 0.0005
                ));
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(entries.get(i).priority * 0.0005f / max);
                }
                break;
            case 2:
                max = 360;
                // These are plain copies of avg and sum. The summary scales them by 0.005, so a
                // sum of 56000 shows 280.00.
                int finalAvg = avg;
                int finalSum = sum;
                description.setText(String.format(
                        Locale.ENGLISH,
                        "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                        finalAvg * 0.005,
                        finalSum * 0.005
                ));
                // Priority is scaled by 0.005 before dividing by 360, so 8000 gives 40.0 and a bar
                // at about 0.11.
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(entries.get(i).priority * 0.005f / max);
                }
                break;
        }

        // X labels come straight from each entry's label in list order, and they are set for every
        // type, including values the switch above does not handle.
        TextView[] textViews = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            textViews[i].setText(entries.get(i).label);
        }
    }
}
