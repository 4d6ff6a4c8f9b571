// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): settings handed to a custom-network adapter.
package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * What the mediation layer tells a custom-network adapter about the slot it loads.
 */
public class MediationCustomServiceConfig {

    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    /** The custom network's own slot id. */
    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
