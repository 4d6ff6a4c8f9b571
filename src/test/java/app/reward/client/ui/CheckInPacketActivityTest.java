/*
 * Checks the path from the wallet's packet tip to the check-in packet screen. Tapping the tip's
 * positive button starts CheckInPacketActivity, which reads the check-in info from the shared
 * LiveData and shows today's coin amount in its content text. The LiveData is cleared after each
 * test because it outlives the test's activities.
 */
package app.reward.client.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.AnswerKeys;
import app.feature.component.model.CheckinInfo;
import app.reward.client.R;
import app.util3.GsonUtils;
import testsupport.HealthHost;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/**
 * The wallet's packet tip opens the check-in packet, which shows today's coins from the check-in
 * info of the user-info reply (the text around them is hidden, "").
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {

    @After
    public void dropCheckinInfo() {
        checkinInfo().setValue(null);
    }

    @SuppressWarnings("unchecked")
    static MutableLiveData<CheckinInfo> checkinInfo() {
        return (MutableLiveData<CheckinInfo>) AnswerKeys.getInstance().getCheckinLiveData();
    }

    @Test
    public void theWalletTipOpensThePacketShowingTodaysCoins() {
        // With two days kept, today's amount is entry 2 of the list, so 30 is expected from [10,
        // 20, 30, …].
        checkinInfo().setValue(GsonUtils.fromJson("{\"checkinKeepDays\":2,\"checkinCoinList\":[10,20,30,40,50,60,70]}",
                CheckinInfo.class));
        Activity wallet = Robolectric.buildActivity(Activity.class).setup().get();
        QfqWalletPacketDialog tip = new QfqWalletPacketDialog(wallet, true);
        tip.show();
        // The positive button is what starts the packet screen from the wallet activity.
        HealthHost.tap(tip.positiveButton);

        Intent started = shadowOf(wallet).getNextStartedActivity();
        // The packet screen is built from the exact intent the tap started.
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class, started).setup().get();
        assertEquals("30", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }
}
