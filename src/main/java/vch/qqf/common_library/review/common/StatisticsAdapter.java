/*
 * Keeps three parallel lists for seven days, filled by setKey from MMKV. updateStep changes one
 * day in place, and getStepCount returns the last entry. Each bound column scales its bar height
 * against the largest count in the list, so setKey must run before any item shows; before it, the
 * item count is 0.
 */
package vch.qqf.common_library.review.common;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ads.helper.ScreenUtils;
import app.util2.DateUtils2;

/**
 * Histogram of the last seven days' steps, oldest first and today last. Each day's count is read
 * from MMKV under the key prefix plus "yyyy-MM-dd"; each column's height is its share of the
 * week's highest count.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {

    /**
     * The tallest column's bar height in dp; the others scale linearly below it.
     */
    private static final int BAR_MAX_DP = 120;

    /**
     * Index i of dates, labels and steps describes the same day; index 6 is today.
     */
    private final List<String> dates = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();
    private final List<Integer> steps = new ArrayList<>();

    /**
     * Loads the seven days stored under key plus each date.
     */
    public void setKey(String key) {
        dates.clear();
        labels.clear();
        steps.clear();
        Calendar calendar = Calendar.getInstance();
        // Going back six days means the seven steps of the loop end on today, so on a Wednesday
        // the dates run from the Thursday before through today.
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            // Only today gets the text label; other days show month and day.
            labels.add(i == 6 ? "今天" : DateUtils2.formatDate(calendar.getTime(), "MM/dd"));
            // A day with no stored value reads as MMKV's default of 0.
            steps.add(MMKV.defaultMMKV().decodeInt(key + date));
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the count of date if it is one of the seven days shown.
     */
    public void updateStep(String date, int stepCount) {
        int index = dates.indexOf(date);
        // Dates outside the week are ignored, and an unchanged count skips the refresh.
        if (index >= 0 && steps.get(index) != stepCount) {
            steps.set(index, stepCount);
            notifyDataSetChanged();
        }
    }

    /**
     * Today's count, 0 before setKey.
     */
    public int getStepCount() {
        // The last index is today.
        return steps.isEmpty() ? 0 : steps.get(steps.size() - 1);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        // Each column takes the full width the layout manager gives it, and its height wraps the
        // count, bar and label.
        column.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView count = new TextView(context);
        count.setTextSize(10);
        count.setTextColor(Color.parseColor("#333333"));
        View bar = new View(context);
        bar.setBackgroundColor(Color.parseColor("#289CFF"));
        TextView label = new TextView(context);
        label.setTextSize(10);
        label.setTextColor(Color.parseColor("#999999"));
        column.addView(count);
        // The bar is 12 dp wide with height 0 until onBindViewHolder sets it.
        column.addView(bar, new LinearLayout.LayoutParams(ScreenUtils.dp2px(context, 12), 0));
        column.addView(label);
        return new ColumnHolder(column, count, bar, label);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        // The week's maximum is recomputed on each bind, so one update can rescale every column.
        int max = 0;
        for (int value : steps) {
            max = Math.max(max, value);
        }
        int value = steps.get(position);
        holder.count.setText(String.valueOf(value));
        holder.label.setText(labels.get(position));
        Context context = holder.itemView.getContext();
        ViewGroup.LayoutParams lp = holder.bar.getLayoutParams();
        // Multiplying before dividing keeps integer precision: at density 2 the full bar is 240
        // px, so 4000 steps against a maximum of 8000 gives 240*4000/8000 = 120 px. When every day
        // is 0, all bars are 0 and no division happens.
        lp.height = max == 0 ? 0 : ScreenUtils.dp2px(context, BAR_MAX_DP) * value / max;
        holder.bar.setLayoutParams(lp);
    }

    public static class ColumnHolder extends RecyclerView.ViewHolder {
        public final TextView count;
        public final View bar;
        public final TextView label;

        public ColumnHolder(@NonNull View itemView, TextView count, View bar, TextView label) {
            super(itemView);
            this.count = count;
            this.bar = bar;
            this.label = label;
        }
    }
}
