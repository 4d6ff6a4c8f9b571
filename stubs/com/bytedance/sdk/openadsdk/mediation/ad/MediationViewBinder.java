// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): the view binder handed to custom-network adapters.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * View ids of a self-rendered ad layout.
 */
public class MediationViewBinder implements IMediationViewBinder {

    /** Id of the frame that holds the ad's media (video or image). */
    public int mediaViewId;
}
