package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.HealthHost.tap;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import testsupport.HealthHost;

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
        assertEquals(0, tips.intent.getIntExtra("type", -1));
        // The tips screen itself stops in its start under the host (its ad view asks for the
        // window service by a hidden name, ""), so its confirm result is given as it would send it.
        shadowOf(host).receiveResult(tips.intent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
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
