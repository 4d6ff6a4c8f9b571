/*
 * Opens the review pages by their tab index on a later launch and drives each one: the exercise
 * page at 4, the week and walk statistics at 5 and 6, and the timer list at 7. Each test starts
 * from HealthHost.freshProcess on a device with a step counter. Exercise runs and timings are
 * checked both on screen and in storage. The statistics test seeds MMKV with seven days of steps
 * before the launch.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.HealthHost.tap;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.util2.DateUtils2;
import testsupport.HealthHost;
import testsupport.Launch;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimingActivity;

import walk.walk.early.hasmuchluck.R;

/** The review pages beside the health tabs, opened from the main screen's tab bar. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPagesTest {

    @Before
    public void setUp() throws Exception {
        HealthHost.freshProcess();
        HealthHost.deviceWithStepCounter();
    }

    @Test
    public void theExercisePageRefusesAnEmptyDurationThenCountsAndSavesARun() {
        MainActivity main = Launch.later();
        ExerciseFragment exercise = (ExerciseFragment) Launch.tapTab(main, 4);
        // Ending while nothing runs opens no tips screen.
        tap(exercise.endButton);
        // Drains every activity that was started for a result and checks that none of them is the
        // tips screen.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(main).getNextStartedActivityForResult()) != null; ) {
            assertNotEquals(ExerciseTipsDialog.class.getName(), started.intent.getComponent().getClassName());
        }

        // An empty duration is refused with a toast, and the run never starts.
        exercise.minuteEdit.setText("");
        confirmStart(main, exercise);
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        assertFalse(exercise.running);

        exercise.minuteEdit.setText("20");
        confirmStart(main, exercise);
        assertTrue(exercise.running);
        // Advances the main looper's clock by 30 s. Counting down from 20:00, the view then reads
        // 19:30.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("00:19:30", exercise.countDownView.getText().toString());
        tap(exercise.endButton);

        // One tick a second, the first at the start: 31 ticks in 30 s.
        assertEquals(31, exercise.adapter.records.get(0).getDuration());
        assertEquals("1", exercise.exerciseCountView.getText().toString());
        // The run is also saved as JSON under EXERCISE_DATA, with the same 31 s.
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"duration\":31"));
        // 31 s aerobic burns 2 kcal, which stays shown when steps are counted.
        assertEquals("2", exercise.caloriesView.getText().toString());
        // Two readings are given, and the walk count shown is their difference: 3250 - 3000 = 250.
        HealthHost.stepReading(3000);
        HealthHost.stepReading(3250);
        assertEquals("250", exercise.walkCountView.getText().toString());
        assertEquals("2", exercise.caloriesView.getText().toString());
    }

    @Test
    public void theWeekAndWalkStatisticsShowTheStoredStepsOfSevenDays() {
        Calendar calendar = Calendar.getInstance();
        // Walks back from today: today gets 7000 steps, yesterday 6000, and so on down to 1000 six
        // days ago. Each value is stored under step_count: followed by the yyyy-MM-dd date.
        for (int i = 7; i >= 1; i--) {
            MMKV.defaultMMKV().encode("step_count:" + DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd"), i * 1000);
            calendar.add(Calendar.DATE, -1);
        }
        MainActivity main = Launch.later();

        OneWeekStatisticsFragment week = (OneWeekStatisticsFragment) Launch.tapTab(main, 5);
        assertEquals(7, week.dayRecords.size());
        assertEquals("7000", week.todaySteps.getText().toString());
        assertEquals("今天", week.dayRecords.get(0).label);
        // The last record, index 6, is six days ago and carries 1000.
        assertEquals(1000, week.dayRecords.get(6).priority);
        // The energy bars scale to the top of their axis, 360 kcal.
        assertEquals(7000 * 0.005f / 360, week.energyCard.column1.percent, 1e-6f);

        WalkStatisticsFragment walk = (WalkStatisticsFragment) Launch.tapTab(main, 6);
        assertEquals(7, walk.adapter.getItemCount());
        assertEquals("6000", walk.yesterdayCountView.getText().toString());
        // 16% matches yesterday against today: (7000 - 6000) / 6000 is about 16.7%, shown as 16.
        assertEquals("16%", walk.compareCountView.getText().toString());
    }

    @Test
    public void theTimerPageListsItsTimersAndATimingIsSavedAndListed() throws Exception {
        MainActivity main = Launch.later();
        RecyclerView list = Launch.tapTab(main, 7).getView().findViewById(R.id.rv_timer);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Discards an activity started before the row tap, so the next intent read is the one the
        // row opens.
        shadowOf(main).getNextStartedActivity();
        tap(list.getChildAt(0));
        Intent intent = shadowOf(main).getNextStartedActivity();
        TimingActivity timer = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        HealthHost.settle();

        tap(timer.timerStateButton);
        // Starting and then stopping at once is too short a timing: it shows a toast and records
        // nothing.
        tap(timer.timerStateButton);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, timer.recordAdapter.getItemCount());
        tap(timer.timerStateButton);
        // A real sleep is used, not a looper advance, so that more than 3 s pass in the time the
        // screen measures.
        Thread.sleep(3100);
        tap(timer.timerStateButton);

        assertEquals(1, timer.recordAdapter.getItemCount());
        assertEquals("跑步", timer.recordAdapter.getItem(0).title);
        // A second screen built from the same intent also lists the record, which shows it was
        // saved and not only held in the first screen's adapter.
        TimingActivity reopened = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        HealthHost.settle();
        assertEquals(1, reopened.recordAdapter.getItemCount());
    }

    /** Taps start, then the confirm of the tips screen that opens, which answers the page. */
    private static void confirmStart(MainActivity main, ExerciseFragment exercise) {
        tap(exercise.startButton);
        ShadowActivity.IntentForResult tips = shadowOf(main).getNextStartedActivityForResult();
        // The tips screen is built by hand from the intent that the start tap asked a result with.
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips.intent).setup().get();
        // The tip is set from a worker thread of the screen's own.
        for (int i = 0; i < 200 && dialog.tvTips.length() == 0; i++) {
            HealthHost.settle();
        }
        assertEquals("开始坚持\n运动目标", dialog.tvTips.getText().toString());
        tap(dialog.findViewById(R.id.tv_action));
        // The tips screen answers through its result. Delivering that result to the main screen is
        // what lets the page start the run.
        shadowOf(main).receiveResult(tips.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
    }
}
