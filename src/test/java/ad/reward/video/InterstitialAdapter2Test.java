/*
 * Checks the factory's reward video for a slot with code task. It must be an InterstitialAdapter2
 * that, once loaded, puts an ad view over the activity and reports a show. A click on its Close
 * view must report the close through onRewardVerify with the unit id and remove the view. The
 * server config is installed before each test and dropped after it.
 */
package ad.reward.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.api.AdSdk;
import ad.sdk.api.RewardVideoAd;
import ads.reward.model.AdSlotInfo;
import testsupport.AdServerConfig;

/** The full-screen video the ad factory gives shows over the screen and reports its close. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdapter2Test {

    @Before
    public void giveConfig() {
        AdServerConfig.give();
    }

    @After
    public void dropConfig() {
        AdServerConfig.drop();
    }

    @Test
    public void fullScreenVideoShowsAndReportsItsClose() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdSlotInfo slot = new AdSlotInfo.Builder().adCode("task").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();

        // The hidden channel names are all "", so the full-screen unit goes to the TopOn adapter.
        RewardVideoAd ad = AdSdk.getAdFactory().createRewardVideo(slot, activity);
        assertTrue(ad instanceof InterstitialAdapter2);
        ad.loadVideo(new RewardVideoAd.RewardVideoAdListener() {
            @Override public void onAdShow(String adId) { events.add("show"); }
            // This adapter reports its close through onRewardVerify, so that callback is recorded
            // as closed with the unit id.
            @Override public void onRewardVerify(String adId) { events.add("closed " + adId); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        // Idling the main looper lets the load finish and the ad show; only after that are the
        // show event and the Ad view present.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("show"), events);
        assertNotNull(AdServerConfig.find(activity, "Ad"));

        // No idle follows the click, so the close event and the view's removal happen within
        // performClick itself.
        AdServerConfig.find(activity, "Close").performClick();

        assertEquals(Arrays.asList("show", "closed full-unit"), events);
        assertNull(AdServerConfig.find(activity, "Ad"));
    }
}
