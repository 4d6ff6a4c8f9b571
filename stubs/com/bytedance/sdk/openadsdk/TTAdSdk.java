// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): entry point that keeps the settings,
// starts the SDK and hands out the ad manager.
// No network: ads load at once on the device and show a plain placeholder; start() succeeds once init()
// was given settings with an app id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

/**
 * Entry point of the ad SDK.
 */
public final class TTAdSdk {

    /** Error code reported by start() without init() or without an app id. */
    static final int ERROR_NOT_INITIALIZED = -1;

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    /** Keeps the settings the SDK is started with. */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Starts the SDK with the settings given to init(); the result comes on the main thread. */
    public static void start(Callback callback) {
        final TTAdConfig current = config;
        Placeholder.post(() -> {
            if (callback == null) {
                return;
            }
            if (current == null) {
                callback.fail(ERROR_NOT_INITIALIZED, "init was not called");
            } else if (TextUtils.isEmpty(current.getAppId())) {
                callback.fail(ERROR_NOT_INITIALIZED, "the settings have no app id");
            } else {
                callback.success();
            }
        });
    }

    /** Result of {@link #start}. */
    public interface Callback {

        void success();

        void fail(int code, String msg);
    }
}
