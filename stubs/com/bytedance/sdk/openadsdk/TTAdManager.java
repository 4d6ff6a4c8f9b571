// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the ad manager that creates loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Creates ad loaders and tells the SDK version.
 */
public final class TTAdManager {

    /** Version reported by this stand-in; it is not a version of the real SDK. */
    static final String SDK_VERSION = "stand-in";

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }
}
