/*
 * Runs work on a fixed pool of max(cores, 5) threads and delivers results to the Android main
 * thread. submit and execute hand tasks straight to the pool. postToMainThread posts to the main
 * looper. runAsync chains both, computing on the pool and then posting the callback.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class ThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void postToMainThread(final Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * Runs task on the pool and hands its result to callback on the main thread.
     */
    public static <T> void runAsync(final Callable<T> task, final Consumer<T> callback) {
        // If the task throws, the exception is printed and the callback never runs, so the caller
        // gets no signal.
        EXECUTOR.execute(() -> {
            try {
                final T result = task.call();
                // The result, which may be null, is captured and passed to the callback, which
                // runs later on the main thread.
                mainHandler.post(() -> callback.accept(result));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
