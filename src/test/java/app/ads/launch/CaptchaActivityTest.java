/*
 * Two checks of the captcha screen. The first checks that the page's bridge call starts the
 * screen, and that an answer posted through the screen's own JS bridge reaches the page host and
 * finishes the screen. The second checks that the screen's web view client loads only links on the
 * captcha page's host. Before each test the config is given and undeclared activity starts are
 * made to fail. After each test the config is dropped.
 */
package app.ads.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.jsbridge2.AdJsBridge;
import lib.common.core.sdk.page.host.PageHost;
import testsupport.AdServerConfig;

/** The page opens the captcha screen; the captcha page's answer goes back to the page and ends the screen. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    @Before
    public void giveConfig() {
        AdServerConfig.give();
        // With checkActivities(true), starting an activity missing from the manifest throws, so
        // the class name check below also proves the screen is declared.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @After
    public void dropConfig() {
        AdServerConfig.drop();
    }

    @Test
    public void opensFromThePageAndReturnsTheCaptchaResultToIt() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Each onCaptchaResult call is stored as "success message", so the final equality catches
        // both a missing call and a repeated one.
        List<String> results = new ArrayList<>();
        // The bridge holds its host weakly, as the page's fragment is held by its screen.
        PageHost host = new PageHost() {
            @Override public Activity getHostActivity() { return page; }
            @Override public Activity getCurrentActivity() { return page; }
            @Override public void onCaptchaResult(boolean success, String message) { results.add(success + " " + message); }
        };
        new AdJsBridge(host).openCaptchaDialog();

        Intent start = shadowOf(page).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), start.getComponent().getClassName());
        CaptchaActivity screen = Robolectric.buildActivity(CaptchaActivity.class, start).setup().get();
        // It stays open only because the config names a captcha page to load.
        assertFalse(screen.isFinishing());

        // The polling loop below runs pending main-looper work and sleeps 10 ms on each pass. It
        // stops once a result is recorded, or after 200 passes (about 2 s).
        new CaptchaActivity.JsBridge(screen).notifyCaptchaResult(true, "ticket");
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Wrapping the interrupt in AssertionError fails the test rather than letting the
                // loop go on unnoticed.
                throw new AssertionError(e);
            }
        }

        assertEquals(Arrays.asList("true ticket"), results);
        assertTrue(screen.isFinishing());
        // Keeps the host strongly reachable until this point, so it cannot be collected while the
        // loop waits and the result still has somewhere to go.
        java.lang.ref.Reference.reachabilityFence(host);
    }

    @Test
    public void followsLinksOnlyWithinTheCaptchaPagesHost() {
        // Built from a bare intent, not through the bridge, because this test only looks at what
        // the web view loads.
        CaptchaActivity screen = Robolectric.buildActivity(CaptchaActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CaptchaActivity.class)).setup().get();
        com.tencent.smtt.sdk.WebView web = screen.findViewById(app.sdk.ads.R.id.web_view);
        // The cast reaches the platform WebView, whose Robolectric shadow reports the last loaded
        // URL.
        android.webkit.WebView view = (android.webkit.WebView) web.getView();
        // The first load is the captcha page named by the config given in setup.
        assertEquals("https://captcha.invalid/", shadowOf(view).getLastLoadedUrl());

        // The boolean this returns is ignored: only a changed last-loaded URL would show a load.
        // Here it stays the captcha page, so the other host's link was not followed.
        web.getWebViewClient().shouldOverrideUrlLoading(web, "https://elsewhere.invalid/bridge.html");
        assertEquals("https://captcha.invalid/", shadowOf(view).getLastLoadedUrl());

        // A path on the same host as the captcha page is loaded.
        web.getWebViewClient().shouldOverrideUrlLoading(web, "https://captcha.invalid/next");
        assertEquals("https://captcha.invalid/next", shadowOf(view).getLastLoadedUrl());
    }
}
