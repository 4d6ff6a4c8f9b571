// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the ad loader (banner, feed, full-screen, reward, splash).
// Loads at once with no network: the ad is reported on the main thread right away; a request with no
// code id reports the error callback instead.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads ads of each kind for one context.
 */
public final class TTAdNative {

    /** Error code reported for a request without a code id. */
    static final int ERROR_NO_CODE_ID = -1;
    static final String ERROR_NO_CODE_ID_MESSAGE = "the ad request has no code id";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        // Each load is posted to the main thread and builds its ads on the device without any
        // network request, unlike the SDK, which fetches ads from its servers; the only failure
        // reported here is a request with no code id.
        Placeholder.post(() -> {
            if (!hasCodeId(adSlot)) {
                listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MESSAGE);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < adSlot.getAdCount(); i++) {
                ads.add(new TTNativeExpressAd(context, adSlot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        Placeholder.post(() -> {
            if (!hasCodeId(adSlot)) {
                listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MESSAGE);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < adSlot.getAdCount(); i++) {
                ads.add(new TTFeedAd(context, adSlot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        Placeholder.post(() -> {
            if (!hasCodeId(adSlot)) {
                listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MESSAGE);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        Placeholder.post(() -> {
            if (!hasCodeId(adSlot)) {
                listener.onError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MESSAGE);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(adSlot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /** Loads a splash ad; it is loaded and rendered at once, so the timeout never runs out. */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        // The timeout argument is ignored in this stub, so a splash load never fails for taking
        // too long; in the SDK a splash load that runs past it fails.
        Placeholder.post(() -> {
            if (!hasCodeId(adSlot)) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, ERROR_NO_CODE_ID_MESSAGE));
                return;
            }
            SplashPlaceholderAd ad = new SplashPlaceholderAd(context, adSlot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    private static boolean hasCodeId(AdSlot adSlot) {
        return adSlot != null && !TextUtils.isEmpty(adSlot.getCodeId());
    }

    public interface NativeExpressAdListener {

        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {

        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {

        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {

        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {

        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
