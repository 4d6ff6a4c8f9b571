/*
 * Tracks whether a remote config request has finished and keeps a clock offset so callers can read
 * server-adjusted time. start calls fetchConfig, which asks the provider for config. On success it
 * marks loading finished, reads a timestamp from a nested JSON object to set offsetMillis, runs
 * and clears the pending callback, then registers a broadcast receiver. On error it also marks
 * loading finished and runs the pending callback, but registers no receiver. runWhenReady either
 * runs a callback at once or stores it as the single pending callback, and all of this state lives
 * in static fields shared by every caller.
 */
package app.ads.core;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import ads.bridge.netutil.ProviderHolder;
import ads.bridge.netutil.ServiceCallback;

import app.sdk.core.feature.receiver.DelayedReceiver;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 配置同步和服务器时间管理类
 * 负责从服务器获取配置并同步服务器时间
 */
public class ConfigSyncManager {

    // 服务器时间偏移量（毫秒），用于校准本地时间
    public static long offsetMillis = 0;

    // 配置是否已加载完成
    public static boolean configLoaded = false;

    // 待处理的配置回调（配置加载完成后执行）
    public static Callback2 pendingCallback;

    // 广播接收器（配置加载成功后注册）
    public static DelayedReceiver receiver;

    /**
     * 注册广播接收器
     */
    private static void registerReceiver(Context context) {
        // The receiver is created only while receiver is null, so registration happens at most
        // once. A null context skips everything and leaves receiver null, so a later call can
        // still register.
        if (context != null && receiver == null) {
            receiver = new DelayedReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Registration failures are swallowed, but receiver has already been assigned, so
            // later calls will not try to register again.
            try {
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {}
        }
    }

    /**
     * 同步服务器时间，计算本地时间与服务器时间的偏移量
     * @param serverTimeMillis 服务器时间（毫秒）
     */
    public static void syncServerTime(long serverTimeMillis) {
        setServerTime(serverTimeMillis);
    }

    /**
     * 初始化配置同步，启动配置获取流程
     * @param context 应用上下文
     */
    public static void start(Context context) {
        fetchConfig(context);
    }

    /**
     * 获取待处理的配置回调
     */
    public static Callback2 getPendingCallback() {
        return pendingCallback;
    }

    /**
     * 获取校准后的当前时间（服务器时间）
     * @return 校准后的时间戳（毫秒）
     */
    public static long getServerTimeMillis() {
        // Before any sync, offsetMillis is 0 and this returns plain local time.
        return System.currentTimeMillis() + offsetMillis;
    }

    /**
     * 从服务器获取配置信息
     * @param context 应用上下文
     */
    public static void fetchConfig(final Context context) {
        ProviderHolder.getProvider().requestConfig(new ServiceCallback() {
            @Override
            public void onSuccess(String result) {
                // 标记配置已成功加载
                setConfigLoaded(true);

                // Any parsing error is swallowed, so a malformed response still runs the pending
                // callback and still registers the receiver.
                try {
                    // 解析配置响应，提取服务器时间
                    JSONObject root = new JSONObject(result);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (data != null) {
                        // 提取服务器时间戳
                        long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        // A missing or non-numeric timestamp comes back as the optLong default of
                        // 0, which leaves the existing offset untouched.
                        if (serverTime > 0) {
                            syncServerTime(serverTime);
                        }
                    }
                } catch (Throwable ignored) {}

                // 如果有待处理的回调，执行它
                if (getPendingCallback() != null) {
                    getPendingCallback().onReady();
                    // Cleared after running so the same callback cannot fire a second time.
                    setPendingCallback(null);
                }

                // 注册广播接收器
                register(context);
            }

            // The receiver is not registered on this path; only a later successful fetchConfig
            // registers it.
            @Override
            public void onError(int code, String desc, String detail) {
                // 配置加载失败也算加载结束：待处理的回调和之后的回调都照常执行
                setConfigLoaded(true);
                if (getPendingCallback() != null) {
                    getPendingCallback().onReady();
                    setPendingCallback(null);
                }
            }
        });
    }

    /**
     * 设置待处理的配置回调
     */
    public static Callback2 setPendingCallback(Callback2 callback) {
        pendingCallback = callback;
        return callback;
    }

    /**
     * 设置配置加载完成标志
     */
    public static boolean setConfigLoaded(boolean loaded) {
        configLoaded = loaded;
        return loaded;
    }

    /**
     * 设置服务器时间偏移量
     * @param serverTime 服务器时间
     */
    public static void setServerTime(long serverTime) {
        // The offset is recorded against the local clock at sync time. For example, a server time
        // of 1,000,500 read when the local clock shows 1,000,000 gives an offset of 500, and a
        // later local 1,002,000 reads as 1,002,500.
        offsetMillis = serverTime - System.currentTimeMillis();
    }

    /**
     * 注册广播接收器的包装方法
     */
    public static void register(Context context) {
        registerReceiver(context);
    }

    /**
     * 在配置就绪状态下执行回调
     * 如果配置已加载，立即执行；否则缓存回调等待配置加载完成后执行
     * @param callback 配置就绪后的回调
     */
    public static void runWhenReady(@NonNull Callback2 callback) {
        // configLoaded becomes true after either success or error, so from then on callbacks run
        // immediately. Before that, only one callback is held, and a second call replaces the
        // first, which then never runs.
        if (configLoaded) {
            callback.onReady();
        } else {
            // 配置未加载，缓存回调等待
            pendingCallback = callback;
        }
    }

    // ==================== 回调接口 ====================

    /**
     * 配置就绪回调接口
     */
    public interface Callback2 {
        void onReady();
    }
}
