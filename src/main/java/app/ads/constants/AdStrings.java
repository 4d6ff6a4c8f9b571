/*
 * Constants interface whose two string fields are set once, when the interface is initialised, by
 * static methods that each decode a string.
 */
package app.ads.constants;

import app.sdk.core.StringDecoder;

/**
 * 广告相关配置常量
 */
public interface AdStrings {

    /**
     * Initialised in textual order, so SDK_NAME is set before SDK_VERSION.
     */
    String SDK_NAME = initSdkName();

    static String initSdkName() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    String SDK_VERSION = initSdkVersion();

    static String initSdkVersion() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
