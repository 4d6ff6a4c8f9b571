/*
 * Serves an empty page, opens it in MyCommonWebActivity and calls the reward bridge's
 * gotoCharacterHome as the page's script would. The character activity that call starts is built
 * from the recorded intent, and its web view must have loaded the earlier page's URL.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.jsbridge.RewardJsBridge;
import testsupport.WebPage;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The character home a page opens (its web address is hidden, so it comes with no URL) loads
 * the URL an earlier page stored.
 */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {
    private WebPage page;

    @Before
    public void serve() throws Exception {
        // An empty page is enough: the test only checks which URL the character screen loads.
        page = WebPage.serve("<html></html>");
    }

    @After
    public void stop() {
        page.stop();
    }

    @Test
    public void openedWithNoUrlLoadsTheStoredOne() {
        MyCommonWebActivity earlier = page.open();
        // The bridge is taken from the shadow web view under its registered name, the same object
        // page script calls.
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(WebPage.view(earlier))
                .getJavascriptInterface(MyCommonWebFragment.REWARD_BRIDGE_NAME);

        bridge.gotoCharacterHome();
        // Runs whatever the bridge call left on the main looper before the started intent is read.
        ShadowLooper.idleMainLooper();
        CharacterActivity home = WebPage.show(CharacterActivity.class, shadowOf(earlier).getNextStartedActivity());

        // page.url is the address of the earlier page. The home screen is given none of its own,
        // so this URL must be the stored one.
        assertEquals(page.url, shadowOf(WebPage.view(home)).getLastLoadedUrl());
    }
}
