/*
 * Exercises the waterfall the ad factory builds from four ad codes. It preloads slots of kinds 4,
 * 5, 3 and 7, keeps each load result, shows the best cached ad and reports on close what it
 * showed. The server config is installed before each test and dropped after it. showAndClose
 * starts a show, drains the main looper, clicks the Close view and drains again. Each close info
 * is converted to JSON so the tests can read its fields by name.
 */
package ad.reward.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.api.AdSdk;
import ad.sdk.api.InterstitialAd2;
import ads.reward.model.AdEcpmResult;
import ads.reward.model.AdShowInfo;
import testsupport.AdServerConfig;

/**
 * The best-eCPM video as the factory makes it: it preloads its four slots (reward 4, full-screen 5,
 * interstitial 3, full-screen interstitial 7), ranks what is cached and shows the best. The stand-ins
 * carry no price, so every bid is equal: the ranking falls to which ads are cached.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWaterfallTest {

    private final List<String> events = new ArrayList<>();
    private final List<JsonObject> closed = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void giveConfig() {
        AdServerConfig.give();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void dropConfig() {
        AdServerConfig.drop();
    }

    @Test
    public void showsACachedAdOverTheSlotsThatFailedAndNamesTheOtherCachedOne() {
        // The codes r, v, i and f go to the reward, full-screen, interstitial and full-screen
        // interstitial slots. The cast to AdWaterfall gives access to its results list.
        AdWaterfall waterfall = (AdWaterfall) AdSdk.getAdFactory().createAdRequest(activity, "r", "v", "i", "f");

        showAndClose(waterfall);

        // Kinds 3 and 5 load on the TopOn stand-in; 4 (the vendor adapter cannot preload) and 7 (no adapter) fail.
        assertEquals(Set.of(3, 5), waterfall.results.stream().filter(AdEcpmResult::isSuccess)
                .map(AdEcpmResult::getAdType).collect(Collectors.toSet()));
        assertEquals(Arrays.asList("show", "close"), events);
        // Only kinds 3 and 5 loaded, so one is shown and the other is named as the cache. Which
        // one wins is not fixed, so the check accepts either split.
        int shown = closed.get(0).get("showAdType").getAsInt();
        int cached = closed.get(0).get("cacheAdType").getAsInt();
        assertEquals(Set.of(3, 5), Set.of(shown, cached));
        // The cache code follows its kind: kind 5 was created from v and kind 3 from i.
        assertEquals(cached == 5 ? "v" : "i", closed.get(0).get("cacheAdCode").getAsString());
    }

    @Test
    public void whenEverySlotFailsFallsBackToThePlatformsRewardVideo() {
        // With null codes for the full-screen and interstitial slots, nothing is cached, so the
        // close reports kind 4 and carries no cache code.
        InterstitialAd2 waterfall = AdSdk.getAdFactory().createAdRequest(activity, "r", null, null, "f");

        showAndClose(waterfall);

        assertEquals(Arrays.asList("show", "close"), events);
        assertEquals(4, closed.get(0).get("showAdType").getAsInt());
        assertNull(closed.get(0).get("cacheAdCode"));
    }

    private void showAndClose(InterstitialAd2 waterfall) {
        waterfall.show(new InterstitialAd2.InterstitialListener() {
            @Override public void onAdShow(String adCodeId) { events.add("show"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onAdClose(AdShowInfo info) {
                events.add("close");
                closed.add(new Gson().toJsonTree(info).getAsJsonObject());
            }
        }, false);
        // Idling lets the posted show run and attach the ad view, which must happen before the
        // Close view can be found.
        ShadowLooper.idleMainLooper();
        AdServerConfig.find(activity, "Close").performClick();
        // The second idle delivers the close callbacks that the click posted to the main looper.
        ShadowLooper.idleMainLooper();
    }
}
