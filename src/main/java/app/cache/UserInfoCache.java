/*
 * A second shared RemoteCache, for user info, that differs from AppConfigCache only in its key and
 * request path. Its public constructor still allows extra instances, and each one keeps separate
 * loading state.
 */
package app.cache;

import app.cache.base.RemoteCache;

import app.sdk.core.StringDecoder;

public class UserInfoCache extends RemoteCache {
    public final static UserInfoCache instance = new UserInfoCache();

    public UserInfoCache() {
        loadDefaults();
    }

    public static double loadDefaults() {
        return 0.4136251266035721;
    }

    public static UserInfoCache getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getRequestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
