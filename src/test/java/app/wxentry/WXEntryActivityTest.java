package app.wxentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.framework.base.settings.AppSettings;

/**
 * WeChat's login reply, handed to the reply screen as the WeChat SDK hands it (onResp): a code
 * goes on to the login flow's user request, a cancelled login is reported with its error code;
 * the screen closes either way.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void aLoginCodeGoesToTheLoginRequestAndACancelIsReported() {
        List<Boolean> results = new ArrayList<>();
        AppSettings.getInstance().addLoginListener(results::add);

        SendAuth.Resp login = new SendAuth.Resp();
        login.errCode = BaseResp.ErrCode.ERR_OK;
        login.code = "code-1";
        assertTrue(deliver(login).isFinishing());
        awaitResults(results, 1);
        // The user request cannot reach the hidden server: the login ends with its (hidden) message.
        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals("", AppSettings.getInstance().getLastError());

        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(deliver(cancelled).isFinishing());
        awaitResults(results, 2);
        assertEquals(Boolean.FALSE, results.get(1));
        assertEquals("-2", AppSettings.getInstance().getLastError());
    }

    private static WXEntryActivity deliver(SendAuth.Resp resp) {
        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        screen.onResp(resp);
        return screen;
    }

    private static void awaitResults(List<Boolean> results, int count) {
        for (int i = 0; i < 500 && results.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertEquals(count, results.size());
    }
}
