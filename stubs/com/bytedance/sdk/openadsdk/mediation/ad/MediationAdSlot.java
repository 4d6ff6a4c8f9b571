// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): the mediation part of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Mediation settings of one ad request, built with {@link Builder}.
 */
public final class MediationAdSlot implements IMediationAdSlot {

    /**
     * Bid notify, close button, mute, volume and surface view are kept but cannot be read back in
     * this stub, while the SDK's slot exposes each of them through IMediationAdSlot; here only the
     * extra objects and the reward amount and name are readable.
     */
    private final boolean bidNotify;
    private final boolean allowShowCloseBtn;
    private final Map<String, Object> extraObject;
    private final boolean muted;
    private final float volume;
    private final boolean useSurfaceView;
    private final int rewardAmount;
    private final String rewardName;

    private MediationAdSlot(Builder builder) {
        bidNotify = builder.bidNotify;
        allowShowCloseBtn = builder.allowShowCloseBtn;
        extraObject = new HashMap<>(builder.extraObject);
        muted = builder.muted;
        volume = builder.volume;
        useSurfaceView = builder.useSurfaceView;
        rewardAmount = builder.rewardAmount;
        rewardName = builder.rewardName;
    }

    @Override
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    /** Reward amount the request asked for (reward video), 0 if none. */
    public int getRewardAmount() {
        return rewardAmount;
    }

    /** Reward name the request asked for (reward video), or null. */
    public String getRewardName() {
        return rewardName;
    }

    public static final class Builder {

        private boolean bidNotify;
        private boolean allowShowCloseBtn;
        private final Map<String, Object> extraObject = new HashMap<>();
        private boolean muted;
        private float volume = 1f;
        private boolean useSurfaceView;
        private int rewardAmount;
        private String rewardName;

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
