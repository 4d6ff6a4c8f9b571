package app.jsbridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.sdk.core.model.bean.NativeCallArgs;
import app.util3.DeviceInfo2;
import lib.common.core.sdk.page.host.PageHost;

/**
 * The page's main native object (next to AdJsBridge): page config, the app-usage task, app and
 * device facts, closing the page, and results posted back to the page. BrowserActivity and
 * WebViewFragment add it; DownloadShareHelper's receivers post their results through it.
 */
public class JsBridge {
    public final WeakReference<PageHost> hostRef;

    public JsBridge(PageHost host) {
        hostRef = new WeakReference<>(host);
    }

    /** Applies the toolbar / status bar / button config the page sends. */
    @JavascriptInterface
    public void setPageConfig(String json) {
        PageHost host = hostRef.get();
        if (host != null) {
            host.onPageConfig(json);
        }
    }

    /**
     * Checks whether the app {@code pkgName} was used in the last {@code seconds} seconds; the
     * answer (1 used, 2 not used, 0 declined, -1 unavailable) goes to the page function
     * {@code callback}.
     */
    @JavascriptInterface
    public void checkAppUsage(String pkgName, int seconds, String callback, String opt) {
        PageHost host = hostRef.get();
        Activity activity = getActivity();
        if (host == null || activity == null) {
            return;
        }
        NativeCallArgs args = new NativeCallArgs();
        args.pkgName = pkgName;
        args.timestamp = seconds;
        args.callback = callback;
        args.opt = DeviceInfo2.isNullOrEmpty(opt) ? "{}" : opt;
        activity.runOnUiThread(() -> host.setPendingAction(args));
    }

    @JavascriptInterface
    public boolean isAppInstalled(String pkgName) {
        Activity activity = getActivity();
        return activity != null && DeviceInfo2.isPackageInstalled(activity, pkgName);
    }

    /** Package, version and name of this app, and the device's Android version, as JSON. */
    @JavascriptInterface
    public String getAppInfo() {
        Activity activity = getActivity();
        JSONObject info = new JSONObject();
        if (activity == null) {
            return info.toString();
        }
        try {
            info.put("packageName", activity.getPackageName());
            info.put("versionName", DeviceInfo2.getVersionName(activity));
            info.put("appName", DeviceInfo2.getAppName(activity));
            info.put("sdkInt", DeviceInfo2.getSdkVersion());
        } catch (JSONException ignored) {
        }
        return info.toString();
    }

    @JavascriptInterface
    public void copyText(String text) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> DeviceInfo2.copyToClipboard(activity, text));
        }
    }

    @JavascriptInterface
    public void closePage() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(activity::finish);
        }
    }

    /** Calls the page function {@code callback} with {@code code}. */
    public void sendResult(String callback, int code) {
        PageHost host = hostRef.get();
        if (host != null && !DeviceInfo2.isNullOrEmpty(callback)) {
            host.sendResult(callback, code);
        }
    }

    /** Posts an event with its data to the page. */
    public void sendEvent(String key, String value) {
        PageHost host = hostRef.get();
        Activity activity = getActivity();
        if (host != null && activity != null) {
            activity.runOnUiThread(() -> host.onEvent(key, value));
        }
    }

    public final Activity getActivity() {
        PageHost host = hostRef.get();
        return host == null ? null : host.getCurrentActivity();
    }
}
