package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.HealthHost;

/**
 * A withdraw as the web page's bridge submits it: the request goes to the withdraw host, which is
 * a hidden address; the request fails there, the user sees the error and the listener gets null.
 * No captcha page opens (that takes the server's 423).
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    @Test
    public void aSubmittedWithdrawFailsAtTheHiddenHostAndReportsNull() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().withdraw(activity, new WithdrawRequest("网页", 3000, 1, "1"), results::add);
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            HealthHost.settle();
        }
        assertEquals(1, results.size());
        assertNull(results.get(0));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Withdraw/Withdraw2"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
