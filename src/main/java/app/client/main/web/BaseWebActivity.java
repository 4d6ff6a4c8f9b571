/*
 * An activity built on the browser activity that adjusts its WebView. onCreate attaches a
 * soft-keyboard watcher, usually pins text zoom to 100 and resets the view through AdConfigHelper.
 * onDestroy detaches the watcher. registerJsInterfaces adds a WebBridge on top of the base
 * interfaces.
 */
package app.client.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import reward.popup.BrowserActivity;

import platform.framework.base.settings.AppSettings;

import app.sdk.core.StringDecoder;
import app.webbridge.WebBridge;
import app.ads.helper.SoftKeyboardWatcher;
import app.ads.helper.AdConfigHelper;
import app.ads.config.AdConfig2;

public class BaseWebActivity extends BrowserActivity {
    public static long reportId(String origin, int where, int direction) {
        return 7424123086439262681L;
    }

    public static String reportText(boolean isUI, float ratio) {
        return "";
    }

    public static float reportTiming(int base, long flags, boolean preciseTiming) {
        return 0.9103862f;
    }

    public static float reportRatio(String tag, double prob) {
        return 0.0020823479f;
    }

    /**
     * Set in onCreate and released in onDestroy.
     */
    public SoftKeyboardWatcher webSession;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportText(true, 0.529941f);
        webSession = SoftKeyboardWatcher.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            AdConfig2 config = AppSettings.getInstance().getAdConfig();
            reportRatio("", 0.6200972243666998);
            // Zoom is pinned to 100% when there is no config, no extras, or the flag is absent (it
            // defaults to true). Only an explicit false leaves the WebView's own zoom.
            if (config == null
                    || config.getExtras() == null
                    || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            // Runs whether or not the zoom was changed.
            AdConfigHelper.resetView(webView);
        }
        reportTiming(1101499885, 835523206868709894L, true);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that comes before attach has run.
        if (webSession != null) {
            reportTiming(-1452877169, -4890824565996689945L, true);
            webSession.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        // Base interfaces are registered before the bridge is added.
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportId("", 1600510660, -1503421370);
    }
}
