/*
 * Runs a start-up callback at most once per process: the shared instance sets its started flag on
 * the first onStart and ignores every later call.
 */
package app.ads.sdk.core;

import android.content.Context;

/**
 * 广告配置就绪后的启动：只执行一次，之后 {@link #isStarted()} 为真
 */
public class StartupManager {
    private static final StartupManager INSTANCE = new StartupManager();

    private boolean started;

    public static StartupManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param context  应用
     * @param callback 首次启动完成后执行，可为 null
     */
    public synchronized void onStart(Context context, Runnable callback) {
        if (started) {
            return;
        }
        // The flag is set before the callback runs, so a callback that calls onStart again returns
        // at once instead of running twice.
        started = true;
        if (callback != null) {
            callback.run();
        }
    }
}
