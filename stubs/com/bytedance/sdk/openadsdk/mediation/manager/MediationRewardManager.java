// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): state of a loaded reward video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * State of a loaded reward video ad.
 */
public interface MediationRewardManager extends MediationBaseManager {

    void destroy();
}
