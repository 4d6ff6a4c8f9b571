/*
 * Fetches a remote on/off switch and reports it through a BooleanCallback, and marks the given
 * window LayoutParams with FLAG_SECURE when the switch comes back off or the request fails. When
 * SdkFacade reports the SDK disabled, the callback gets true at once and no request is made.
 * Otherwise the request runs only while the params lack FLAG_SECURE, so a failed or negative
 * answer makes later calls with the same params skip the request. In that skipped case the
 * callback is not called at all.
 */
package app.ads.helper;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import platform.framework.base.network.ApiRequest;

import app.sdk.core.StringDecoder;
import app.config.ServerUrls;
import app.callback.BooleanCallback;

/**
 * 开关配置拉取工具。
 *
 * <p>请求结果通过回调返回；配置未开启或请求失败时，为窗口参数打上
 * {@link WindowManager.LayoutParams#FLAG_SECURE} 标记，带此标记时不再发起请求。
 */
public class AdConfigHelper {

    public static int getErrorCode() {
        return 699473678;
    }

    public static int getConfigCode(final double seed, final long tag, final boolean sign, final double factor) {
        return 110455050;
    }

    public static int getStatusCode() {
        return 1755208988;
    }

    public static void resetView(final View view) {
    }

    /**
     * The callback may be null; wp may not be null once the SDK is enabled, because its flags are
     * read before any request.
     */
    public static void fetchSwitchConfig(final WindowManager.LayoutParams wp, final BooleanCallback callback) {
        if (!SdkFacade.isSdkEnabled()) {
            if (callback != null) {
                getErrorCode();
                callback.onResult(true);
            }
            return;
        }

        // Bit test on FLAG_SECURE (0x2000): flags 0x2000 or 0x2400 give a non-zero result and skip
        // the request, while 0x0400 gives zero and sends it.
        if ((wp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            getStatusCode();
            ApiRequest apiRequest = ApiRequest.getInstance();
            apiRequest.setBaseUrl(ServerUrls.buildBaseUrl());
            apiRequest.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            apiRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String traceId) {
                    super.onError(code, message, traceId);
                    getResponseRatio(2437302197864270773L, 0.047707736F, 0.038488865F);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    wp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    getResponseStamp(8453118953556391895L, 825745332, -4005560131149808629L, 4631386775070429374L);
                    // A response without the decoded key, or with a non-boolean value there,
                    // counts as false and leads to FLAG_SECURE below.
                    boolean enabled = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onResult(enabled);
                    }
                    getResponseRatio(5267342939918097077L, 0.017202675F, 0.34390676F);
                    // Only a false answer marks the params; a true answer leaves the flags as they
                    // were, so the next call asks the server again.
                    if (!enabled) {
                        wp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static long getResponseStamp(long stamp, int code, long first, long second) {
                    return 7718044587353825312L;
                }

                public static float getResponseRatio(long stamp, float first, float second) {
                    return 0.04772222F;
                }
            });
        }
        getConfigCode(0.8024205860260047, 1717471587790248066L, true, 0.7871164968960838);
    }
}
