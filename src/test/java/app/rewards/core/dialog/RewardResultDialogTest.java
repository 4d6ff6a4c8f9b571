/*
 * Checks the reward result card activity. RewardResultDialog.open starts it from the calling
 * activity with a payload. Its close view stays hidden during the three-second countdown, and its
 * positive button finishes it.
 */
package app.rewards.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.callback2.AdReportPayload;
import app.rewards.core.R;
import testsupport.HealthHost;

/** The reward result card, opened as the check-in opens it: it counts down, then its button closes it. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    @Test
    public void showsCountsDownAndItsButtonCloses() {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        AdReportPayload payload = new AdReportPayload();
        // A reward of 50, with the payload's visible flag on.
        payload.setRewardTag(50);
        payload.setVisible(true);
        RewardResultDialog.open(checkIn, payload);

        // Built from the intent that open started, so the payload reaches the card through that
        // intent.
        RewardResultDialog card = Robolectric.buildActivity(RewardResultDialog.class,
                shadowOf(checkIn).getNextStartedActivity()).setup().get();
        View close = card.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());

        // Three seconds of looper time end the countdown and bring the close view back.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        HealthHost.tap(card.findViewById(R.id.btn_positive));
        // The positive button finishes the card activity; it does more than hide a view.
        assertTrue(card.isFinishing());
    }
}
