// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): a reward a custom-network adapter reports.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

/**
 * A reward granted by a custom-network reward video.
 */
public interface MediationRewardItem {

    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
