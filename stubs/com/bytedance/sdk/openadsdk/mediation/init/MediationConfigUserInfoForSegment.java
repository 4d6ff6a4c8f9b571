// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): the user's traffic segment.
package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Traffic segment of the user: the install channel.
 */
public class MediationConfigUserInfoForSegment {

    private String channel;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
