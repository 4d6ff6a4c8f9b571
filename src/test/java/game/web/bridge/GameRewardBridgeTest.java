/*
 * Tests the reward bridge that the game web screen registers on its WebView. Each test serves a
 * blank page through WebPage and opens GameWebActivity on it. It then takes the bridge object from
 * the shadow WebView by the bridge name and calls one bridge method. Before checking, it idles the
 * main looper so that UI work the call posted has run.
 */
package game.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import testsupport.WebPage;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/** The game page's reward bridge, on the game web screen opened as the bridge opens pages: a chest reward dialog. */
@RunWith(RobolectricTestRunner.class)
public class GameRewardBridgeTest {
    /**
     * A fresh page server for each test, started in serve and stopped in stop.
     */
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
    public void pageShowsTheChestRewardDialog() {
        GameWebActivity screen = openGameScreen();
        // The cast fails if the object registered under the bridge name is not a GameRewardBridge.
        GameRewardBridge bridge = (GameRewardBridge) shadowOf(WebPage.view(screen))
                .getJavascriptInterface(MyCommonWebFragment.REWARD_BRIDGE_NAME);

        bridge.showChestReward(30);
        // Runs anything the bridge call posted to the main thread, so the dialog exists before it
        // is looked up.
        ShadowLooper.idleMainLooper();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof QfqChestRewardDialog);
        assertTrue(dialog.isShowing());
        // Showing the dialog must not navigate the view: the last loaded URL is still the served
        // page.
        assertEquals(page.url, shadowOf(WebPage.view(screen)).getLastLoadedUrl());
    }

    @Test
    public void eachClosedDoubleRewardCallsBackItsOwnPageFunction() {
        GameWebActivity screen = openGameScreen();
        GameRewardBridge bridge = (GameRewardBridge) shadowOf(WebPage.view(screen))
                .getJavascriptInterface(MyCommonWebFragment.REWARD_BRIDGE_NAME);

        // Two rounds on one screen check that the second offer calls back "second", not the
        // function left from the first round.
        for (String function : new String[] {"first", "second"}) {
            bridge.showCorrectDoubleReward("{\"coin\":20,\"remark\":\"well done\"}", function);
            ShadowLooper.idleMainLooper();
            // Closing the offer shows its remark as a toast; the toast's end calls the page back.
            ShadowDialog.getLatestDialog().dismiss();
            ShadowLooper.idleMainLooper();
            ShadowDialog.getLatestDialog().dismiss();
            ShadowLooper.idleMainLooper();

            // The callback is a javascript: URL on the DRQFQ object, so "second" gives
            // javascript:DRQFQ.second().
            assertEquals("javascript:DRQFQ." + function + "()", shadowOf(WebPage.view(screen)).getLastLoadedUrl());
        }
    }

    private GameWebActivity openGameScreen() {
        // The page URL and the fromweb flag go under the extras the screen reads at start.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra("ext_webView_from_url", page.url)
                .putExtra("fromweb", true);
        return WebPage.show(GameWebActivity.class, intent);
    }
}
