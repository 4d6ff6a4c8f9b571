package lib.common.core.sdk.page.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import ads.reward.sdk.core.model.bean.NativeCallArgs;

/**
 * The contract between a web page's native objects (AdJsBridge, JsBridge, UsageReporter) and the
 * screen that shows the page. BrowserActivity and WebViewFragment both implement it.
 * <p>
 * The two hosts name the same callback differently (onLoadStarted / onShow, onJsCallback /
 * dispatchToJs, ...). Each pair is declared here with defaults that hand over to the other name,
 * so a host implements one name of each pair and callers may use either.
 */
public interface PageHost {

    /** Event names the ad callbacks post to the page through {@link #onEvent(String, String)}. */
    String EVENT_READY = "onReady";
    String EVENT_AD_SUCCESS = "onAdSuccess";
    String EVENT_AD_ERROR = "onAdError";

    Activity getHostActivity();

    Activity getCurrentActivity();

    default Activity getActivity() {
        return getHostActivity();
    }

    default Fragment getHostFragment() {
        return getFragment();
    }

    default Fragment getFragment() {
        return getHostFragment();
    }

    /** Applies a page config (toolbar, status bar, buttons) sent by the page. */
    default void onPageConfig(String json) {
        loadWebContent(json);
    }

    default void loadWebContent(String json) {
        onPageConfig(json);
    }

    default void onLoadStarted() {
        onShow();
    }

    default void onShow() {
        onLoadStarted();
    }

    default void onPageRefresh() {
        onRefresh();
    }

    default void onRefresh() {
        onPageRefresh();
    }

    default void onNetworkRetry() {
        onRetry();
    }

    default void onRetry() {
        onNetworkRetry();
    }

    /** Calls the page's function {@code fn} with a result code. */
    default void onJsCallback(String fn, int code) {
        dispatchToJs(fn, code);
    }

    default void dispatchToJs(String fn, int code) {
        onJsCallback(fn, code);
    }

    default void sendResult(String fn, int code) {
        onJsCallback(fn, code);
    }

    default void onAdAction(int type, String content) {
        onAdResult(type, content);
    }

    default void onAdResult(int type, String content) {
        onAdAction(type, content);
    }

    default void onCaptchaResult(boolean success, String message) {
        onAuthResult(success, message);
    }

    default void onAuthResult(boolean success, String message) {
        onCaptchaResult(success, message);
    }

    /** Posts an event with its data to the page. */
    default void onEvent(String key, String value) {
        sendEvent(key, value);
    }

    default void sendEvent(String key, String value) {
        onEvent(key, value);
    }

    /** Runs a native task the page asked for (the app-usage check). */
    default void setPendingAction(NativeCallArgs args) {
        setNativeArgs(args);
    }

    default void setNativeArgs(NativeCallArgs args) {
        setPendingAction(args);
    }

    /** The page reports that it is ready. */
    default void onReady() {
        onEvent(EVENT_READY, null);
    }

    /** A reward video was watched to its reward. */
    default void onAdSuccess(String transId, String impressionId) {
        org.json.JSONObject data = new org.json.JSONObject();
        try {
            data.put("transId", transId == null ? "" : transId);
            data.put("impressionId", impressionId == null ? "" : impressionId);
        } catch (org.json.JSONException ignored) {
        }
        onEvent(EVENT_AD_SUCCESS, data.toString());
    }

    /** A reward video could not be loaded or shown. */
    default void onAdError() {
        onEvent(EVENT_AD_ERROR, null);
    }
}
