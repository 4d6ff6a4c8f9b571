// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): read side of the mediation request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

/**
 * The mediation part of an ad request as the SDK hands it to adapters.
 */
public interface IMediationAdSlot {

    /** The extra objects the request carries, by key. */
    Map<String, Object> getExtraObject();
}
