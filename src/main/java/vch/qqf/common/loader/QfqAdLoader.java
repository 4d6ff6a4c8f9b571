/*
 * Contract the host app implements for every ad format the framework shows; it is registered
 * through QfqBaseInitializer.init and fetched with getAdLoader. There are two call styles: older
 * methods take an activity, ad type, code and a format-specific callback, and newer ones take an
 * AdConfig and report through IAdCallback. Every load method is void, so results come back only
 * through callbacks.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading the framework asks of the host app (implemented by app.host.bridge.loader.AdLoaderImpl).
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * The three feed overloads differ in whether a callback and a width are passed; this one,
     * without a callback, gives the caller no show or error report.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback callback);

    /**
     * The AdConfig variants pass a whole request, which the loader can test with isInvalid before
     * loading.
     */
    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * These two overloads differ only in the callback: QfqVideoCallback reports the finish, and
     * QfqVideoCallback2 also reports when the ad is shown.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * The two dialog overloads are told apart by their argument types: String, int, String for
     * hint, duration and tip, versus String, String for title and message.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String hintText, int duration, String tip,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String message,
                             QfqVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    /** Passed through to the loader; the framework calls nothing on it. */
    interface QfqCpuAdCallback {
    }

    /** Passed through to the loader; the framework calls nothing on it. */
    interface QfqSplashGoCallback {
    }
}
