// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the app's answer to which device data the SDK may read.
package com.bytedance.sdk.openadsdk;

/**
 * Which device data the SDK may read. This stand-in reads none; it only keeps the answers.
 */
public abstract class TTCustomController {

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}
