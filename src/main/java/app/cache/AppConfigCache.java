package app.cache;

import app.cache.base.RemoteCache;

import app.sdk.core.ByteDecoder;

public class AppConfigCache extends RemoteCache {
    public final static AppConfigCache instance = new AppConfigCache();

    public static AppConfigCache getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestPath() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
