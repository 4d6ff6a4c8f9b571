// Stand-in for the vivo unified ad SDK (under the renamed package the code uses): splash callbacks.
package app.ads.vendor.unified.splash;

import android.view.View;

import app.ads.vendor.unified.model.AdError2;

public interface SplashAdViewListener {
    void onAdLoaded(View view);

    void onAdFailed(AdError2 error);

    void onAdShow();

    void onAdTimeOver();

    void onAdSkip();

    void onAdClick();
}
