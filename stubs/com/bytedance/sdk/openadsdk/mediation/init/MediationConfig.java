// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): mediation settings given at start.
package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Mediation settings: the user's traffic segment.
 */
public final class MediationConfig {

    private final MediationConfigUserInfoForSegment userInfoForSegment;

    private MediationConfig(MediationConfigUserInfoForSegment userInfoForSegment) {
        this.userInfoForSegment = userInfoForSegment;
    }

    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() {
        return userInfoForSegment;
    }

    /**
     * Only the segment can be set on this stub's builder; the SDK's builder also takes other
     * mediation settings.
     */
    public static final class Builder {
        private MediationConfigUserInfoForSegment userInfoForSegment;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            this.userInfoForSegment = segment;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(userInfoForSegment);
        }
    }
}
