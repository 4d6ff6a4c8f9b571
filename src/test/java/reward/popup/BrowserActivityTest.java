package reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebViewClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.reward.model.BrowserConfig;
import testsupport.WebPage;

/**
 * The browser opens the page its start method is given. The start puts the page config and the
 * address under one hidden key, "", so the config read back is the address and no config applies.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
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

        client.shouldOverrideUrlLoading(browser.getWebView(), "http://elsewhere.invalid/bridge.html");
        assertEquals(page.url, shadowOf(browser.getWebView()).getLastLoadedUrl());

        client.shouldOverrideUrlLoading(browser.getWebView(), page.url + "?next");
        assertEquals(page.url + "?next", shadowOf(browser.getWebView()).getLastLoadedUrl());
    }

    /** Opens the page as its start method does. */
    private BrowserActivity openPage() {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(opener, new BrowserConfig("page", page.url));
        return Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(opener).getNextStartedActivity()).setup().get();
    }
}
