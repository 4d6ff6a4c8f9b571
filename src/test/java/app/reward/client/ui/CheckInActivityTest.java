/*
 * Checks the seven-day check-in screen reached through its dialog entry activity. The entry starts
 * CheckInActivity, which ignores the check-in info already in the shared LiveData and draws the
 * value posted after it opens. The info is set once before setup and once after it, and the second
 * value stands for the reply the screen's request would bring.
 */
package app.reward.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.component.R;
import app.feature.component.model.CheckinInfo;
import app.util3.GsonUtils;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The seven-day check-in, opened through its dialog entry: it skips the check-in info it had and
 * shows the one its request brings (given here as the user-info reply's, the server being hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @After
    public void dropCheckinInfo() {
        // The LiveData is shared by both check-in tests and outlives each one, so it is cleared
        // after each test.
        CheckInPacketActivityTest.checkinInfo().setValue(null);
    }

    @Test
    public void showsTheCoinsOfTheCheckInDays() {
        CheckinInfo info = GsonUtils.fromJson("{\"checkinKeepDays\":2,\"checkinCoinList\":[10,20,30,40,50,60,70],"
                + "\"checkinIsOpen\":true,\"checkinRemain\":1,\"ischeckin\":true}", CheckinInfo.class);
        // The value already present when the screen opens, which the screen skips.
        CheckInPacketActivityTest.checkinInfo().setValue(info);
        Activity entry = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();

        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class,
                shadowOf(entry).getNextStartedActivity()).setup().get();
        // Posting the same info again gives the screen the value it actually shows.
        CheckInPacketActivityTest.checkinInfo().setValue(info);

        assertFalse(checkIn.isFinishing());
        // Day boxes show checkinCoinList in order: day 1 is entry 0, which is 10, and day 6 is
        // entry 5, which is 60.
        assertEquals("10", ((TextView) checkIn.findViewById(R.id.tv_day1_coin)).getText().toString());
        assertEquals("60", ((TextView) checkIn.findViewById(R.id.tv_day6_coin)).getText().toString());
    }
}
