/*
 * Runs the common web screen against a loopback page served by WebPage, with a fresh server for
 * each test that is stopped afterwards. It checks that the page's URL reaches both the fragment's
 * url field and the underlying android.webkit view. It checks that the web view client loads a
 * link on the page's own host but not a link on another host. It also checks that the fragment's
 * local broadcast receivers answer while the fragment is attached and are gone once it is removed.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.WebPage;

/** The common web screen, opened as AdLauncher.openPage opens it, loads and shows the given page. */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {
    private WebPage page;

    @Before
    public void serve() throws Exception {
        page = WebPage.serve("<html><body>page</body></html>");
    }

    @After
    public void stop() {
        // stop also clears AdManager2's instance, so the user info set during open does not carry
        // over into the next test.
        page.stop();
    }

    @Test
    public void opensTheGivenUrlInItsWebView() {
        MyCommonWebActivity screen = page.open();

        assertEquals(page.url, shadowOf(WebPage.view(screen)).getLastLoadedUrl());
        assertEquals(page.url, screen.webFragment.url);
    }

    @Test
    public void loadsLinksOfThePagesOwnHostAndNoOtherInTheBridgedView() {
        MyCommonWebActivity screen = page.open();
        com.tencent.smtt.sdk.WebView web = screen.webFragment.getWebView();

        // A link to another host leaves the last loaded URL at the page, so that link was not
        // loaded in this view.
        web.getWebViewClient().shouldOverrideUrlLoading(web, "http://elsewhere.invalid/bridge.html");
        assertEquals(page.url, shadowOf(WebPage.view(screen)).getLastLoadedUrl());

        // The same page with a query is on the page's own host, so it becomes the view's last
        // loaded URL.
        web.getWebViewClient().shouldOverrideUrlLoading(web, page.url + "?next");
        assertEquals(page.url + "?next", shadowOf(WebPage.view(screen)).getLastLoadedUrl());
    }

    @Test
    public void thePagesDownloadAndShareReceiversGoWithItsFragment() throws Exception {
        // A new manager, so that screens of earlier tests hold no receivers in it.
        Field manager = LocalBroadcastManager.class.getDeclaredField("mInstance");
        manager.setAccessible(true);
        // Setting the static field to null makes the next getInstance build a new manager.
        manager.set(null, null);
        MyCommonWebActivity screen = page.open();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(screen);
        // Both receivers listen for the hidden action, which is "".
        assertTrue(broadcasts.sendBroadcast(new Intent("")));

        screen.getSupportFragmentManager().beginTransaction().remove(screen.webFragment).commitNow();

        // sendBroadcast returns false when no receiver matched, so this shows that removing the
        // fragment unregistered both receivers.
        assertFalse(broadcasts.sendBroadcast(new Intent("")));
    }
}
