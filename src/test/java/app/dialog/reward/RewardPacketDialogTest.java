/*
 * Shows a reward of 88 coins and checks the amount text and that fifteen packet views exist. It
 * then checks that back leaves the dialog up. Last, it advances the main looper 3 s and checks the
 * dialog has closed.
 */
package app.dialog.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The reward packet dialog shows the coins won, stays through back, and closes after its packets fly out. */
@RunWith(RobolectricTestRunner.class)
public class RewardPacketDialogTest {

    @Test
    public void showsTheCoinsAndClosesAfterThePackets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardPacketDialog dialog = new RewardPacketDialog(activity);
        // The amount is shown with a leading plus sign: 88 appears as "+88".
        dialog.showReward(88, true);
        assertEquals("+88", dialog.moneyText.getText().toString());
        assertEquals(15, dialog.packetViews.size());
        // Back is pressed while the packets are up and must not close the dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // Advancing the clock 3 s runs the delayed work due in that span, and the dialog has
        // closed by the end of it.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }
}
