// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): settings handed to a custom-network init adapter.
package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * What the mediation layer tells a custom-network init adapter: the network's app id.
 */
public class MediationCustomInitConfig {

    private final String appId;

    public MediationCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
