/*
 * Runs a bidding round for one show request. show starts a timeout, then asks the cache for a
 * banner, reward, feed and splash result, and starts a load for any that are not yet successful.
 * Each result lands in the shared results list. loadBestAd acts only once four results are
 * present: it ranks them by eCPM and shows the winner's format through the matching load method,
 * or falls back to a platform-chosen ad when the top result failed. notifyAdClose raises the
 * listener's onAdClose and attaches the runner-up as cache info.
 */
package ad.reward.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.reward.model.AdEcpmResult;
import ads.reward.model.AdInfo2;
import ads.reward.model.AdShowInfo;
import ads.reward.model.AdSlotInfo;

import app.ads.core.AdCreator;
import app.util3.AdStrategy;

import ad.sdk.api.AdLoader;
import ad.sdk.api.AdSdk;
import ad.sdk.api.InteractionAd;
import ad.sdk.api.InterstitialAd;
import ad.sdk.api.InterstitialAd2;
import ad.sdk.api.RewardAd;
import ad.sdk.api.RewardVideoAd;

import sensors.bridge.AdLauncher;
import sensors.bridge.SensorsHelper;

import loading.status.core.manager.AdManager;
import app.sdk.core.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class AdWaterfall implements InterstitialAd2 {

    /**
     * Collects error text from failed fetches and from the fallback. Only the fallback's error
     * paths pass it to the listener, so those messages also carry the earlier load failures.
     */
    public final StringBuilder logBuilder = new StringBuilder();
    public final Activity activity;
    public final String bannerCode;
    public final String feedCode;
    public final String rewardCode;
    public final String splashCode;
    /**
     * Filled by the four fetchAd callbacks of a show call. loadBestAd sorts it in place once it
     * holds four entries, so index 0 is the winner and index 1 the runner-up.
     */
    public final List<AdEcpmResult> results = new ArrayList<>();
    /**
     * Serves both the cached responses that fetchAd reads and the loads it starts when a cached
     * response is not successful.
     */
    public final AdLoader adCache;
    /**
     * Begun in startTimeout and finished in release.
     */
    public final AdManager.Finishable loader;
    /**
     * Runs the timeout on the main thread's looper.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Codes left out are null. fetchAd turns a null or empty code into an immediate failed result,
     * so that type still counts toward the four.
     */
    public AdWaterfall(Activity activity, String bannerCode, String rewardCode) {
        this(activity, bannerCode, rewardCode, null);
    }

    public AdWaterfall(Activity activity, String bannerCode, String rewardCode, String feedCode) {
        this(activity, bannerCode, rewardCode, feedCode, null);
    }

    public AdWaterfall(Activity activity, String bannerCode, String rewardCode, String feedCode, String splashCode) {
        this.activity = activity;
        this.bannerCode = bannerCode;
        this.rewardCode = rewardCode;
        this.feedCode = feedCode;
        this.splashCode = splashCode;
        loader = AdManager.getInstance().getFinishable(activity);
        adCache = AdSdk.getAdFactory().createLoader(activity);
    }

    // Ad types: 3 uses feedCode, 4 bannerCode, 5 rewardCode, 7 splashCode.
    @Override
    public void show(InterstitialListener listener, boolean useDialog) {
        // The timeout starts before any fetch because a fetch with an empty code or a cached
        // success calls back synchronously, so loadBestAd may already run inside this method.
        startTimeout();
        fetchAd(4, bannerCode, ecp -> addBannerResult(listener,useDialog,ecp));
        fetchAd(5, rewardCode,ecp -> addRewardResult(listener,useDialog,ecp));
        fetchAd(3, feedCode, ecp -> addFeedResult(listener,useDialog,ecp));
        fetchAd(7, splashCode, ecp -> addSplashResult(listener,useDialog,ecp));
    }

    public final void startTimeout() {
        loader.begin();
        // After ten seconds release runs however many results have arrived. It does not clear
        // results or cancel pending fetches, so loadBestAd can still act on late results.
        mainHandler.postDelayed(this::release, 10000);
    }

    /**
     * Each of the four add methods appends its result and retries the ranking. They differ only in
     * which fetch they are wired to.
     */
    private void addBannerResult(InterstitialListener listener, boolean useDialog,AdEcpmResult ecpm) {
        results.add(ecpm);
        loadBestAd(listener,useDialog);
    }

    private void addRewardResult(InterstitialListener listener,boolean useDialog, AdEcpmResult ecpm) {
        results.add(ecpm);
        loadBestAd(listener,useDialog);
    }

    private void addFeedResult(InterstitialListener listener, boolean useDialog,AdEcpmResult ecpm) {
        results.add(ecpm);
        loadBestAd(listener,useDialog);
    }

    private void addSplashResult(InterstitialListener listener, boolean useDialog,AdEcpmResult ecpm) {
        results.add(ecpm);
        loadBestAd(listener,useDialog);
    }

    public final void loadBestAd(InterstitialListener listener,boolean useDialog) {
        // Wait until all four ad types have reported a result.
        if (results.size() != 4) {
            return;
        }
        // Ends the wait begun in startTimeout; the callback posted there is not removed and still
        // calls release later.
        release();
        // Sorts by eCPM from high to low, and on equal eCPM puts a successful result first. For
        // example, eCPMs 50 failed, 50 successful, 30 and 10 become 50 successful, 50 failed, 30,
        // 10.
        Collections.sort(results, (a, b) -> {
            if (a.getEcpm() > b.getEcpm()) {
                return -1;
            } else if (a.getEcpm() < b.getEcpm()) {
                return 1;
            } else if (a.isSuccess()) {
                return -1;
            } else if (b.isSuccess()) {
                return 1;
            } else {
                return 0;
            }
        });
        AdEcpmResult ecpm = results.get(0);
        // Four results are present here, so index 1 always exists. The runner-up is handed to the
        // load method and recorded as cache info when the ad closes.
        AdEcpmResult cacheEcpm = results.get(1);
        int adType = ecpm.getAdType();
        if (ecpm.isSuccess()) {
            // A successful top result whose type is not 3, 4, 5 or 7 shows nothing, but the
            // ranking is still reported.
            switch (adType) {
                case 5:
                    loadReward(cacheEcpm,listener,useDialog);
                    break;
                case 4:
                    loadBanner(cacheEcpm,listener,useDialog);
                    break;
                case 7:
                    loadSplash(cacheEcpm,listener,useDialog);
                    break;
                case 3:
                    loadFeed(cacheEcpm, listener);
                    break;
            }
        } else {
            // When even the best result failed, the ranking is reported and a platform-chosen ad
            // is shown. The return keeps reportResults from running a second time.
            reportResults();
            loadFallback(listener);
            return;
        }
        reportResults();
    }

    /**
     * Shows a reward video on rewardCode at 1080x1920 for the current user. Only onRewardVerify
     * reaches notifyAdClose, with type 5 and the runner-up result.
     */
    public final void loadReward(AdEcpmResult ecpm, InterstitialListener listener, boolean useDialog) {
        AdSlotInfo adSlot = new AdSlotInfo.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .build();
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideoAd(adSlot, activity);
        // A null ad is reported to the listener at once with code -1, and nothing is shown. The
        // other load methods do the same.
        if (rewardVideoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardVideoAd.show2(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify(String adCodeId) {
                notifyAdClose(5, adCodeId, ecpm, listener);
            }
        },useDialog);
    }

    /**
     * Builds a RewardAd on bannerCode. Here onAdLoaded, not a close callback, triggers
     * notifyAdClose with type 4, and reward verification is ignored.
     */
    public final void loadBanner(AdEcpmResult ecpm, InterstitialListener listener, boolean useDialog) {
        AdSlotInfo adSlot = new AdSlotInfo.Builder()
                .adCode(bannerCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .build();
        RewardAd interstitialAd = AdSdk.getAdFactory().createReward(adSlot, activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd.showAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdLoaded(String adCodeId) {
                notifyAdClose(4, adCodeId, ecpm, listener);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        },useDialog);
    }

    /**
     * Shows an interstitial on splashCode. Completion triggers notifyAdClose with type 7, and
     * onSkip maps to the listener's skipped-video event.
     */
    public final void loadSplash(AdEcpmResult ecpm, InterstitialListener listener, boolean useDialog) {
        AdSlotInfo adSlot = new AdSlotInfo.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .build();
        InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitial(adSlot, activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdComplete(String adCodeId) {
                notifyAdClose(7, adCodeId, ecpm, listener);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }
        },useDialog);
    }

    /**
     * The interaction ad takes no useDialog flag and reports no ad code, so onAdShow and
     * notifyAdClose both receive null. Dismissal triggers notifyAdClose with type 3.
     */
    public final void loadFeed(AdEcpmResult ecpm, InterstitialListener listener) {
        AdSlotInfo adSlot = new AdSlotInfo.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .build();
        InteractionAd interactionAd = AdSdk.getAdFactory().createInteraction(adSlot, activity);
        if (interactionAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interactionAd.show(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onDismiss() {
                notifyAdClose(3, null, ecpm, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }
        });
    }

    /**
     * Asks AdStrategy for an ad of type 4 and builds it against the bannerCode slot. Each failure
     * appends to logBuilder and hands the whole log to the listener with code -1.
     */
    public final void loadFallback(InterstitialListener listener) {
        AdSlotInfo adSlot = new AdSlotInfo.Builder()
                .adCode(bannerCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdLauncher.getUserId())
                .build();
        AdInfo2 ad = AdStrategy.getAdFromPlatform(4);
        if (ad == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // The source is set on the ad before AdCreator builds a view from it.
        ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAd adView = AdCreator.createRewardAd(ad, adSlot, null, activity);
        if (adView == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // The view is loaded rather than shown. onAdLoaded calls notifyAdClose with a null result,
        // so no cache info is attached.
        adView.loadAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String adCodeId) {
                notifyAdClose(4, adCodeId, null, listener);
            }
        });
    }

    /**
     * A null or failed result leaves the cache fields unset; only the real ad code and show type
     * are always filled in.
     */
    public final void notifyAdClose(int adType, String adCodeId, AdEcpmResult ecp, InterstitialListener listener) {
        AdShowInfo info = new AdShowInfo();
        info.setRealShowAdCodeId(adCodeId);
        info.setShowAdType(adType);
        if (ecp != null && ecp.isSuccess()) {
            // 此次广告展示使用的缓存广告类型
            info.setCacheAdCode(getCodeFor(ecp));
            info.setCacheAdType(ecp.getAdType());
        }
        listener.onAdClose(info);
    }

    /**
     * Maps a result's type back to the code this instance was built with. A null result or an
     * unknown type returns null, and so does a type whose code was never given.
     */
    public final String getCodeFor(AdEcpmResult ecp) {
        if (ecp != null) {
            int adType = ecp.getAdType();
            switch (adType) {
                case 5:
                    return rewardCode;
                case 4:
                    return bannerCode;
                case 7:
                    return splashCode;
                case 3:
                    return feedCode;
            }
        }
        return null;
    }

    /**
     * Receives the result of one fetchAd call.
     */
    public interface ResultCallback {
        void onResult(AdEcpmResult ecp);
    }

    public final void fetchAd(int adType, String adCodeId, ResultCallback resultCallback) {
        // With no code there is no request, and a failed result is reported synchronously.
        if (TextUtils.isEmpty(adCodeId)) {
            if (resultCallback != null) {
                resultCallback.onResult(new AdEcpmResult(false, null, adType));
            }
            return;
        }
        AdEcpmResult ecp = adCache.getResponse(adType, adCodeId);
        // A successful cached response is passed on without loading.
        if (ecp.isSuccess()) {
            if (resultCallback != null) {
                resultCallback.onResult(ecp);
            }
        } else {
            // After a successful load the cache is read again, and that response is passed on as
            // is, whether or not it reports success.
            AdLoader.AdLoadCallback adLoadCallback = new AdLoader.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;
                    if (resultCallback != null) {
                        resultCallback.onResult(adCache.getResponse(adType, adCodeId));
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The ad code and the SDK error code and message are logged before a failed
                    // result is reported.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCodeId)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    if (resultCallback != null) {
                        resultCallback.onResult(new AdEcpmResult(false, null, adType));
                    }
                }
            };
            // Each known type selects a cache load method. An unknown type reports failure at
            // once, so the count in loadBestAd still grows.
            switch (adType) {
                case 7:
                    adCache.loadInterstitial(adCodeId, adLoadCallback);
                    break;
                case 5:
                    adCache.loadBanner(adCodeId, adLoadCallback);
                    break;
                case 4:
                    adCache.loadRewardVideo(adCodeId, adLoadCallback);
                    break;
                case 3:
                    adCache.loadNative(adCodeId, adLoadCallback);
                    break;
                default:
                    if (resultCallback != null) {
                        resultCallback.onResult(new AdEcpmResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * Called after sorting, so the 1-based suffix on each key is the rank. Each rank adds four
     * keys: success flag, eCPM, type, and the code from getCodeFor.
     */
    public final void reportResults() {
        JSONObject json = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdEcpmResult result = results.get(i);
            // A put that throws drops the remaining keys for that rank only; later ranks are still
            // written.
            try {
                String count = String.valueOf(i + 1);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + count, result.isSuccess());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + count, result.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + count, result.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + count, getCodeFor(result));
            } catch (Throwable ignored) {
            }
        }
        // The whole ranking goes out as one tracking event through SensorsHelper.
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Reached from both the posted timeout and loadBestAd; each path calls finish on the loader.
     */
    public final void release() {
        loader.finish();
    }
}
