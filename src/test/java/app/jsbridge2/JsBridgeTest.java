/*
 * Checks the main object the web fragment gives its page. getAppInfo returns a JSON string with
 * the app's package name, label and SDK level, and closePage finishes the hosting activity. Each
 * test opens a fresh activity on a locally served page that stops afterwards.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.WebPage;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The page's main native object, as the web tab adds it: app facts for the page, and closing the page. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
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
    public void pageReadsTheAppsInfo() throws Exception {
        MyCommonWebActivity screen = page.open();

        JSONObject info = new JSONObject(screen.webFragment.jsInterface.getAppInfo());

        assertEquals(screen.getPackageName(), info.getString("packageName"));
        // The app name is the manifest label resolved to text.
        assertEquals(screen.getString(screen.getApplicationInfo().labelRes), info.getString("appName"));
        // 35 is the SDK level this test expects the emulated device to report.
        assertEquals(35, info.getInt("sdkInt"));
    }

    @Test
    public void pageClosesItsScreen() {
        MyCommonWebActivity screen = page.open();

        screen.webFragment.jsInterface.closePage();
        // Runs work posted to the main looper before checking that the activity is finishing.
        ShadowLooper.idleMainLooper();

        assertTrue(screen.isFinishing());
    }
}
