/*
 * Loads and checks ads on behalf of an Android Activity through the AdLoader interface. Each load
 * method builds an AdSlotInfo request from an ad code and a size. It then asks AdCreator or the
 * SDK's ad factory for the matching ad object. If that object is an AdRequestCallback, it is
 * handed a ShowRequest that forwards success or error to the caller's callback. The status queries
 * find the current ad for a slot through AdStrategy, then ask RequestQueue about the channel,
 * status and ad id that ad reports.
 */
package ad.reward.video;

import android.app.Activity;

import ads.reward.model.AdEcpmResult;
import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;

import app.sdk.core.StringDecoder;
import ad.sdk.api.AdLoader;
import ad.sdk.api.AdRequestCallback;
import ad.sdk.api.AdSdk;
import ad.sdk.api.BannerAd;
import ad.sdk.api.InteractionAd;
import ad.sdk.api.InterstitialAd;
import ad.sdk.api.NativeAd2;
import ad.sdk.api.RewardAd;
import ad.sdk.api.RewardVideoAd;
import ad.sdk.api.SplashAd;
import ad.sdk.core.api.show.ShowRequest;
import app.ads.core.AdCreator;
import app.util3.AdStrategy;

/**
 * 基于 Activity 的广告加载器
 */
public class ActivityAdLoader implements AdLoader {

    /**
     * Kept for the life of the loader and passed to every ad creator call; the draw and feed
     * loaders also read its display metrics to size their requests.
     */
    public final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    // ===================
    // * 辅助方法
    // ===================

    /**
     * 检查广告缓存是否有效
     */
    public final boolean isAdAvailable(String slotId, int adStatus) {
        // Status codes come from the interface methods: hasAd uses 3, isValid 5, isExpired 4,
        // isCached 1, and both isLoading and isReady use 0, so those two ask exactly the same
        // question of the strategy and queue.
        AdInfo2 targetAd = AdStrategy.getAd(slotId, adStatus);
        // With no ad on record for this slot and status, the check fails before RequestQueue is
        // consulted.
        if (targetAd == null) return false;
        String tag = targetAd.getChannel();
        String code = targetAd.getAdId();
        // A null ad id becomes an empty string, so the queue lookup never receives null.
        code = code != null ? code : "";
        return RequestQueue.hasFreshEntry(tag, adStatus, code);
    }

    // ===================
    // * 接口实现
    // ===================

    /**
    * 实现：loadSplash
     */      @Override
    public AdLoader loadSplash(String adCode, AdLoadCallback listener) { return (loadAdWithFlag(adCode, false, listener)); }

    /**
    * 实现：has Ad
     */      @Override
    public boolean hasAd(String slotId) { return( isAdAvailable(slotId, 3) ); }

    /**
    * 实现：is Valid
     */      @Override
    public boolean isValid(String slotId) { return (isAdAvailable(slotId, 5)); }

    /**
    * 实现：is Expired
     */      @Override
    public boolean isExpired(String overlayId) { return (isAdAvailable(overlayId, 4)); }

    /**
    * 实现：is Cached
     */      @Override
    public boolean isCached(String slotId) { return isAdAvailable(slotId,1); }

    /**
    * 实现：is Loading
     */      @Override
    public boolean isLoading(String slotId) { return( isAdAvailable(slotId, 0) ); }

    /**
    * 实现：is Ready
     */      @Override
    public boolean isReady(String adSlotId) { return (isAdAvailable(adSlotId, 0)); }

    /**
    * 实现：get Response
     */      @Override
    public AdEcpmResult getResponse(int kind, String slotId) {
        // Same lookup as isAdAvailable, but the status is the caller's kind, and the queue's
        // cached result is returned instead of a boolean.
        AdInfo2 lockedAdInfo = AdStrategy.getAd(slotId, kind);
        if (lockedAdInfo == null) {
            // No ad for the slot yields a result marked false with no payload, keeping the
            // requested kind so the caller can still tell which query it was.
            return new AdEcpmResult(false, null, kind);
        }
        String channelName = lockedAdInfo.getChannel();
        String targetSlotId = lockedAdInfo.getAdId();
        targetSlotId = targetSlotId != null ? targetSlotId : "";
        return RequestQueue.getCachedResult(channelName, kind, targetSlotId);
    }

    /**
    * 实现：load Interstitial
     */      @Override
    public AdLoader loadInterstitial(String code, final AdLoadCallback listener) {
        //create
        AdSlotInfo request = new AdSlotInfo.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920).build();
        // The interstitial request asks for a 1080 by 1920 view.
        InterstitialAd interstitialAd = AdCreator.createInterstitial(request, activity);

        //load
        if (interstitialAd instanceof AdRequestCallback) {
            ((AdRequestCallback) interstitialAd).onRequestReady(new ShowRequest() {
                // The anonymous ShowRequest only relays the outcome; a null listener is allowed
                // and simply hears nothing.
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        }
        else {
            // When the created object cannot accept a request callback, nothing is loaded and the
            // listener gets code 500 at once, synchronously inside this call.
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // Returning this lets callers chain further calls on the same loader whatever the outcome.
        return this;
    }

    /**
    * 实现：load Reward Video
     */      @Override
    public AdLoader loadRewardVideo(String adCode, AdLoader.AdLoadCallback listener) {
        // create
        AdSlotInfo request = new AdSlotInfo.Builder().adCode(adCode)
            .adViewAcceptedSize(1080, 1920).build();
        // Same create, relay and fallback pattern as loadInterstitial, here with a reward ad at
        // 1080 by 1920.
        RewardAd rewardAd = AdCreator.createRewardAd(request, activity);
        // load
        if (rewardAd instanceof AdRequestCallback) {
            ((AdRequestCallback) rewardAd).onRequestReady(new ShowRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
    * 实现：load Banner
     */      @Override
    public AdLoader loadBanner(String adCode, AdLoader.AdLoadCallback listener) {

        //create
        AdSlotInfo request = new AdSlotInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        // This method builds its ad through createRewardVideo at 1080 by 1920, and relays success
        // or error exactly as the other loaders do.
        RewardVideoAd rewardVideoAd = AdCreator.createRewardVideo(request, activity);

        //load
        if (rewardVideoAd instanceof AdRequestCallback) {
            ((AdRequestCallback) rewardVideoAd).onRequestReady(new ShowRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) { listener.onSuccess(); }
                }
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) { listener.onError(errorCode, message); }
                }
            });
        }
        else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
    * 实现：load Draw
     */      @Override
    public AdLoader loadDraw(String adCode, AdLoader.AdLoadCallback listener) {
        // The whole body sits inside a catch of Throwable that discards the error, so if any step
        // throws, the listener is never told and the method still returns this.
        try{
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            final int padding = 76;
            final float scale = activity.getResources().getDisplayMetrics().density;
            // Subtracts 76 dp converted to pixels with rounding. Example: widthPixels 1080 and
            // density 3.0 give 76 * 3.0 + 0.5 = 228.5, cast to 228, leaving a width of 852.
            screenWidth -= (int) (padding * scale + 0.5f);

            // The computed width is paired with a height of 0.
            AdSlotInfo request = new AdSlotInfo.Builder().adCode(adCode)
                    .adViewAcceptedSize(screenWidth,0).build();
            NativeAd2 nativeAd = AdCreator.createNative(request, activity);
            if (nativeAd instanceof AdRequestCallback) {
                ((AdRequestCallback) nativeAd).onRequestReady(new ShowRequest() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }catch(Throwable ignore){}

        return this;
    }

    /**
    * 实现：load Native
     */      @Override
    public AdLoader loadNative(String adCode, AdLoader.AdLoadCallback callback) {
        // create
        AdSlotInfo request = new AdSlotInfo.Builder().adCode(adCode)
            .interactionType(1).build();
        // The native request sets interactionType 1 and no view size, and its ad comes from
        // createInteraction.
        InteractionAd interactionAd = AdCreator.createInteraction(request, activity);
        // load
        if (interactionAd instanceof AdRequestCallback) {
            ((AdRequestCallback) interactionAd).onRequestReady(new ShowRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) callback.onError(errorCode, message);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
    * 实现：load Feed
     */      @Override
    public AdLoader loadFeed(String data, AdLoader.AdLoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            final int padding = 76;
            final float scale = activity.getResources().getDisplayMetrics().density;
            // Same width computation as loadDraw: 76 dp off the screen width, rounded to the
            // nearest pixel.
            screenWidth -= (int) (padding * scale + 0.5f);

            AdSlotInfo request = new AdSlotInfo.Builder().adCode(data)
                    .adViewAcceptedSize(screenWidth,0).build();
            // A banner ad is built at that width with height 0.
            BannerAd bannerAd = AdCreator.createBanner(request, activity);

            if (bannerAd instanceof AdRequestCallback) {
                ((AdRequestCallback) bannerAd).onRequestReady(new ShowRequest() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) { callback.onSuccess(); }
                    }
                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) { callback.onError(errorCode, message); }
                    }
                });
            }
            else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // The method returns this both here and from the catch block; a Throwable thrown
            // inside the try is not reported to the callback.
            return this;
        }catch(Throwable t){   return this;  }
    }

    /**
    * 带开屏状态的广告加载方法
     */      public AdLoader loadAdWithFlag(String adCode, boolean withTimeout, AdLoader.AdLoadCallback listener) {
        // create
        AdSlotInfo adRequest = new AdSlotInfo.Builder().adCode(adCode)
            .adViewAcceptedSize(1080, 1920).build();
        SplashAd splashAd;

        // withTimeout picks the factory method; loadSplash always passes false, so the timeout
        // path is reached only by calling this method directly.
        if (withTimeout) { // 带超时的开屏
            // The second argument to the timeout variant is passed as null.
            splashAd = AdSdk.getAdFactory().createSplashWithTimeout(adRequest, null, activity);
        } else {
                    splashAd = AdSdk.getAdFactory().createSplash(adRequest, activity);
        }

        // load
        if (splashAd instanceof AdRequestCallback) {
                ((AdRequestCallback) splashAd).onRequestReady(new ShowRequest() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMessage);
                        }
                    }
                });
            } else {
                // Same fallback as the other loaders: code 500 with a decoded message when the
                // splash object cannot take a request callback.
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        return this;
    }
}
