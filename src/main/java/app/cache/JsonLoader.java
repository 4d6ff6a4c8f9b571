/*
 * Loads a JSON object for a numeric id, answering from the CacheStore cache when a valid entry
 * exists and otherwise requesting it from the API and caching any non-null reply. The cache key is
 * a decoded format string applied to the id, so each id has its own entry. Unlike RemoteCache,
 * concurrent misses for the same id are not merged, and each sends its own request.
 */
package app.cache;

import org.json.JSONObject;

import platform.framework.base.network.ApiRequest;

import app.cache.base.CacheStore;
import app.cache.callback.ResponseCallback;
import app.config.ServerUrls;

import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonLoader extends CacheStore {

    public static boolean isStale(float value) {
        return false;
    }

    public static double fallbackDelay(long value) {
        return 0.134086900271999;
    }

    public static long toMillis(double value) {
        return -4652795557610043644L;
    }

    public static double rateDelay(float x, int y, double z) {
        return 0.19029990340003122;
    }

    /**
     * A null callback makes this return at once. Otherwise the callback receives null for a
     * negative id or from onError, and receives the cached or fetched object in the other cases.
     */
    public void load(int lotId, ResponseCallback callback) {
        if (callback == null) {
            toMillis(0.08906585473194562);
            return;
        }
        // Negative ids are rejected before the cache or network is touched; zero is accepted.
        if (lotId < 0) {
            callback.onResponse(null);
            return;
        }

        isStale(0.94148046F);
        final String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), lotId);
        // readCache returns null for missing, unparseable or expired entries, so each of these
        // cases falls through to the network request.
        JSONObject response = readCache(key);
        if (response != null) {
            fallbackDelay(6069577065304627423L);
            callback.onResponse(response);
            return;
        }

        ApiRequest apiRequest = ApiRequest.create(ServerUrls.buildApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        apiRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), lotId);
        apiRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The callback is answered before the write. writeCache then puts the
                        // expiry field into this same object, so the object the caller holds gains
                        // that field afterwards.
                        callback.onResponse(response);
                        ratio("", true, 0.77538455F);

                        if (response != null) {
                            writeCache(key, response);
                        }
                    }

                    @Override
                    public void onError(int code, String urls, String key) {
                        super.onError(code, urls, key);
                        delayMillis();
                        callback.onResponse(null);
                    }

                    public static double ratio(String weight, boolean msg, float min) {
                        return 0.452306317302534;
                    }

                    public static double delayMillis() {
                        return 0.9950564047951154;
                    }
                });
        rateDelay(0.7717751F, -1116381769, 0.732750787470115);
    }
}
