package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Debounced clicks and throttled actions.
 */
public final class QfqFunctionUtil {

    /** Clicks on one view closer together than this are dropped. */
    private static final long CLICK_INTERVAL_MS = 500;

    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Sets a debounced click listener. A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL_MS));
    }

    /**
     * Runs the action unless the same key ran it less than intervalMs ago.
     */
    public static synchronized void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        LAST_RUN.put(key, now);
        if (action != null) {
            action.run();
        }
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        throttle("view@" + System.identityHashCode(view), action, intervalMs);
    }
}
