package app.reward.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.HealthHost;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/**
 * The wallet's packet tip opens the check-in packet; with no check-in info (the server cannot be
 * reached) the packet closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {

    @Test
    public void theWalletTipOpensThePacketWhichClosesWithoutCheckInInfo() {
        Activity wallet = Robolectric.buildActivity(Activity.class).setup().get();
        QfqWalletPacketDialog tip = new QfqWalletPacketDialog(wallet, true);
        tip.show();
        HealthHost.tap(tip.positiveButton);

        Intent started = shadowOf(wallet).getNextStartedActivity();
        assertEquals(CheckInPacketActivity.class.getName(), started.getComponent().getClassName());
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class, started).setup().get();
        assertTrue(packet.isFinishing());
    }
}
