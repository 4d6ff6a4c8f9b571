// Stand-in for the phone-vendor media ad SDK (renamed package): the SDK init. It needs no network:
// a request with a media id that is switched on succeeds, any other fails.
package media.ad.sdk.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import media.ad.sdk.error.model.AdError2;
import media.ad.sdk.request.AdRequest2;

public class NativeLoader {
    private static NativeLoader instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String mediaId;

    private NativeLoader() {
    }

    public static synchronized NativeLoader getInstance() {
        if (instance == null) {
            instance = new NativeLoader();
        }
        return instance;
    }

    public void load(Context context, AdRequest2 request, LoadCallback callback) {
        handler.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getMediaId())) {
                if (callback != null) {
                    callback.onError(new AdError2(-1, "empty media id"));
                }
                return;
            }
            if (!request.isEnabled()) {
                if (callback != null) {
                    callback.onError(new AdError2(-2, "sdk not enabled"));
                }
                return;
            }
            mediaId = request.getMediaId();
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }
}
