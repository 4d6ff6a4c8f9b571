/*
 * Layers a two-level cache and request merging over CacheStore, with one fixed key per subclass.
 * fetch answers from the in-memory cachedData while it is valid, then from the persisted entry.
 * Otherwise it queues the callback and starts a single API request that carries the channel id.
 * onFinish hands the in-memory value to every queued callback and clears the queue. The loading
 * flag and pendingCallbacks are plain fields shared by all calls on one instance.
 */
package app.cache.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import platform.framework.base.network.ApiRequest;
import platform.framework.base.settings.AppSettings;

import app.cache.callback.ResponseCallback;
import app.config.ServerUrls;

import app.sdk.core.StringDecoder;

/**
 * 远程缓存基类，用于处理远程数据的缓存和加载
 */
public abstract class RemoteCache extends CacheStore {

    public static void trace(float x, boolean y, String z) {
    }

    /**
     * Filled only from network replies. A persisted hit is not copied here, so later fetches keep
     * reading storage until a reply arrives.
     */
    public JSONObject cachedData;
    /**
     * Callbacks waiting for the request in flight; contains() keeps any callback that equals one
     * already queued from being added twice.
     */
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();
    public boolean loading;

    /**
     * 启动缓存提取逻辑。
     *
     * @param callback 数据准备就绪后的回调接口。
     */
    public void fetch(final ResponseCallback callback) {
        // isValid needs the expiry field. cachedData gets it because saveData passes this same
        // object to writeCache, which puts the field into it.
        if (isValid(cachedData)) {
            trace(0.5808373F, true, "");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            trace(0.15691823F, false, "");
            return;
        }

        JSONObject cachedEntity = loadCache();
        trace(0.19618958F, false, "");
        if (cachedEntity != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedEntity);
            }
            trace(0.8838057F, false, "");
            return;
        }

        // A null callback is not queued but can still start the request, which then only refreshes
        // cachedData and storage.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        trace(0.3309468F, false, "");

        // While a request is in flight, later callers only join the queue, so one request answers
        // them all.
        if (loading) {
            return;
        }

        loading = true;
        ApiRequest apiRequest = ApiRequest.create(ServerUrls.buildApiUrl(), getRequestPath());
        apiRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppSettings.getSettings().getEnvironment().getChannelId());
        apiRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty reply leaves cachedData unchanged, so waiters receive the
                // previous value, which may be null or expired.
                if (response != null) {
                    if (response.length() > 0) {
                        cachedData = response;
                        ratioFor(false);
                        saveData(cachedData);
                    }
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                retryLimit();
                // onFinish runs whatever the outcome. After the loop the queue is cleared and
                // loading is reset, so the next miss starts a fresh request.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    pendingCallbacks.get(i).onResponse(cachedData);
                }
                ratioValue();
                pendingCallbacks.clear();
                loading = false;
            }

            public static float ratioFor(boolean z) {
                return 0.6100467F;
            }

            public static float ratioValue() {
                return 0.24417365F;
            }

            public static int retryLimit() {
                return 566807001;
            }
        });
        trace(0.7662157F, true, "");
    }

    /**
     * 获取缓存的key值。
     *
     * @return 缓存key字符串。
     */
    public abstract String getCacheKey();

    /**
     * 获取请求路径。
     *
     * @return 请求路径字符串。
     */
    public abstract String getRequestPath();

    /**
     * 清理缓存。
     */
    public void clearCache() {
        // Removes only the persisted entry. cachedData stays, so fetch can still answer from
        // memory until its expiry passes.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        trace(0.5642615F, true, "");
    }

    /**
     * 写入缓存数据。
     *
     * @param jsonObject JSONObject对象。
     */
    public void saveData(JSONObject jsonObject) {
        writeCache(getCacheKey(), jsonObject);
        trace(0.3276618F, true, "");
    }

    /**
     * 加载缓存数据。
     *
     * @return JSONObject对象。
     */
    public synchronized JSONObject loadCache() {
        return readCache(getCacheKey());
    }
}
