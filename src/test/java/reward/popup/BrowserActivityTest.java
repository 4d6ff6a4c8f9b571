/*
 * Tests BrowserActivity opened through its startActivity with a BrowserConfig that holds the
 * served page address. openPage starts it from a plain activity and builds the browser with the
 * intent the shadow recorded. The browser therefore reads the same extras a real start would give
 * it. The tests check the loaded URL and which links the WebViewClient loads in place. They also
 * check key handling after a page config and stopping the pull refresh from another thread.
 */
package reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.webkit.WebViewClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import ads.reward.model.BrowserConfig;
import testsupport.WebPage;

/**
 * The browser opens the page its start method is given. The start puts the page config and the
 * address under one hidden key, "", so the config read back is the address and no config applies.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    /**
     * One page server per test, started in serve and stopped in stop.
     */
    private WebPage page;

    @Before
    public void serve() throws Exception {
        page = WebPage.serve("<html><body>page</body></html>");
    }

    @After
    public void stop() {
        page.stop();
    }

    @Test
    public void opensTheGivenPage() {
        BrowserActivity browser = openPage();

        assertFalse(browser.isFinishing());
        assertEquals(page.url, shadowOf(browser.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void loadsLinksOfThePagesOwnHostAndNoOtherInTheBridgedView() {
        BrowserActivity browser = openPage();
        WebViewClient client = shadowOf(browser.getWebView()).getWebViewClient();

        // A link to another host is not loaded in this view, so the last loaded URL stays the
        // page.
        client.shouldOverrideUrlLoading(browser.getWebView(), "http://elsewhere.invalid/bridge.html");
        assertEquals(page.url, shadowOf(browser.getWebView()).getLastLoadedUrl());

        // A link on the page's own host, here with a query, does load in the view.
        client.shouldOverrideUrlLoading(browser.getWebView(), page.url + "?next");
        assertEquals(page.url + "?next", shadowOf(browser.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void aPageThatInterceptsBackKeepsOtherKeysForTheSystem() {
        BrowserActivity browser = openPage();
        // Page config that sets buttonInfo.hasInterceptBackBtn.
        browser.onPageConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");

        // false hands volume up to the system; true means the browser consumed back.
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void thePageStopsThePullRefreshFromItsBridgeThread() throws Exception {
        BrowserActivity browser = openPage();
        browser.getRefreshLayout().setRefreshing(true);
        AtomicReference<Throwable> failure = new AtomicReference<>();

        // An exception on another thread would not fail the test, so any throwable is kept in
        // failure and asserted afterwards.
        Thread bridgeThread = new Thread(() -> {
            try {
                browser.adManager.stopPullToRefresh();
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        bridgeThread.start();
        // Joining first means whatever the call posted is queued before the main looper is idled.
        bridgeThread.join();
        ShadowLooper.idleMainLooper();

        assertNull(failure.get());
        assertFalse(browser.getRefreshLayout().isRefreshing());
    }

    /** Opens the page as its start method does. */
    private BrowserActivity openPage() {
        // A plain opener whose shadow records the intent startActivity sends.
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(opener, new BrowserConfig("page", page.url));
        return Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(opener).getNextStartedActivity()).setup().get();
    }
}
