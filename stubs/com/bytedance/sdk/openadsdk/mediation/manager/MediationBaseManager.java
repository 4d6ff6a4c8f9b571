// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): state of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

/**
 * State of a loaded ad: ready or not, the best loaded ad, the cached ads and the one shown.
 */
public interface MediationBaseManager {

    boolean isReady();

    MediationAdEcpmInfo getBestEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    /** The ad that was shown, or null before it shows. */
    MediationAdEcpmInfo getShowEcpm();
}
