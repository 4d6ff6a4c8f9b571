// Stand-in for the Noah ad SDK (com.elravo.api): SDK start with the app id.
// No network: a start with an app id succeeds at once; without one it reports the error.
package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Starts the SDK.
 */
public final class NoahSdk {

    /** Version reported by this stand-in; it is not a version of the real SDK. */
    static final String SDK_VERSION = "stand-in";

    private NoahSdk() {
    }

    public static void init(Context context, String id, InitCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(id)) {
            main.post(() -> callback.onError(-1, "empty app id"));
            return;
        }
        main.post(callback::onSuccess);
    }

    public static String getVersion() {
        return SDK_VERSION;
    }

    public interface InitCallback {
        void onSuccess();

        void onError(int code, String msg);
    }
}
