// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a loaded reward video.
// Shows the full-screen placeholder: shown, clicked when the box is tapped, video complete and rewarded
// when its countdown ends (reward amount and name are the request's own), closed when closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * A loaded reward video ad.
 */
public class TTRewardVideoAd {

    private final AdSlot adSlot;
    private final AdState state;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
        this.state = new AdState(adSlot);
    }

    public MediationRewardManager getMediationManager() {
        return state;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Listener of a second video watched right after this one; the placeholder offers none. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    /** Shows the ad once; a second show, or one with no live activity, reports a video error. */
    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (!state.markShown()) {
            if (l != null) {
                l.onVideoError();
            }
            return;
        }
        boolean shown = Placeholder.showScreen(activity, false, new Placeholder.ScreenListener() {
            @Override
            public void onShow() {
                if (l != null) {
                    l.onAdShow();
                }
            }

            @Override
            public void onClick() {
                if (l != null) {
                    l.onAdVideoBarClick();
                }
            }

            @Override
            public void onComplete() {
                if (l == null) {
                    return;
                }
                l.onVideoComplete();
                MediationAdSlot slot = adSlot.getMediationSlot();
                int amount = slot != null ? slot.getRewardAmount() : 0;
                String name = slot != null ? slot.getRewardName() : null;
                l.onRewardVerify(true, amount, name, 0, "");
                l.onRewardArrived(true, 0, new Bundle());
            }

            @Override
            public void onSkip() {
                if (l != null) {
                    l.onSkippedVideo();
                }
            }

            @Override
            public void onClose() {
                if (l != null) {
                    l.onAdClose();
                }
            }
        });
        if (!shown && l != null) {
            l.onVideoError();
        }
    }

    public interface RewardAdInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }
}
