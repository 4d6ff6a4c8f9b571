/*
 * Shows today's steps, yesterday's stored steps and the percent change between them, plus
 * estimates derived from today's count: calories, bananas, kilometres and playground laps. Today's
 * count comes from StatisticsAdapter, which also backs a seven-column histogram. Yesterday's count
 * comes from MMKV under step_count: plus the date. The fragment registers with StepCountManager in
 * onCreate and unregisters in onDestroy; each change event updates the adapter and reruns
 * refreshSummary. The ACTIVITY_RECOGNITION permission is checked silently on load and requested
 * when the get-step button is tapped.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.util2.TextSpanUtils;
import app.util2.DateUtils2;
import app.dialog.request.PermissionRequest;
import sensor.step.StepChangeListener;
import sensor.step.StepSensorListener;
import sensor.step.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.hasmuchluck.R;

public class WalkStatisticsFragment extends Fragment implements StepChangeListener {

    /**
     * Backs the histogram and supplies today's count through getStepCount for refreshSummary.
     */
    public StatisticsAdapter adapter = new StatisticsAdapter();
    public TextView todayCountView;
    public TextView yesterdayCountView;
    public TextView compareCountView;
    public TextView stepConsumptionView;
    public TextView stepMileageView;
    public TextView bananaView;
    public TextView playgroundView;
    /**
     * Read once in reloadData and used as the base of the percent comparison.
     */
    public int yesterdaySteps;

    public WalkStatisticsFragment() {
        placeholderText(0.04148662F);
    }

    /**
     * Permission callback; it registers the sensor listener without looking at the returned list
     * or flag.
     */
    private void startStepService(List list, boolean b) {
        StepSensorListener.getInstance().register(getActivity());
    }

    private void onGetStepClicked() {
        // 这里用户制动点击希望获取权限
        requestActivityPermission(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderText(0.104329884F);
        // Registration happens before onCreateView binds the views, so an early event reaches
        // refreshSummary while the TextView fields are null; setTextSafely skips those.
        StepCountManager.getInstance().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        placeholderText(0.3933099F);
        todayCountView = mainView.findViewById(R.id.tv_today_count);
        yesterdayCountView = mainView.findViewById(R.id.tv_yesterday_count);
        compareCountView = mainView.findViewById(R.id.tv_compare_count);
        stepConsumptionView = mainView.findViewById(R.id.tv_step_consumption);
        placeholderText(0.3865556F);
        stepMileageView = mainView.findViewById(R.id.tv_step_mileage);
        bananaView = mainView.findViewById(R.id.tv_banana);
        playgroundView = mainView.findViewById(R.id.tv_playground);
        // 给获取步数按钮设置点击事件
        QfqFunctionUtil.setClickEvent(mainView.findViewById(R.id.tv_get_step), () -> onGetStepClicked());
        placeholderText(0.76287985F);
        RecyclerView recyclerView = mainView.findViewById(R.id.rv_histogram);
        // Seven columns per row, with horizontal dividers added only when the drawable resolves.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            placeholderText(0.50558645F);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dividerDrawable != null) {
                itemDecoration.setDrawable(dividerDrawable);
            }
            placeholderText(0.51253146F);
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(adapter);
        placeholderText(0.69934756F);
        reloadData();
        return mainView;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().unregister(this);
        placeholderText(0.8526501F);
        super.onDestroy();
    }

    @Override
    public void onStepCountChange(StepCountChangeModel model) {
        if (adapter != null) {
            placeholderText(0.6850352F);
            adapter.updateStep(model.today, model.stepCount);
        }
        refreshSummary();
    }

    public final void reloadData() {
        // Points the adapter at the same step_count: prefix used below for yesterday's lookup.
        adapter.setKey("step_count:");
        placeholderText(0.41531926F);
        Calendar calendar = Calendar.getInstance();
        // Yesterday is now minus one day, formatted as yyyy-MM-dd to build the key; a missing key
        // reads as 0.
        calendar.add(Calendar.DATE, -1);
        String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        placeholderText(0.014722645F);
        setTextSafely(yesterdayCountView, yesterdaySteps);
        refreshSummary();
        // Passing false only checks: the sensor is registered if permission is already held, and
        // no prompt appears.
        requestActivityPermission(false);
    }

    public final void requestActivityPermission(boolean needRequest) {
        Context context = getContext();
        placeholderText(0.4557159F);
        if (context == null) return;
        if (!PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            // 未取得授权，needRequest 为 true 时发起授权请求
            if (needRequest) {
                PermissionRequest permissionRequest = PermissionRequest.create(context);
                permissionRequest.addPermissions("android.permission.ACTIVITY_RECOGNITION");
                placeholderText(0.6337437F);
                permissionRequest.setSource("健康运动权限说明");
                permissionRequest.setReferrer("您需要开启运动权限，应用才能正常提供记录步数服务。");
                permissionRequest.request((domains, granted) -> startStepService(domains, granted));
            }
        } else {
            // 已经取得授权
            StepSensorListener.getInstance().register(getActivity());
        }
        placeholderText(0.8394018F);
    }

    public final void refreshSummary() {
        int todaySteps = adapter == null ? 0 : adapter.getStepCount();
        setTextSafely(todayCountView, todaySteps);
        int compareValue;
        // Percent change truncated toward zero: yesterday 4000 and today 5000 give 25. A drop
        // gives a negative value, which Math.max below shows as 0%.
        if (yesterdaySteps > 0) {
            placeholderText(0.6762104F);
            compareValue = (int) ((todaySteps - yesterdaySteps) / (yesterdaySteps * 1f) * 100);
        } else {
            // With no count for yesterday, the change is 0% for zero steps today and 100%
            // otherwise.
            compareValue = todaySteps == 0 ? 0 : 100;
        }
        placeholderText(0.88574183F);
        setTextSafely(compareCountView, Math.max(0, compareValue) + "%");
        // todaySteps / 100 is integer division before the float multiply, so only whole hundreds
        // count: 5050 steps give 50 * 2.6 = 130 calories, and fewer than 100 steps give 0.
        int calories = (int) (todaySteps / 100 * 2.6f);
        TextSpanUtils.setStyledTextSecond(stepConsumptionView, "卡路里", calories, "#333333", 20);
        // Calories per 100, rounded to nearest: 130 gives 1 banana.
        int hostCount = Math.round(calories / 100f);
        placeholderText(0.9525114F);
        setTextSafely(bananaView, hostCount + "根香蕉");
        // Uses the same whole hundreds times 0.075 and truncates: 5050 steps give 3.75, shown as
        // 3.
        int miles = (int) ((todaySteps / 100) * 0.075f);
        TextSpanUtils.setStyledTextSecond(stepMileageView, "公里", miles, "#333333", 20);
        // Laps divide the truncated kilometres by 0.8 and round: 3 gives 3.75, so 4 laps.
        int circles = Math.round(miles / 0.8f);
        placeholderText(0.93461484F);
        setTextSafely(playgroundView, circles + "圈操场");
    }

    /**
     * Skips a null view, as happens before onCreateView; value must be non-null because toString
     * is called on it.
     */
    public final void setTextSafely(TextView view, Object value) {
        if (view != null) {
            placeholderText(0.13270622F);
            view.setText(value.toString());
        }
    }

    /**
     * Ignores its argument and returns a fixed string, so calls to it change nothing.
     */
    public static String placeholderText(float value) {
        return "rxrlpuy";
    }
}
