/*
 * Opens the common web activity on a locally served page, finds the reward bridge its WebView
 * holds under the registered name, and checks that asking it for the permission manager starts
 * PermissionActivity. The server starts before each test and stops after it, so each test gets its
 * own page.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.client.main.ui.PermissionActivity;
import testsupport.WebPage;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** The reward bridge the common web page adds opens the permission list. */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {
    private WebPage page;

    @Before
    public void serve() throws Exception {
        page = WebPage.serve("<html></html>");
    }

    @After
    public void stop() {
        page.stop();
    }

    private static RewardJsBridge bridge(MyCommonWebActivity screen) {
        // Robolectric's WebView shadow keeps each added JavaScript interface by name, so the cast
        // yields the same object the page would call.
        return (RewardJsBridge) shadowOf(WebPage.view(screen)).getJavascriptInterface(MyCommonWebFragment.REWARD_BRIDGE_NAME);
    }

    @Test
    public void pageOpensThePermissionList() {
        MyCommonWebActivity screen = page.open();

        bridge(screen).gotoPermissionManager();
        // Runs whatever the bridge posted to the main thread, so the started intent exists before
        // it is read.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
    }
}
