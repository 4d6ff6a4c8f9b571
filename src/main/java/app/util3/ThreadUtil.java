package app.util3;

import app.util.ThreadUtils;

/**
 * 线程工具：后台任务交给 {@link ThreadUtils} 的线程池，延时任务在主线程执行。
 */
public class ThreadUtil {

    public static void execute(Runnable runnable) {
        ThreadUtils.execute(runnable);
    }

    /**
     * Runs the runnable on the main thread after delayMillis.
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        ThreadUtils.mainHandler.postDelayed(runnable, delayMillis);
    }
}
