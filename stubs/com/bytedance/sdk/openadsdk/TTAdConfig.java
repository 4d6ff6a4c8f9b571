// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the settings the SDK is started with.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/**
 * Settings of the SDK: app id, whether the mediation layer is used, the data-use controller.
 */
public final class TTAdConfig {

    private final String appId;
    private final boolean useMediation;
    private final TTCustomController customController;
    private final MediationConfig mediationConfig;

    private TTAdConfig(Builder builder) {
        appId = builder.appId;
        useMediation = builder.useMediation;
        customController = builder.customController;
        mediationConfig = builder.mediationConfig;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isUseMediation() {
        return useMediation;
    }

    public TTCustomController getCustomController() {
        return customController;
    }

    public MediationConfig getMediationConfig() {
        return mediationConfig;
    }

    public static final class Builder {
        private String appId;
        private boolean useMediation;
        private TTCustomController customController;
        private MediationConfig mediationConfig;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            this.customController = controller;
            return this;
        }

        public Builder setMediationConfig(MediationConfig config) {
            this.mediationConfig = config;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
