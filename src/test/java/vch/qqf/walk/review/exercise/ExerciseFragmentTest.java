package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.HealthHost.tap;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import testsupport.HealthHost;
import walk.walk.early.hasmuchluck.R;

/** An exercise record: started from the tips screen's confirm, counted down, ended and saved. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Before
    public void setUp() throws Exception {
        HealthHost.freshProcess();
        HealthHost.deviceWithStepCounter();
    }

    @Test
    public void anExerciseIsStartedCountedAndSaved() {
        ExerciseFragment exercise = new ExerciseFragment();
        FragmentActivity host = HealthHost.show(exercise);
        assertEquals("00:20:00", exercise.countDownView.getText().toString());

        tap(exercise.startButton);
        ShadowActivity.IntentForResult tips = shadowOf(host).getNextStartedActivityForResult();
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips.intent).setup().get();
        // The tip is set from a worker thread of the screen's own.
        for (int i = 0; i < 200 && dialog.tvTips.length() == 0; i++) {
            HealthHost.settle();
        }
        assertEquals("开始坚持\n运动目标", dialog.tvTips.getText().toString());
        tap(dialog.findViewById(R.id.tv_action));
        ShadowActivity confirmed = shadowOf(dialog);
        shadowOf(host).receiveResult(tips.intent, confirmed.getResultCode(), confirmed.getResultIntent());
        assertTrue(exercise.running);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("00:19:30", exercise.countDownView.getText().toString());
        tap(exercise.endButton);

        assertEquals(1, exercise.adapter.getItemCount());
        // One tick a second, the first at the start: 31 ticks in 30 s.
        assertEquals(31, exercise.adapter.records.get(0).getDuration());
        assertEquals(2, exercise.adapter.records.get(0).getCalories());
        assertEquals("1", exercise.exerciseCountView.getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"duration\":31"));
    }
}
