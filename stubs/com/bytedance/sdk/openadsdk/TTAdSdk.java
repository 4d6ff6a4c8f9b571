// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): entry point that hands out the ad manager.
// No network: ads load at once on the device and show a plain placeholder.
package com.bytedance.sdk.openadsdk;

/**
 * Entry point of the ad SDK.
 */
public final class TTAdSdk {

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
