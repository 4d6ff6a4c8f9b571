/*
 * Drives the sport target screen from the trend tab's change-target button and checks the value it
 * saves through HealthManager. The helper builds the screen from the intent each tap started. The
 * test opens it twice from the same trend activity, so the second screen must show what the first
 * saved.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.HealthHost.tap;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.health.data.HealthManager;
import testsupport.HealthHost;

import walk.walk.early.hasmuchluck.R;

/** The sport target screen, opened from the trend tab's "change target" button. */
@RunWith(RobolectricTestRunner.class)
public class SportTargetActivityTest {

    @Before
    public void setUp() throws Exception {
        HealthHost.freshProcess();
    }

    /**
     * Builds a new screen on every call from the trend activity it is given.
     */
    private SportTargetActivity openTarget(FragmentActivity trend) {
        tap(trend.findViewById(R.id.tv_change_target));
        Intent intent = shadowOf(trend).getNextStartedActivity();
        return Robolectric.buildActivity(SportTargetActivity.class, intent).setup().get();
    }

    @Test
    public void theTargetIsSetInStepsOfTenSavedAndShownAgain() {
        FragmentActivity trend = HealthHost.openTab("native_health_trend_v2");
        SportTargetActivity screen = openTarget(trend);
        // 120 is the target a fresh process starts with.
        assertEquals("120", screen.targetText.getText().toString());

        // Two plus taps and one minus tap give 120 + 10 + 10 - 10 = 130, so each tap moves the
        // target by 10.
        tap(screen.findViewById(R.id.iv_plus));
        tap(screen.findViewById(R.id.iv_plus));
        tap(screen.findViewById(R.id.iv_subtract));
        assertEquals("130", screen.targetText.getText().toString());
        tap(screen.doneButton);

        assertTrue(screen.isFinishing());
        // The saved value is read back from HealthManager, and the reopened screen must load the
        // same 130.
        assertEquals(130, HealthManager.getInstance().getHealthInfo().sportTarget);
        assertEquals("130", openTarget(trend).targetText.getText().toString());
    }
}
