package app.wxapi;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.wechat.LiveStateHolder;
import app.wechat.WeChatHelper;
import merged.resource.ids.SdkApplication;
import platform.framework.base.settings.AppSettings;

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

    /**
     * The IWXAPI that WeChatHelper created and registered. After a restart of the process (WeChat
     * may start the reply screen in a new one) it is created again with the app's WeChat app id;
     * null when there is none or WeChat is missing.
     */
    public IWXAPI getWxApi() {
        if (WeChatHelper.api == null && SdkApplication.instance != null) {
            String appId = AppSettings.getInstance().getWxAppId(SdkApplication.instance);
            if (!TextUtils.isEmpty(appId)) {
                WeChatHelper.getApi(SdkApplication.instance, appId);
            }
        }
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
