/*
 * Checks the factory's reward ad for slot code task. It must be a RewardVideoAdWrapper that shows,
 * grants the reward after playback, and reports the close through onAdLoaded with the unit id once
 * its Close view is clicked. The ad view must also be removed. The server config is installed
 * before each test and dropped after it.
 */
package ad.reward.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.api.AdSdk;
import ad.sdk.api.RewardAd;
import ads.reward.model.AdSlotInfo;
import testsupport.AdServerConfig;

/** A reward video from the ad factory plays to its reward and reports it, then its close, to its caller. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdWrapperTest {

    @Before
    public void giveConfig() {
        AdServerConfig.give();
    }

    @After
    public void dropConfig() {
        AdServerConfig.drop();
    }

    @Test
    public void playsToItsRewardAndReportsItBackOnClose() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdSlotInfo slot = new AdSlotInfo.Builder().adCode("task").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();

        // The hidden channel names are all "", so the reward unit goes to the phone-vendor SDK's adapter.
        RewardAd ad = AdSdk.getAdFactory().createRewardAd(slot, activity);
        assertTrue(ad instanceof RewardVideoAdWrapper);
        ad.loadAd(new RewardAd.RewardAdListener() {
            @Override public void onAdShow(String adId) { events.add("show " + adId); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            // This wrapper signals its close through onAdLoaded, so that callback is recorded as
            // closed with the unit id.
            @Override public void onAdLoaded(String adId) { events.add("closed " + adId); }
        });
        // Advancing the main looper clock by 5100 ms runs every task posted within that span,
        // which here includes the show and the reward.
        ShadowLooper.idleMainLooper(5100, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("show reward-unit", "reward"), events);

        AdServerConfig.find(activity, "Close").performClick();
        // Idling after the click delivers any close posted to the main looper before the final
        // checks.
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("show reward-unit", "reward", "closed reward-unit"), events);
        assertNull(AdServerConfig.find(activity, "Ad"));
    }
}
