/*
 * Drives the page-to-ad path in Robolectric: a bridge built on a stub page host starts an
 * activity, the test builds that activity from the captured intent, runs the main looper so the ad
 * view is in place, then clicks its close view. The ad server config is given before each test and
 * dropped after, so every test starts from the same setup and none leaves it behind.
 */
package app.ads.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.jsbridge2.AdJsBridge;
import lib.common.core.sdk.page.host.PageHost;
import testsupport.AdServerConfig;

/** The page's interstitial call opens the ad launch screen, which shows the interstitial and ends when it closes. */
@RunWith(RobolectricTestRunner.class)
public class AdLaunchActivityTest {

    @Before
    public void giveConfig() {
        // Must be in place before the bridge call, because the screen built from its intent reads
        // this config.
        AdServerConfig.give();
        // As Android does, a start of an activity the manifest doesn't declare fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @After
    public void dropConfig() {
        AdServerConfig.drop();
    }

    @Test
    public void showsTheInterstitialAndFinishesWhenItCloses() {
        // setup() takes the page through create, start and resume, so it can start activities as a
        // visible screen does.
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new AdJsBridge(new PageHost() {
            @Override public Activity getHostActivity() { return page; }
            // Both accessors return the same page, so the start is recorded on that page's shadow
            // and nowhere else.
            @Override public Activity getCurrentActivity() { return page; }
        }).openInteractionDialog("order", 2, null);

        // Robolectric records the start without running it, so the test takes the intent and
        // builds the screen from it itself.
        Intent start = shadowOf(page).getNextStartedActivity();
        assertEquals(AdLaunchActivity.class.getName(), start.getComponent().getClassName());
        AdLaunchActivity screen = Robolectric.buildActivity(AdLaunchActivity.class, start).setup().get();
        // Runs work queued on the main thread during setup; the ad view lookup below depends on it
        // having run.
        ShadowLooper.idleMainLooper();
        assertNotNull(AdServerConfig.find(screen, "Ad"));
        assertFalse(screen.isFinishing());

        // The click on the close view is the only step between the two finishing checks, so it
        // alone ends the screen.
        AdServerConfig.find(screen, "Close").performClick();

        assertTrue(screen.isFinishing());
    }
}
