// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): shared constants.
package com.bytedance.sdk.openadsdk.mediation;

/**
 * Constants of the mediation layer.
 */
public final class MediationConstant {

    private MediationConstant() {
    }

    /** Whether a custom-network ad can be shown now. */
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
