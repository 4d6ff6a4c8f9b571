/*
 * A fragment that runs a timed exercise session with a countdown, logs each finished session as an
 * ExerciseRecord and shows today's calories, step count and session count. The minute field sets
 * durationMinutes, and the start button opens ExerciseTipsDialog. A type 0 result from that dialog
 * (after an activity-recognition permission check in preview releases) starts a CountDownTimer,
 * and finishing or ending it saves a record. RecordAdapter keeps the record list, pushes it into
 * recordsLiveData and stores it as JSON in MMKV. The LiveData observer and step-count callbacks
 * both recompute the totals through updateTodayStats.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.util2.DateUtils2;
import app.dialog.request.PermissionRequest;
import sensor.step.StepChangeListener;
import sensor.step.StepSensorListener;
import sensor.step.StepCountManager;

import ads.core.support.helper.Decryptor;
import app.ads.helper.AppInfoUtil;

import app.util.ThreadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.hasmuchluck.R;

public class ExerciseFragment extends Fragment implements StepChangeListener {

    /**
     * MMKV flag set to true just before the first runtime permission request in onActivityResult,
     * so later starts can skip straight to the session once the permission is granted.
     */
    public final String sportPermissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    public EditText minuteEdit;
    public int durationMinutes;
    public TextView endButton;
    public TextView startButton;
    public CountDownTimer countDownTimer;
    public TextView countDownView;
    public TextView modeView;
    public TextView selectModeView;
    public TextView caloriesView;
    public TextView walkCountView;
    public TextView exerciseCountView;
    /**
     * True only between a successful startExercise and the next stopExercise; it blocks editing
     * the duration and the mode while set.
     */
    public boolean running;
    public boolean aerobic = true;

    public int calories;
    /**
     * Counts countdown ticks, so it approximates elapsed seconds; saveRecord turns it into the
     * record's duration and calories.
     */
    public int exerciseSeconds = 0;
    public final RecordAdapter adapter = new RecordAdapter();
    /**
     * Holds the same list object as adapter.records once loaded, so the adapter's in-place edits
     * followed by setValue re-run updateTodayStats.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    /**
     * 健康运动
     */
    public ExerciseFragment() {
        running = false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_exercise, container, false);
        // Tapping empty content closes the mode panel and the keyboard; see onContentClick.
        QfqFunctionUtil.setClickEvent(inflate.findViewById(R.id.content_container), this::onContentClick);

        modeView = inflate.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeViewClick);
        selectModeView = inflate.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);
        countDownView = inflate.findViewById(R.id.tv_count_down);
        minuteEdit = inflate.findViewById(R.id.et_setting_min);
        minuteEdit.setOnClickListener(this::onMinuteEditClick);
        minuteEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //do nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //do nothing
            }

            // Empty or non-numeric text becomes 0, and values above 120 are capped. Negative
            // numbers pass through, and startExercise rejects any value of 0 or less.
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String minute = s.toString();
                    int count = Integer.parseInt(minute);
                    if (count > 120) {
                        count = 120;
                    }
                    // setDurationMinutes writes the text back, which fires this watcher again; its
                    // equality guard ends the loop. Typing "150" gives 120, "120" is written, and
                    // the second pass parses 120 and stops.
                    setDurationMinutes(count);
                } catch (Exception e) {
                    setDurationMinutes(0);
                }
            }
        });
        // Runs after countDownView is looked up so the default 20 minutes also shows as
        // "00:20:00".
        minuteEdit.setText(String.valueOf(20));

        startButton = inflate.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = inflate.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        caloriesView = inflate.findViewById(R.id.tv_calories);
        walkCountView = inflate.findViewById(R.id.tv_walk_count);
        exerciseCountView = inflate.findViewById(R.id.tv_exercise_count);

        RecyclerView exerciseRecordRv = inflate.findViewById(R.id.rv_exercise_record);
        exerciseRecordRv.setAdapter(adapter);
        observeRecords();
        return inflate;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        // Today's record calories are added again, so the view keeps both figures.
        updateTodayStats(recordsLiveData.getValue());
        // The view may not be created yet, since the listener is added in onCreate before
        // onCreateView.
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(changeModel.stepCount));
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with addListener in onCreate, and the timer is cancelled so no tick or onFinish
        // runs after destruction.
        StepCountManager.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored value is the end of the day on which the dialog was last considered. MMKV
        // returns 0 when the key is missing, so the first resume stores the time without showing
        // the dialog, and after that the dialog shows on the first resume once that stored time
        // has passed.
        long openExerciseDialogTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (openExerciseDialogTime < System.currentTimeMillis()) {
            if (openExerciseDialogTime > 0) {
                ExerciseTipsDialog.launch(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfToday());
        }
    }

    /**
     * 点击运动时长输入框，运动中提示不可修改
     */
    private void onMinuteEditClick(View view) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClick(View view) {
        //点击开始&continue 提示框  type分别为0、2
        ExerciseTipsDialog.launchForResult(this, running ? 2 : 0);
    }

    /**
     * 结束运动
     * 创建运动记录
     * 恢复点击事件
     * 保存本地
     */
    private void onEndClick(View view) {
        stopExercise();
    }

    /**
     * 切换运动模式
     */
    private void onSelectModeClick(View view) {
        toggleAerobicMode();
    }

    private void onModeViewClick(View view) {
        toggleModePanel();
    }

    public final void onContentClick() {
        selectModeView.setVisibility(View.GONE);
        minuteEdit.clearFocus();

        // 僅在 Activity 未 finish 且未销毁时请求隐藏键盘
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a returned type 0 goes on; startExercise then also ignores the call if a session is
        // already running.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) { //dialogTips
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                if (AppInfoUtil.isPreviewRelease()) {
                    boolean hasRequestSportPermission = MMKV.defaultMMKV().decodeBool(sportPermissionKey, false);
                    final List<String> perList = new ArrayList<>();
                    perList.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // Permission granted and already asked once: start directly without another
                    // request.
                    if (hasRequestSportPermission && PermissionRequest.checkGranted(getActivity(), perList)) {
                        startExercise();
                        //开始运动、继续运动的回调  type值为2
                        ExerciseTipsDialog.launchForResult(this, 2);
                        return;
                    }
                    // When the permission is granted but the flag is unset, this is skipped and
                    // control falls through to the start below.
                    if (!PermissionRequest.isGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(sportPermissionKey, true);
                        PermissionRequest permissionRequest = PermissionRequest.create(getActivity());
                        permissionRequest.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
                        permissionRequest.setSource("健康运动权限说明");
                        permissionRequest.setReferrer("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        permissionRequest.request(this::onPermissionResult);
                        return;
                    }
                }
                startExercise();
                //开始运动、继续运动的回调  type值为2
                ExerciseTipsDialog.launchForResult(this, 2);
            }
        }
    }

    /**
     * Runs for either outcome of the request: it registers the step sensor listener, starts the
     * session and shows the type 2 dialog.
     */
    private void onPermissionResult(List<String> permissionList, boolean isSuccess) {
        StepSensorListener.getInstance().register(getActivity());
        startExercise();
        //开始运动、 继续运动的回调  type值为2
        ExerciseTipsDialog.launchForResult(this, 2);
    }

    /**
     * 修改运动时长
     *
     * @param durationMinutes 运动时长，单位分钟
     */
    public final void setDurationMinutes(int durationMinutes) {
        // Besides avoiding work, this guard stops the watcher/setText recursion described above.
        if (this.durationMinutes == durationMinutes) return;
        this.durationMinutes = durationMinutes;
        String s = String.valueOf(durationMinutes);
        minuteEdit.setText(s);
        minuteEdit.setSelection(s.length());

        // Example: 95 minutes gives 1 hour 35 minutes, shown as "01:35:00".
        int totalHours = durationMinutes / 60;
        int remainMinutes = durationMinutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", totalHours, remainMinutes));
        }
    }

    private List<ExerciseRecord> loadRecords() {
        List<ExerciseRecord> cacheRecords = null;
        // Reads the JSON written by RecordAdapter.addRecord and deleteRecord under the same key.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        Type typeOfT = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        cacheRecords = QfqStringUtil.fromJson(json, typeOfT);
        return cacheRecords;
    }

    public final void observeRecords() {
        // Stops a second observer and a second load from being set up on the same LiveData.
        if (recordsLiveData.hasObservers()) {
            return;
        }

        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);

        // loadRecords is handed to ThreadUtils.runAsync with onRecordsLoaded as the result
        // callback; onRecordsLoaded uses postValue, which is allowed from any thread.
        ThreadUtils.runAsync(this::loadRecords, this::onRecordsLoaded);
        checkActivityPermission();
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        // A missing or unparseable cache leaves the adapter with its empty list and the LiveData
        // unset.
        if (records != null) {
            adapter.setRecords(records);
            recordsLiveData.postValue(records);
        }
    }

    public final void startExercise() {
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (running) {
            return;
        }

        running = true;
        // The field stays unfocusable during the session; onMinuteEditClick only shows a toast
        // then.
        minuteEdit.setFocusable(false);
        minuteEdit.setFocusableInTouchMode(false);

        // Each start counts from zero, and any leftover timer is cancelled before a new one
        // replaces it.
        exerciseSeconds = 0;
        cancelTimer();
        // Total length in milliseconds with a 1-second interval: 20 minutes gives 1 200 000 ms.
        countDownTimer = new CountDownTimer(1000L * 60 * durationMinutes, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Natural expiry goes through the same path as the end button, so a record is
                // saved either way.
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    public final void stopExercise() {
        // Guards against a second call, for example the end button pressed after the timer already
        // finished.
        if (!running) {
            return;
        }
        //运动 结束的回调
        ExerciseTipsDialog.launchForResult(this, 1);
        running = false;
        minuteEdit.setFocusable(true);
        minuteEdit.setFocusableInTouchMode(true);
        cancelTimer();

        //保存记录
        saveRecord();
    }


    public final void checkActivityPermission() {
        Context context = getContext();
        if (context != null) {
            //健康运动手机权限校验
            if (PermissionRequest.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                StepSensorListener.getInstance().register(getActivity());
            }
        }
    }

    public final void toggleAerobicMode() {
        // Only acts while the panel offered by toggleModePanel is shown, so a stray click cannot
        // flip the mode.
        if (selectModeView.getVisibility() == View.GONE) return;

        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic; // 切换当前值
        String modeName = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }

    public final void toggleModePanel() {
        // During a session, or when the panel is already open, the click only hides it (with a
        // toast while running).
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }
        // The panel always offers the mode that is not current; tapping it calls
        // toggleAerobicMode.
        String targetMode = aerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(targetMode);
        selectModeView.setVisibility(View.VISIBLE);
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(exerciseSeconds);
        // Calories are prorated from 240 per hour aerobic or 480 per hour anaerobic. Example: 1800
        // seconds gives 0.5 × 240 = 120 aerobic or 240 anaerobic, and 10 seconds aerobic truncates
        // to 0.
        float percent = exerciseSeconds * 1f / 3600;
        int cal = (int) (percent * (aerobic ? 240 : 480));
        record.setCalories(cal);
        // addRecord also updates the LiveData and writes the list to MMKV.
        adapter.addRecord(record);
    }

    /**
     * Example: 3 725 400 ms left becomes 3725 seconds, shown as "01:02:05".
     */
    public final void updateCountDown(long leftTime) {
        exerciseSeconds++;
        int totalSeconds = (int) (leftTime / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    private void updateTodayStats(List<ExerciseRecord> records) {
        int todaySteps = 0;
        int todayRecordCount = 0;
        if (records != null && !records.isEmpty()) {
            // Index 0 and 1 are used as inclusive start and end times of today.
            long[] range = Decryptor.getDayRange();
            long todayStart = range[0];
            long todayEnd = range[1];
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= todayStart && record.getCreateTime() <= todayEnd) {
                    // todaySteps sums the calories of today's records, not steps.
                    todaySteps += record.getCalories();
                    todayRecordCount++;
                }
            }
        }
        updateCalories(todaySteps);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(todayRecordCount));
        }
    }

    public final void updateCalories(int burnCal) {
        // Integer division gives 400 for each full 8000 steps. Example: 15 999 steps gives 400,
        // and 16 000 gives 800, before today's record calories are added.
        int calories = (StepCountManager.getInstance().getStepCount() / 8000) * 400;
        calories += burnCal;
        this.calories = calories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    public final void cancelTimer() {
        if (countDownTimer != null) {
            // Setting the field to null lets repeated calls and onDestroy return early.
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Inner class so that edits can update the fragment's recordsLiveData; records are kept newest
     * first.
     */
    public class RecordAdapter extends RecyclerView.Adapter<EzViewHolder> {
        public List<ExerciseRecord> records = new ArrayList<>();
        public void setRecords(List<ExerciseRecord> records) {
            // A null list becomes a new empty list, so the other methods can rely on records being
            // non-null.
            this.records = records != null ? records : new ArrayList<>();
            notifyDataSetChanged();
        }
        public final void addRecord(ExerciseRecord record) {
            // Inserting at 0 keeps newest-first order and matches the single-item insert
            // notification.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }
        public final void deleteRecord(int position) {
            // Position comes from onDeleteClick, which filters out NO_POSITION.
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        @NonNull
        @Override
        public EzViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new EzViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull EzViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String str;
            // Integer division truncates: 59 gives "59秒", 125 gives "约2分钟" and 7300 gives "约2小时".
            if (duration < 60) {
                str = duration + "秒";
            } else {
                if (duration < 3600) {
                    str = "约" + duration / 60 + "分钟";
                } else {
                    str = "约" + duration / 3600 + "小时";
                }
            }
            holder.durationText.setText(str);
            // Short sessions can round down to 0 calories, as in the 10-second example in
            // saveRecord.
            if (record.getCalories() <= 0) {
                holder.caloriesText.setText("小于1卡");
            } else {
                holder.caloriesText.setText(record.getCalories() + "卡");
            }
            holder.deleteIcon.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(EzViewHolder holder, View v) {
            // The position is read at click time rather than captured during binding, so it stays
            // correct after earlier rows are removed.
            int position = holder.getAdapterPosition();
            // 条目已被移除（如连续点击）时位置无效
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            deleteRecord(position);
        }
    }

    /**
     * Caches the row's views once per holder so binding needs no lookups.
     */
    public static class EzViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteIcon;

        public EzViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteIcon = itemView.findViewById(R.id.iv_delete);
        }
    }

}
