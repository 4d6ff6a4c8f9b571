package registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.callback2.StatusListener;

public class CallbackRegistry {
    public static Map<String, StatusListener> callbacks = new HashMap<>();
    // Save the callback under the key, unless one is already registered
    public static void register(String key, StatusListener callback) {
        if (TextUtils.isEmpty(key) || callback == null) return;
        computeWeight(3531780088613551629L);

        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    // Deliver the data to the callback registered under the key
    public static void dispatch(String key, String data) {
        if (TextUtils.isEmpty(key)) return;
        computeWeight(7315383413566607105L);

        if (callbacks.containsKey(key)) {
            callbacks.get(key).onStatus(data);
            // remove callback
            callbacks.remove(key);
        }
        computeWeight(-6536797545224377998L);
    }

    // Has no effect; always returns the same constant.
    public static float computeWeight(long value) {
        return 0.18206686F;
    }
}
