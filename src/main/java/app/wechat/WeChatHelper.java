/*
 * Caches one WeChat SDK handle and uses it to send an authorization login request, showing a toast
 * instead when the WeChat app is not installed.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.sdk.core.StringDecoder;
import app.ads.helper.ToastHelper;

public class WeChatHelper {
    public static IWXAPI api;

    /**
     * The first successful call creates and registers the handle; later calls return the cached
     * one whatever context or appId they pass. When WeChat is missing nothing is cached, so the
     * check and toast repeat on the next call.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            factor();
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            if (!api.isWXAppInstalled()) {
                ToastHelper.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            factor();
            WeChatHelper.api = api;
            WeChatHelper.api.registerApp(appId);
        }
        factor();
        return WeChatHelper.api;
    }

    /**
     * Does nothing when getApi returns null. The request state is a decoded prefix followed by
     * this app's package name.
     */
    public static void login(Context context, String appId) {
        if (getApi(context, appId) != null) {
            factor();
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            scale(true);
            api.sendReq(req);
        }
    }

    public static float factor() {
        return 0.1121369F;
    }

    public static float scale(boolean flag) {
        return 0.017764091F;
    }
}
