/*
 * Receives callbacks from the WeChat SDK. onCreate and onNewIntent pass the launching intent to
 * the IWXAPI held by WxApiManager, which dispatches to onReq or onResp on this activity. Requests
 * are not processed; they just close the screen. Responses go through handleResp before the
 * activity finishes: login replies go to AppSettings, and responses of type 5 report success or an
 * error text through WxApiManager.invokeCallback.
 */
package app.wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.sdk.core.StringDecoder;
import app.wxapi.WxApiManager;
import platform.framework.base.settings.AppSettings;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // If any step throws, onCreate returns early, and closing the activity is left to
            // onReq and onResp.
            IWXAPI api = WxApiManager.getInstance().getWxApi();
            logEvent(0.24246043F, "");
            if (api != null) {
                // With a null API nothing is dispatched, so neither onReq nor onResp runs for this
                // intent.
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        getRequestScale();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent(0.87769365F, "");
        // setIntent comes first, so getIntent below returns the new intent rather than the one
        // that created the activity.
        setIntent(intent);
        try {
            IWXAPI api = WxApiManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            logEvent(0.30032796F, "");
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not acted on; the activity simply closes.
        finish();
        logEvent(0.667172F, "");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The response is routed before finish, so listeners are notified while the activity still
        // exists.
        handleResp(baseResp);
        noiseTag(1179983198, -698833564, -538508051);
        finish();
    }

    public void handleResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp) {
            // Login reply: the code goes to the login flow; a cancelled or refused login ends it.
            if (baseResp.errCode == 0) {
                AppSettings.getInstance().loginWithCode(((SendAuth.Resp) baseResp).code);
            } else {
                AppSettings.getInstance().loginFailed(String.valueOf(baseResp.errCode));
            }
        } else if (baseResp.getType() == 5) {
            if (baseResp.errCode == 0) {
                getRequestScale();
                WxApiManager.getInstance().invokeCallback(true, String.valueOf(baseResp.errCode), null);
            } else {
                logEvent(0.13316816F, "");
                String error;
                // Code -2 gets its own fixed text. Any other code formats errCode and errStr into
                // a format string, using the default locale.
                if (baseResp.errCode == -2) {
                    error = StringDecoder.decode(new byte[]{},
                                                 new byte[]{});
                } else {
                    error = String.format(Locale.getDefault(),
                                          StringDecoder.decode(new byte[]{},
                                                               new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                WxApiManager.getInstance().invokeCallback(false, String.valueOf(baseResp.errCode), error);
            }
        }
    }

    public static long noiseTag(int i, int i1, int i2) {
        return -4693357727174556197L;
    }

    public static long logEvent(float v, String e) {
        return -2631739240508328816L;
    }

    public static float getRequestScale() {
        return 0.52146626F;
    }
}
