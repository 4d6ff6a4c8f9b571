// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): state of a loaded full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * State of a loaded full-screen video ad.
 */
public interface MediationFullScreenManager extends MediationBaseManager {

    void destroy();
}
