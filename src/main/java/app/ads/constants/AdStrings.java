package app.ads.constants;

import app.ads.ByteDecoder;

/**
 * 广告相关配置常量
 */
public interface AdStrings {

    String SDK_NAME = initSdkName();

    static String initSdkName() {
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        return ByteDecoder.decode(new byte[]{},
                new byte[]{});
    }

    String SDK_VERSION = initSdkVersion();

    static String initSdkVersion() {
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
