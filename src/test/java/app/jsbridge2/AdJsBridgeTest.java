/*
 * Drives the ad bridge the web fragment exposes to its page, calling its methods directly instead
 * of from JavaScript. Results reach the page as loaded URLs, which the WebView shadow records, so
 * the last loaded URL tells which callback the page got. Each test opens a fresh activity on a
 * page served for that test and idles the main looper before asserting, so work posted to the main
 * thread has run.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ads.reward.model.AdConfigResult;
import app.ads.sdk.core.mediator.AdManager2;
import app.loading.view.TipLoading;
import app.util3.GsonUtils;
import testsupport.AdServerConfig;
import testsupport.WebPage;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The page's ad object, as the web tab adds it: a toast, a reward video with no signed server config,
 * and a full-screen video the config gives no unit for.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {
    private WebPage page;

    @Before
    public void serve() throws Exception {
        page = WebPage.serve("<html></html>");
    }

    @After
    public void stop() {
        page.stop();
    }

    @Test
    public void pageShowsAToast() {
        MyCommonWebActivity screen = page.open();

        screen.webFragment.adBridge.showToastWithType(1, "Saved");
        ShadowLooper.idleMainLooper();

        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rewardVideoWithoutTheServersConfigShowsNoAdAndTellsThePageItSucceeded() {
        MyCommonWebActivity screen = page.open();

        // Type 5 with an empty JSON extra; no signed server config is present, so no ad screen
        // opens.
        screen.webFragment.adBridge.showVideoAdWithType(5, "slot", "{}");
        ShadowLooper.idleMainLooper();

        assertNull(shadowOf(screen).getNextStartedActivity());
        String sent = shadowOf(WebPage.view(screen)).getLastLoadedUrl();
        // The page is told of success with an empty transId; the URL itself serves as the failure
        // message if the assert fails.
        assertTrue(sent, sent.startsWith("onAdSuccess") && sent.contains("\"transId\":\"\""));
    }

    @Test
    public void fullScreenAdWithoutAUnitTellsThePageItFailed() {
        MyCommonWebActivity screen = page.open();
        // Replaces the full-screen unit in the served config with an empty string, so the config
        // names no unit for this ad type.
        AdManager2.getInstance().adConfig = GsonUtils.fromJson(AdServerConfig.REPLY.replace("\"full-unit\"", "\"\""),
                AdConfigResult.class).getModel();

        // What showVideoAdWithType runs once the signed ad flag is on (it stays off here).
        screen.webFragment.adBridge.dispatchVideoAd(5, "task", "{}");
        ShadowLooper.idleMainLooper();

        // The whole loaded URL is the error callback alone, with no arguments.
        assertEquals("onAdError", shadowOf(WebPage.view(screen)).getLastLoadedUrl());
    }

    @Test
    public void aLaterScreensLoadingTipIsItsOwn() {
        MyCommonWebActivity first = page.open();
        // Shown and hidden on the first screen, so the singleton tip already holds a view tied to
        // that screen.
        first.webFragment.adBridge.showLoading("Loading", "");
        first.webFragment.adBridge.hideLoading();
        ShadowLooper.idleMainLooper();

        MyCommonWebActivity second = page.open();
        second.webFragment.adBridge.showLoading("Loading", "");
        ShadowLooper.idleMainLooper();

        // The singleton must build its view from the second screen's context and not reuse the
        // view made for the first screen.
        assertSame(second.findViewById(android.R.id.content).getContext(), TipLoading.getInstance().view.getContext());
    }
}
