package ads.reward.sdk.core.web.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.jsbridge2.JsBridge;

/**
 * Hands the results of downloads and WeChat shares, which arrive as local broadcasts, back to the
 * web page through its native object.
 * <p>
 * A broadcast carries the page function to call under {@link #EXTRA_CALLBACK} and the result
 * under {@link #EXTRA_CODE}; without a callback the result goes to the page as an event.
 */
public class DownloadShareHelper {
    public static final String EXTRA_CALLBACK = "callback";
    public static final String EXTRA_CODE = "code";
    public static final String EVENT_DOWNLOAD = "onDownloadResult";
    public static final String EVENT_SHARE = "onShareResult";

    public final Object jsObject;

    public DownloadShareHelper(Object webView, Object jsObject) {
        this.jsObject = jsObject;
    }

    public final void deliver(Intent intent, String event) {
        if (!(jsObject instanceof JsBridge) || intent == null) {
            return;
        }
        JsBridge bridge = (JsBridge) jsObject;
        String callback = intent.getStringExtra(EXTRA_CALLBACK);
        int code = intent.getIntExtra(EXTRA_CODE, 0);
        if (callback != null && !callback.isEmpty()) {
            bridge.sendResult(callback, code);
        } else {
            bridge.sendEvent(event, String.valueOf(code));
        }
    }

    /** Result of a download started for the page. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent, EVENT_DOWNLOAD);
        }
    }

    /** Result of a WeChat share started from the page. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent, EVENT_SHARE);
        }
    }
}
