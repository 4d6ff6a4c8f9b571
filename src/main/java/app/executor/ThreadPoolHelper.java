/*
 * Keeps a fixed-size background pool and a main-thread handler. execute hands work to the pool,
 * and postToMainThread queues it on the Android main looper. The pool is an instance of its own,
 * separate from those in the other executor classes.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Keep-alive does not shrink the pool, since core threads do not time out by default. With no
     * free thread and 128 tasks queued, further execute calls are rejected.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    // 提交任务到线程池
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    // 切换到主线程执行任务
    public static void postToMainThread(final Runnable runnable) {
        mainHandler.post(runnable);
    }
}
