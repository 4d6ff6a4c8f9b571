// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the ad request (code id, sizes, count, user, mediation part).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/**
 * One ad request, built with {@link Builder}.
 */
public final class AdSlot {

    private final String codeId;
    private final int imgAcceptedWidth;
    private final int imgAcceptedHeight;
    private final float expressViewAcceptedWidth;
    private final float expressViewAcceptedHeight;
    private final boolean expressSizeSet;
    private final int adCount;
    private final String userId;
    private final int orientation;
    private final MediationAdSlot mediationAdSlot;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        imgAcceptedWidth = builder.imgAcceptedWidth;
        imgAcceptedHeight = builder.imgAcceptedHeight;
        expressViewAcceptedWidth = builder.expressViewAcceptedWidth;
        expressViewAcceptedHeight = builder.expressViewAcceptedHeight;
        expressSizeSet = builder.expressSizeSet;
        adCount = builder.adCount;
        userId = builder.userId;
        orientation = builder.orientation;
        mediationAdSlot = builder.mediationAdSlot;
    }

    public IMediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    String getCodeId() {
        return codeId;
    }

    int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    int getImgAcceptedHeight() {
        return imgAcceptedHeight;
    }

    float getExpressViewAcceptedWidth() {
        return expressViewAcceptedWidth;
    }

    float getExpressViewAcceptedHeight() {
        return expressViewAcceptedHeight;
    }

    /** An express (SDK-rendered) request is one that gave an express view size. */
    boolean isExpressAd() {
        return expressSizeSet;
    }

    int getAdCount() {
        return adCount;
    }

    String getUserID() {
        return userId;
    }

    int getOrientation() {
        return orientation;
    }

    /** The mediation part of the request, or null. */
    MediationAdSlot getMediationSlot() {
        return mediationAdSlot;
    }

    public static final class Builder {

        private String codeId;
        private int imgAcceptedWidth;
        private int imgAcceptedHeight;
        private float expressViewAcceptedWidth;
        private float expressViewAcceptedHeight;
        private boolean expressSizeSet;
        private int adCount = 1;
        private String userId;
        private int orientation;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            imgAcceptedWidth = width;
            imgAcceptedHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            expressViewAcceptedWidth = width;
            expressViewAcceptedHeight = height;
            expressSizeSet = true;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
