// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): state of a loaded feed/express ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * State of a loaded feed or express ad.
 */
public interface MediationNativeManager extends MediationBaseManager {

    /** True when the SDK renders the ad itself, false when the app renders it. */
    boolean isExpress();
}
