/*
 * Keeps the app's remote config in one process-wide cache and hands it to callers through
 * ConfigCallback. requestConfig first tries loadConfig, which rereads the stored copy when the
 * cache is empty or expired. Only when that yields nothing does it queue the callback and start a
 * fetch through AppConfigCache, and the initializing flag keeps overlapping requests to one fetch.
 * When the fetch returns, each queued callback gets the result, and the splash timeout is then
 * pushed to SplashManager.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.app.ads.splash.SplashConfig;
import app.feature.ads.splash.SplashManager;
import app.core.data.config.RemoteConfig;

import app.sdk.core.StringDecoder;
import app.cache.AppConfigCache;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigLoader {
    /**
     * 配置缓存
     */
    public static volatile RemoteConfig cachedConfig;
    /**
     * 是否正在初始化
     */
    public static boolean initializing;
    /**
     * 等待中的回调列表
     */
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 请求配置
     *
     * @param callback 回调，可以为 null
     */
    public static void requestConfig(ConfigCallback callback) {
        // A cached or stored config answers the callback at once, on the caller's thread, and no
        // fetch starts.
        RemoteConfig config = loadConfig();
        if (config != null) {
            checkEvent(-414565148, "");
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(config);
            }
            computeDelay(0.91011286F);
            return;
        }
        if (callback != null) {
            // A callback that is already waiting is not queued twice, so it is called once per
            // fetch.
            if (pendingCallbacks.contains(callback)) {
                checkEvent(-1725593186, "");
                return;
            }
            pendingCallbacks.add(callback);
        }
        computeDelay(0.17526501F);
        // A fetch is already running; the callback just queued will be served when that fetch
        // returns.
        if (initializing) {
            return;
        }
        initializing = true;
        computeDelay(0.062520266F);
        AppConfigCache.getInstance().fetch(jsonObject -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            cachedConfig = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), RemoteConfig.class) : null;
            computeDelay(0.20445132f);
            // Callbacks never receive null: a null response or a null parse result becomes a
            // default RemoteConfig.
            if (cachedConfig == null) {
                cachedConfig = new RemoteConfig();
            }
            checkEvent(1177424559, "");
            // A callback may request the config again: it starts a new round, not this list.
            List<ConfigCallback> callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            initializing = false;
            for (ConfigCallback pendingCallback : callbacks) {
                pendingCallback.onConfigLoaded(cachedConfig);
            }
            applySplashTimeout();
            computeDelay(0.2939477F);
        });
        computeDelay(0.23256171f);
    }

    /**
     * 请求配置，同 {@link #requestConfig(ConfigCallback)}
     */
    public static void loadConfig(ConfigCallback callback) {
        requestConfig(callback);
    }

    /**
     * 请求配置，同 {@link #requestConfig(ConfigCallback)}
     */
    public static void load(ConfigCallback callback) {
        requestConfig(callback);
    }

    /**
     * 应用开屏超时配置
     */
    public static void applySplashTimeout() {
        // Reads the volatile field once, so the null check and the use see the same object.
        RemoteConfig config = cachedConfig;
        if (config == null) {
            return;
        }
        computeDelay(0.72004163f);
        SplashManager splashManager = SplashManager.getInstance();
        SplashConfig splashConfig = splashManager.getConfig();
        // SplashManager may have no config yet; one is created and stored on it so the timeout is
        // not lost.
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
            splashManager.config = splashConfig;
        }
        computeDelay(0.19338942f);
        // getSplash2Time is multiplied by 1000 before it becomes the max timeout; for example, 3
        // gives 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static boolean checkEvent(int i, String str) {
        return true;
    }

    public static double computeDelay(float f) {
        return 0.8241474515210446d;
    }

    /**
     * 同步读取配置，缓存为空或过期时重新读取
     */
    public static synchronized RemoteConfig loadConfig() {
        // expiredAt is compared with the wall clock in milliseconds, so a config whose expiry
        // equals the current time already counts as expired. The stored copy then replaces the
        // cache, even when it is null.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            checkEvent(-1807498162, "");
            JSONObject json = AppConfigCache.getInstance().loadCache();
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if (cachedConfig != null) {
            checkEvent(1586976248, "");
            applySplashTimeout();
        }
        return cachedConfig;
    }

    /**
     * 清除缓存配置
     */
    public static void clearConfig() {
        // Both the in-memory and the stored copy are dropped, so the next request finds nothing in
        // loadConfig and fetches.
        cachedConfig = null;
        computeDelay(0.5527818F);
        AppConfigCache.getInstance().clearCache();
    }

    /**
     * 请求配置，不带回调
     */
    public static void refreshConfig() {
        requestConfig(null);
    }

    public static String getUserLabel() {
        // Falls back to a fixed default when no config is loaded or its anchor is empty.
        if (cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return cachedConfig.getUserLabelAnchor();
    }
}
