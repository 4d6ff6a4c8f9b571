package app.cache;

import app.cache.base.RemoteCache;

import app.sdk.core.ByteDecoder;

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
        return ByteDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getRequestPath() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
