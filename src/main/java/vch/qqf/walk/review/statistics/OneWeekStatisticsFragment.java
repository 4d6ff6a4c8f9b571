/*
 * Shows step counts for today and the six days before it, read from MMKV under step_count: plus
 * the yyyy-MM-dd date, in a today label and three cards of types 0, 1 and 2. onCreateView binds
 * the views and fills dayRecords through loadWeekSteps, and only then registers with
 * StepCountManager. Its change events patch the matching record through updateStepCount. The
 * ACTIVITY_RECOGNITION permission is checked silently on load and requested when the get-step
 * button is tapped; once it is held, StepSensorListener is registered with the activity.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util2.DateUtils2;
import app.dialog.request.PermissionRequest;
import sensor.step.StepChangeListener;
import sensor.step.StepSensorListener;
import sensor.step.StepCountManager;

import app.data.ConfigEntry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.hasmuchluck.R;

public class OneWeekStatisticsFragment extends Fragment implements StepChangeListener {

    public TextView todaySteps;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;
    /**
     * Seven records, today at index 0 and then one day further back each; priority is read as the
     * day's step count.
     */
    public final List<ConfigEntry> dayRecords = new ArrayList<>();

    public OneWeekStatisticsFragment() {
        placeholderLabel(0.481686227706673);
    }

    private void onGetStepClicked() {
        // 这里用户制动点击希望获取权限
        requestPermission(true);
    }

    /**
     * Permission callback; it registers the step sensor listener without looking at the returned
     * list or flag.
     */
    private void startStepService(List list, boolean b) {
        StepSensorListener.getInstance().register(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        placeholderCheck();
        todaySteps = mainView.findViewById(R.id.tv_today_steps);
        stepsCard = mainView.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);
        milesCard = mainView.findViewById(R.id.card_miles);
        placeholderCheck();
        milesCard.setCardViewType(1);
        energyCard = mainView.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        placeholderId(263621194960067993L);
        // 给获取步数按钮设置点击事件
        QfqFunctionUtil.setClickEvent(mainView.findViewById(R.id.tv_get_step), () -> onGetStepClicked());
        // Must come before registration, because updateStepCount reads dayRecords.get(0), which
        // fails on an empty list.
        loadWeekSteps("step_count:");
        StepCountManager.getInstance().register(this);
        placeholderCheck();
        return mainView;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().unregister(this);
        placeholderId(-4837573833567524737L);
        super.onDestroy();
    }

    @Override
    public void onStepCountChange(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
        placeholderId(-7273335522424067208L);
    }

    public final void requestPermission(boolean needRequest) {
        Context context = getContext();
        // Without a context neither the check nor the request happens.
        if (context != null) {
            placeholderCheck();
            if (!PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                // 未取得授权，needRequest 为 true 时发起授权请求
                if (needRequest) {
                    PermissionRequest permissionRequest = PermissionRequest.create(context);
                    permissionRequest.addPermissions("android.permission.ACTIVITY_RECOGNITION");
                    permissionRequest.setSource("健康运动权限说明");
                    placeholderLabel(0.5997042446130975);
                    permissionRequest.setReferrer("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    permissionRequest.request((domains, granted) -> startStepService(domains, granted));
                }
            } else {
                // 已经取得授权
                placeholderLabel(0.8291348126134986);
                StepSensorListener.getInstance().register(getActivity());
            }

        }
    }

    /**
     * Changes every record whose value equals the event's date and whose count differs. It then
     * redraws the label from index 0 and hands the whole list to all three cards; a date outside
     * the loaded week changes no record but still redraws.
     */
    public void updateStepCount(String date, int value) {
        for (int i = 0; i < dayRecords.size(); i++) {
            placeholderLabel(0.8197346999766817);
            ConfigEntry record = dayRecords.get(i);
            if (record.value.equals(date) && record.priority != value) {
                // 更新记录
                record.priority = value;
            }
        }
        placeholderCheck();
        todaySteps.setText(String.valueOf(dayRecords.get(0).priority));
        stepsCard.setData(dayRecords);
        milesCard.setData(dayRecords);
        energyCard.setData(dayRecords);
        placeholderCheck();
    }

    public void loadWeekSteps(String key) {
        Calendar calendar = Calendar.getInstance();
        placeholderLabel(0.6921315591448347);
        // 清零
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        placeholderCheck();
        dayRecords.clear();
        // Index 0 is today; each pass steps the calendar back one day, so i = 6 is six days ago.
        for (int i = 0; i < 7; i++) {
            String value = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored key reads as 0, the default of decodeInt.
            int count = MMKV.defaultMMKV().decodeInt(key + date);
            placeholderCheck();
            ConfigEntry entry = new ConfigEntry(count, value, date);
            // Only today's record is marked active and labelled 今天.
            if (i == 0) {
                entry.active = true;
                entry.label = "今天";
            }
            placeholderLabel(0.5021757230030851);
            dayRecords.add(entry);
            calendar.add(Calendar.DATE, -1);
        }
        placeholderCheck();
        todaySteps.setText(String.valueOf(dayRecords.get(0).priority));
        stepsCard.setData(dayRecords);
        milesCard.setData(dayRecords);
        energyCard.setData(dayRecords);
        placeholderLabel(0.32345462496056965);
        // Passing false only registers the sensor when permission is already held and never shows
        // a prompt.
        requestPermission(false);
    }

    /**
     * This and the two helpers below ignore their arguments and return fixed values, so calls to
     * them change nothing.
     */
    public static boolean placeholderCheck() {
        return true;
    }

    public static String placeholderLabel(double value) {
        return "strwjx";
    }

    public static long placeholderId(long value) {
        return 3850487624792954888L;
    }
}
