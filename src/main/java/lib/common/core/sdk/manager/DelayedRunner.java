package lib.common.core.sdk.manager;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay (the web screens use it to hide the loading
 * indicator and to start a video after its dialog).
 */
public class DelayedRunner {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** Drops the task if it has not run yet. */
    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
