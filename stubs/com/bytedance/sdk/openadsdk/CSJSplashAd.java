// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the splash ad type.
// The loaded ad is a plain placeholder (SplashPlaceholderAd): shown when attached, clicked when tapped,
// closed after a few seconds or on its close control.
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * A loaded splash ad.
 */
public interface CSJSplashAd {

    MediationBaseManager getMediationManager();

    void setSplashAdListener(SplashAdListener listener);

    /** Puts the ad's view into the container; the ad is shown once the view is attached. */
    void showSplashView(ViewGroup container);

    /** Events of a shown splash ad. */
    interface SplashAdListener {

        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
