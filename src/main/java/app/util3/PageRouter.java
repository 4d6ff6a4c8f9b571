package app.util3;

import android.app.Activity;

import org.json.JSONObject;

import ads.reward.model.AdConfigResult;
import app.ads.sdk.core.mediator.AdManager2;
import sensors.bridge.AdLauncher;
import sensors.bridge.SensorsHelper;

/**
 * 页面跳转与用户信息：网页打开模块/对话框、上报关闭的页面、当前用户 id、广告弹窗确认开关。
 */
public class PageRouter {

    /**
     * @return the user id of the user-info reply, or null before it arrives
     */
    public static String getModelId() {
        return AdManager2.getInstance().getAdModelId();
    }

    /**
     * @return whether the server's ad config switches on the ad-popup confirmation (adPopConfirm 1)
     */
    public static boolean isAdPopConfirmed() {
        AdConfigResult.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /**
     * Reports a page the web page closes, as an event named for the page.
     */
    public static void reportPage(String page) {
        SensorsHelper.trackEvent2(page, new JSONObject());
    }

    /**
     * Opens a web module of the given type, as the web bridge's openWebModuleWithType does.
     */
    public static void routeByType(int type, String url, String from, Activity activity) {
        if (activity == null) {
            return;
        }
        AdLauncher.launchWebModule(type, url, from, activity);
    }

    /**
     * Opens a page of the given type as a dialog module.
     */
    public static void openByType(int type, String url, Activity activity, String from) {
        if (activity == null) {
            return;
        }
        AdLauncher.launch(type, url, from, activity);
    }
}
