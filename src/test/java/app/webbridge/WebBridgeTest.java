/*
 * Checks the page bridge the web fragment adds under the name "": asking it to open an inner web
 * page starts BaseWebActivity. The page is served locally for each test and stopped afterwards.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.client.main.web.BaseWebActivity;
import testsupport.WebPage;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The web tab's page bridge (added under a hidden name, the last one there) opens pages. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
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
    public void pageOpensAnInnerWebPage() {
        MyCommonWebActivity screen = page.open();
        // Looked up through the WebView shadow by the same name it was added under.
        WebBridge bridge = (WebBridge) shadowOf(WebPage.view(screen)).getJavascriptInterface("");

        // Targets the same local page with a query added, with "next" as the second argument.
        bridge.openInnerWeb(page.url + "?next", "next");
        // Runs what the bridge posted to the main looper before the started intent is read.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
    }
}
