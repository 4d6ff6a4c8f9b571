// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a loaded native ad (base of the feed ad).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * A loaded native ad.
 */
public abstract class TTNativeAd {

    final AdState state;

    TTNativeAd(AdState state) {
        this.state = state;
    }

    public MediationNativeManager getMediationManager() {
        return state;
    }

    /** Events of a native ad laid out by the app. */
    public interface AdInteractionListener {

        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
