package app.wxapi;

import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.wechat.LiveStateHolder;
import app.wechat.WeChatHelper;

/**
 * Gives the WeChat reply screen the app's one IWXAPI (the one WeChatHelper registered) and
 * hands the pay replies on to LiveStateHolder, where observers read the last result.
 */
public class WxApiManager {

    private static final String TAG = "WxApiManager";
    private static final WxApiManager INSTANCE = new WxApiManager();

    private WxApiManager() {
    }

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    /** The IWXAPI that WeChatHelper created and registered, or null before that. */
    public IWXAPI getWxApi() {
        return WeChatHelper.api;
    }

    /**
     * Posts the outcome of a pay reply; a failure is also logged with its code and message.
     *
     * @param success true when WeChat reported no error
     * @param code    WeChat's error code as text
     * @param errMsg  the message for the user, null on success
     */
    public void invokeCallback(boolean success, String code, String errMsg) {
        if (!success) {
            Log.w(TAG, "pay reply failed: " + code + " " + errMsg);
        }
        LiveStateHolder.getInstance().postState(success);
    }
}
