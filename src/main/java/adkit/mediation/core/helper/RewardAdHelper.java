/*
 * Builds every ad from AdSdk's factory using a slot made by slot(), then turns that ad's listener
 * events into calls on the caller's listener. All video methods end in playVideo, which reports
 * one reward result per play; the dialog variants go through confirmThenPlay and then loadVideoAd.
 * The interstitial, banner and native paths report a missing activity, container or ad as error -1
 * with a null message, while the splash path just returns. The class keeps no state, and every
 * method is static.
 */
package adkit.mediation.core.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;

import ad.sdk.api.AdSdk;
import ad.sdk.api.BannerAd;
import ad.sdk.api.ExpressAd;
import ad.sdk.api.InteractionAd;
import ad.sdk.api.InterstitialAd;
import ad.sdk.api.RewardVideoAd;
import ad.sdk.api.SplashAd;
import ads.reward.model.AdSlotInfo;
import app.ads.callback2.AdReportPayload;
import app.ads.callback2.AdSettings;
import app.ads.callback2.FeedCallbackAdapter;
import app.ads.callback2.ResponseListener;
import app.ads.callback2.StatusListener;
import app.ads.callback2.VideoShowCallback;
import app.ads.callback2.VideoShowListener;
import app.ads.sdk.core.mediator.AdManager2;
import app.rewards.core.dialog.RewardResultDialog;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * One entry point for the app's ad placements: reward and full-screen videos (optionally behind
 * a confirm dialog), interstitials, banners/feeds in a container, native and splash ads, and
 * the reward result screen. Every ad is created through {@link AdSdk#getAdFactory()} for the
 * ad code the caller gives.
 */
public class RewardAdHelper {

    /**
     * The default size goes into the slots for videos, interstitials and splash ads. The width is
     * also the banner width when the container is null or has not been laid out yet.
     */
    private static final int DEFAULT_WIDTH = 1080;
    private static final int DEFAULT_HEIGHT = 1920;

    /**
     * The constructor is private because the class only has static entry points.
     */
    private RewardAdHelper() {
    }

    // ---- reward and full-screen videos ----

    public static void showRewardVideo(Activity activity, AdSettings settings, VideoShowListener listener) {
        // The settings' title text is used as the ad code, and the video is never full-screen
        // here. Because the listener is a VideoShowListener, playVideo calls its no-argument
        // onVideoShow when the ad appears.
        playVideo(activity, settings.getTitleText(), settings.isVertical(), false, listener);
    }

    /** Same as {@link #showRewardVideo(Activity, AdSettings, VideoShowListener)}. */
    public static void showVideoAd(Activity activity, AdSettings settings, VideoShowListener listener) {
        showRewardVideo(activity, settings, listener);
    }

    /**
     * This does the same as showRewardVideo, except the callback is a VideoShowCallback, so
     * playVideo calls its onVideoShow(adId) variant.
     */
    public static void showRewardedVideo(Activity activity, AdSettings settings, VideoShowCallback callback) {
        playVideo(activity, settings.getTitleText(), settings.isVertical(), false, callback);
    }

    /**
     * fullScreen is true, so playVideo builds the ad with createRewardVideoAdVariant instead of
     * createRewardVideoAd.
     */
    public static void showFullscreenVideo(Activity activity, AdSettings settings, VideoShowCallback callback) {
        playVideo(activity, settings.getTitleText(), settings.isVertical(), true, callback);
    }

    /** Reward video for an ad position. */
    public static void showRewardAd(Activity activity, String adCode, ResponseListener listener) {
        // Ads for a plain ad position are always requested in vertical orientation.
        playVideo(activity, adCode, true, false, listener);
    }

    /** Same as {@link #showRewardAd(Activity, String, ResponseListener)}. */
    public static void showRewardNow(Activity activity, String adCode, ResponseListener listener) {
        showRewardAd(activity, adCode, listener);
    }

    /** Full-screen video for an ad position. */
    public static void showRewardLater(Activity activity, String adCode, ResponseListener listener) {
        // The video plays right away, like showRewardAd, but as a full-screen video because
        // fullScreen is true.
        playVideo(activity, adCode, true, true, listener);
    }

    /** Video of the given ad type: type 4 is a reward video, others a full-screen video. */
    public static void loadVideoAd(Activity activity, int adType, String adCode, ResponseListener listener) {
        // Example: adType 4 gives fullScreen false and a reward video from createRewardVideoAd;
        // adType 1 or any other value gives fullScreen true and the variant ad.
        playVideo(activity, adCode, true, adType != 4, listener);
    }

    /** Asks first with "hint number unit", then plays the video; a refusal reports no reward. */
    public static void showDialogVideoNumber(Activity activity, int adType, String adCode, String hintText,
                                             Object number, String unit, ResponseListener listener) {
        // A null hint or unit becomes empty text, while number goes through string concatenation.
        // Example: hint "Get ", number 50, unit " coins" gives "Get 50 coins". The title passed on
        // is null, so the dialog has no title.
        String message = (hintText == null ? "" : hintText) + number + (unit == null ? "" : unit);
        confirmThenPlay(activity, null, message, adType, adCode, listener);
    }

    /** Asks first with the title and message, then plays the video; a refusal reports no reward. */
    public static void showDialogVideoText(Activity activity, int adType, String adCode, String title,
                                           String message, ResponseListener listener) {
        confirmThenPlay(activity, title, message, adType, adCode, listener);
    }

    // ---- interstitials ----

    /** Interstitial for an ad position, with no listener. */
    public static void show(Activity activity, int adType, String adCode, boolean closeable) {
        // With no listener, loadInteractionAd's null checks drop every event and error.
        loadInteractionAd(activity, adType, adCode, closeable, null);
    }

    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean closeable,
                                         final InteractionAd.InteractionAdListener listener) {
        // adType goes into the slot's interaction type, and the slot uses the default 1080 by 1920
        // size.
        AdSlotInfo slot = slot(adCode, DEFAULT_WIDTH, DEFAULT_HEIGHT).interactionType(adType).build();
        // A null activity skips the factory. Either that or a null returned by the factory leads
        // to the error branch below.
        InterstitialAd ad = activity == null ? null : AdSdk.getAdFactory().createAdRequestVariant(slot, activity);
        if (ad == null) {
            if (listener != null) {
                // Code -1 with a null message means no ad object could be made, which keeps it
                // apart from errors the ad reports itself.
                listener.onError(-1, null);
            }
            return;
        }
        // The ecpm values from the ad's callbacks are dropped. closeable is passed straight to
        // show.
        ad.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdComplete(String ecpm) {
                if (listener != null) {
                    // Both a completed ad and a skip become onDismiss, so the listener cannot tell
                    // them apart.
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        }, closeable);
    }

    /** Full-screen interstitial; the callback hears whether it was shown to its end. */
    public static void loadInteractionFull(Activity activity, AdSettings settings,
                                           final IAdCallback.IInteractionAdCallback callback) {
        // The title text serves as the ad code. It is shown as interaction type 1 and is always
        // closeable.
        final String adCode = settings.getTitleText();
        loadInteractionAd(activity, 1, adCode, true, new InteractionAd.InteractionAdListener() {
            // A new listener is made on each call, so this flag covers only one interstitial. It
            // turns true on onAdShow.
            private boolean shown;

            @Override
            public void onAdShow() {
                shown = true;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    // The result is true only if onAdShow came before the dismiss. Example: shown
                    // then skipped gives (true, adCode); dismissed without a show gives (false,
                    // adCode).
                    callback.onResponse(shown, adCode);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    // Errors report false with a null ad code, unlike the dismiss path, which
                    // always passes the code.
                    callback.onResponse(false, null);
                }
            }
        });
    }

    // ---- banners and feeds in a container ----

    public static void showFeedAd(Activity activity, AdSettings settings, BannerAd.BannerAdListener listener) {
        // The container and the title text, used as the ad code, both come from the settings.
        loadFeedAd(activity, settings.getContainer(), settings.getTitleText(), listener);
    }

    public static void loadFeedAd(Activity activity, ViewGroup container, String adCode,
                                  BannerAd.BannerAdListener listener) {
        // A no-op listener stands in for a null one, so the code below can call target without
        // null checks, including the error branch.
        final BannerAd.BannerAdListener target = listener != null ? listener : new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdClicked() {
            }
        };
        // Example: a container laid out 720 wide gives 720, while a width of 0 or a null container
        // gives 1080. The slot's height is always 0.
        int width = container != null && container.getWidth() > 0 ? container.getWidth() : DEFAULT_WIDTH;
        BannerAd ad = activity == null || container == null ? null
                : AdSdk.getAdFactory().createBannerAd(slot(adCode, width, 0).build(), activity);
        if (ad == null) {
            // The caller's listener, if one was given, always hears this failure, because target
            // is never null.
            target.onError(-1, null);
            return;
        }
        ad.showIn(container, target);
    }

    /** Same as {@link #loadFeedAd(Activity, ViewGroup, String, BannerAd.BannerAdListener)}. */
    public static void showAd(Activity activity, ViewGroup container, String adCode, BannerAd.BannerAdListener listener) {
        loadFeedAd(activity, container, adCode, listener);
    }

    /** Same as {@link #loadFeedAd(Activity, ViewGroup, String, BannerAd.BannerAdListener)}. */
    public static void loadContainerAd(Activity activity, ViewGroup container, String adCode,
                                       BannerAd.BannerAdListener listener) {
        loadFeedAd(activity, container, adCode, listener);
    }

    /**
     * Native ad rendered into the container at the given size; the callback hears the request
     * first. With removeIfClicked the ad is taken out of the container once clicked.
     */
    public static void loadNativeAd(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked,
                                    int width, int height, String adCode, FeedCallbackAdapter callback) {
        // requestAd is called before anything is built, so the callback hears the request even
        // when showNative fails at once.
        if (callback != null) {
            callback.requestAd();
        }
        showNative(activity, container, removeIfClicked, width, height, adCode, callback);
    }

    /** Native feed ad of the given type rendered into the container. */
    public static void loadNativeFeedAd(Activity activity, int adType, ViewGroup container, int width, int height,
                                        String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // removeIfClicked is false, so clicking leaves the ad in the container.
        showNative(activity, container, false, width, height, adCode, callback);
    }

    private static void showNative(Activity activity, final ViewGroup container, final boolean removeIfClicked,
                                   int width, int height, String adCode,
                                   final QfqAdLoader.QfqFeedCallback callback) {
        // A null activity or container skips the factory and goes to the error branch, just as a
        // null ad from the factory does.
        ExpressAd ad = activity == null || container == null ? null
                : AdSdk.getAdFactory().createExpressAd(slot(adCode, width, height).build(), activity);
        if (ad == null) {
            if (callback != null) {
                callback.onAdError(-1, null);
            }
            return;
        }
        ad.showIn(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // Clicks clear the container only when removeIfClicked is set.
                if (removeIfClicked) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdClose() {
                // Closing always removes every child of the container, including views the caller
                // put there, not just the ad.
                container.removeAllViews();
            }
        });
    }

    /** Content ad shown in the container. */
    public static void loadMobadCpu(Activity activity, ViewGroup container, String adCode,
                                    QfqAdLoader.QfqCpuAdCallback callback) {
        // This shows the ad through loadFeedAd with a null listener, so the no-op listener there
        // absorbs its events.
        loadFeedAd(activity, container, adCode, null);
    }

    /** Splash ad shown in the container. */
    public static void loadSplashAd(Activity activity, final ViewGroup container, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // The variable is final so the listener below can destroy the same ad.
        final SplashAd ad = activity == null || container == null ? null
                : AdSdk.getAdFactory().createSplashAd(slot(adCode, DEFAULT_WIDTH, DEFAULT_HEIGHT).build(), activity);
        if (ad == null) {
            // This path has no listener, so a missing activity, container or ad ends silently.
            return;
        }
        ad.showIn(container, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String adId, String ecpm) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                // A timeout, skip, error or close each destroys the ad, while a show or click does
                // nothing.
                ad.destroy();
            }

            @Override
            public void onSkip() {
                ad.destroy();
            }

            @Override
            public void onError(int code, String msg) {
                ad.destroy();
            }

            @Override
            public void onAdClose() {
                ad.destroy();
            }
        });
    }

    // ---- reward result ----

    /** Opens the reward result screen for the payload; the listener hears its result. */
    public static void showRewardResult(Activity activity, String callbackId, AdReportPayload payload,
                                        StatusListener listener) {
        // The arguments are passed on in the dialog's order, with payload before callbackId.
        RewardResultDialog.launch(activity, payload, callbackId, listener);
    }

    // ---- internals ----

    private static AdSlotInfo.Builder slot(String adCode, int width, int height) {
        // Each slot gets the ad code, the accepted size and the user id read from AdManager2 when
        // the slot is built. Callers add the orientation or interaction type before build().
        return new AdSlotInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdManager2.getInstance().getAdModelId());
    }

    private static void confirmThenPlay(final Activity activity, String title, String message, final int adType,
                                        final String adCode, final ResponseListener listener) {
        // A null or finishing activity cannot host a dialog, so the listener is told there is no
        // reward right away.
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Because the dialog cannot be cancelled, back presses and outside taps cannot close it,
        // and it ends only through OK, which plays the video, or Cancel, which reports false.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> loadVideoAd(activity, adType, adCode, listener))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                });
        // A title is set only when one is given; showDialogVideoNumber always passes null.
        if (title != null) {
            builder.setTitle(title);
        }
        builder.show();
    }

    /**
     * Plays a reward (or full-screen) video. The listener hears the show, a skip, and once the
     * result: true with the ad id when the reward is verified, false on error or when the video
     * is skipped before the reward.
     */
    private static void playVideo(Activity activity, String adCode, boolean vertical, boolean fullScreen,
                                  final ResponseListener listener) {
        // The vertical flag picks the video orientation, and the size is the 1080 by 1920 default.
        AdSlotInfo slot = slot(adCode, DEFAULT_WIDTH, DEFAULT_HEIGHT)
                .orientation(vertical ? AdSlotInfo.VIDEO_ORIENTATION_VERTICAL : AdSlotInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardVideoAd ad = null;
        if (activity != null) {
            // fullScreen decides which factory method builds the ad.
            ad = fullScreen ? AdSdk.getAdFactory().createRewardVideoAdVariant(slot, activity)
                    : AdSdk.getAdFactory().createRewardVideoAd(slot, activity);
        }
        if (ad == null) {
            if (listener != null) {
                // When there is no ad, this reports the same no-reward result as a refusal or an
                // error.
                listener.onResponse(false, null);
            }
            return;
        }
        ad.loadVideo(new RewardVideoAd.RewardVideoAdListener() {
            // This guard belongs to one play. Whichever of reward verification, skip or error
            // comes first sets the result, and later ones are ignored.
            private boolean answered;

            @Override
            public void onAdShow(String adId) {
                // Only these two listener kinds hear the show; a plain ResponseListener gets
                // nothing when the ad appears.
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                } else if (listener instanceof VideoShowCallback) {
                    ((VideoShowCallback) listener).onVideoShow(adId);
                }
            }

            @Override
            public void onRewardVerify(String adId) {
                // Verification reports true with the ad id, unless a skip or error has already
                // answered.
                answer(true, adId);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                // onVideoSkip fires on every skip. Example: verify then skip gives
                // onResponse(true, id) and then onVideoSkip, with no second response.
                if (listener != null) {
                    listener.onVideoSkip();
                }
                answer(false, null);
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are dropped, so the listener only learns that there
                // was no reward.
                answer(false, null);
            }

            private void answer(boolean rewarded, String adId) {
                if (answered) {
                    return;
                }
                answered = true;
                if (listener != null) {
                    listener.onResponse(rewarded, adId);
                }
            }
        });
    }
}
