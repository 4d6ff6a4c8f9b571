/*
 * Exposes one shared RemoteCache for the app configuration. Fetching, two-level caching and
 * request merging all come from RemoteCache; this class supplies only the storage key and the
 * request path.
 */
package app.cache;

import app.cache.base.RemoteCache;
import app.cache.callback.ResponseCallback;

import app.sdk.core.StringDecoder;

public class AppConfigCache extends RemoteCache {
    /**
     * Created when the class loads. RemoteCache keeps its loading flag and pending callbacks per
     * object, so callers must share this one object to have their requests merged.
     */
    public final static AppConfigCache instance = new AppConfigCache();

    public static AppConfigCache getInstance() {
        return instance;
    }

    /** The web bridge's name for {@link #fetch}. */
    public void getConfig(ResponseCallback callback) {
        fetch(callback);
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
