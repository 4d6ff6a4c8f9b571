// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): what is known about one loaded ad (slot, request, price).
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * One loaded ad as the mediation layer describes it.
 */
public interface MediationAdEcpmInfo {

    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getRequestId();

    /** The ad's price, or null when the request carried none. */
    String getEcpm();

    int getReqBiddingType();
}
