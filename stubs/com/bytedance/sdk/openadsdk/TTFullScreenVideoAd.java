// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a loaded full-screen video.
// Shows the full-screen placeholder: shown, clicked when the box is tapped, skipped when closed before its
// countdown ends, video complete when it ends, closed when closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * A loaded full-screen video ad.
 */
public class TTFullScreenVideoAd {

    private final AdState state;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot adSlot) {
        this.state = new AdState(adSlot);
    }

    public MediationFullScreenManager getMediationManager() {
        return state;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Shows the ad once; a second show, or one with no live activity, shows nothing. */
    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (!state.markShown()) {
            return;
        }
        Placeholder.showScreen(activity, true, new Placeholder.ScreenListener() {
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
                if (l != null) {
                    l.onVideoComplete();
                }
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
    }

    public interface FullScreenVideoAdInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
