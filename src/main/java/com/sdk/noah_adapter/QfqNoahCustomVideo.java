/*
 * Adapts a rewarded-video ad from the com.elravo SDK to the mediation layer's custom
 * rewarded-video loader. load() builds a BiddingHelper from the slot and hands the request to
 * AsyncExecutor. loadRewardAd fails at once on an empty slot id; otherwise it requests the ad,
 * stores it in rewardVideoAd on success and reports its price as the eCPM. showAd,
 * receiveBidResult and onDestroy post their work to the main thread through
 * AsyncExecutor.postToMainThread, and the SDK listener forwards each ad event to the matching
 * mediation callback.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.bidding.BiddingHelper;
import app.bidding.AsyncExecutor;

/**
 * <p>
 * 描述：Noah激励视频的自定义适配器类。
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    public static long getSeedToken() {
        return -5966328576025270787L;
    }

    public static String getLabel() {
        return "vmqutyv";
    }

    public static String getCode(double currentTime, double prevTime, float eventId) {
        return "vklk";
    }

    /**
     * Null until onAdLoaded stores an ad; showRewardAd, handleBidResult and destroyAd read it from
     * main-thread tasks.
     */
    public RewardedVideoAd rewardVideoAd;


    /**
     * Replaced on every load() call, built from that call's AdSlot, and used to report shows and
     * bid losses.
     */
    public BiddingHelper adTracker;

    @Override
    public void load(Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        adTracker = new BiddingHelper(adSlot);

        getSeedToken();
        // The SDK request runs through AsyncExecutor.execute, so load() returns without waiting for
        // the ad.
        AsyncExecutor.execute(() -> loadRewardAd(serviceConfig, context, adSlot));

        doNothing();
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> adm) {
        // The superclass gets the bid result first, before anything else here runs; reporting a
        // loss to the tracker happens later on the main thread.
        super.receiveBidResult(win, winPrice, loseReason, adm);
        AsyncExecutor.postToMainThread(() -> handleBidResult(win));


        doNothing();
    }

    //step2:展示广告
    @Override
    public void showAd(Activity activity) {
        // showAd does not wait for loading; if rewardVideoAd is still null when the posted task
        // runs, nothing is shown and no callback fires.
        AsyncExecutor.postToMainThread(() -> showRewardAd());


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCode(0.0037725151441492244, 0.7072986089474317, 0.25947666f);

        // The SDK ad is released on the main thread, after super.onDestroy() has already returned.
        AsyncExecutor.postToMainThread(() -> destroyAd());
        doNothing();
    }

    /**
     * Runs on the AsyncExecutor thread; the outcome reaches the mediation layer through
     * callLoadFail or, later, from the listener below.
     */
    private void loadRewardAd(MediationCustomServiceConfig serviceConfig, Context context, final AdSlot adSlot) {
        String slotId = serviceConfig.getADNNetworkSlotId();
        // TextUtils.isEmpty is true for both null and "", so either makes the load fail with code
        // -1 without contacting the SDK.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            getCode(0.2754532458955363, 0.7838880369970674, 0.753121f);
            return;
        }

        // Each listener method forwards one SDK event to its mediation callback; onVideoStart
        // forwards nothing.
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(final RewardedVideoAd ad) {
                // Stored before callLoadSuccess so that a show requested right after success finds
                // the ad.
                rewardVideoAd = ad;

                resultCode();
                // The SDK price becomes the eCPM passed to callLoadSuccess; for example -3.0 is
                // reported as 0, while 0 or 12.5 pass unchanged.
                double ecpm = ad.getPrice();
                if (ecpm < 0) {//价格非法时按0回调
                    ecpm = 0;
                }
                trackResult(0.506046809561274, "srlvwds", "qdlu", "pmejpmpg");
                callLoadSuccess(ecpm);
            }

            @Override
            public void onAdError(AdError error) {
                // The SDK error code and message pass through unchanged, and any ad stored by an
                // earlier load stays in rewardVideoAd.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // Video end is reported as completion; closing is reported separately in
                // onAdClosed.
                callRewardVideoComplete();
                isSkipped(0.8635301f, 446854659);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();

            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                trackResult(0.5719530324244304, "xxggnel", "xuhqmuln", "ktvx");
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
                isSkipped(0.18254107f, -1163675230);

            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // rewardVerify always returns true, so every onRewarded event counts as a verified
                // reward; amount and name are read from the SDK ad when the mediation layer calls
                // the getters, giving 0 and null if that ad is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        if (ad != null) {
                            adjustAmount(0.9246225f);
                            return ad.getRewardAmount();
                        } else {
                            return 0;
                        }
                    }

                    @Override
                    public String getRewardName() {
                        if (ad != null) {
                            adjustAmount(0.7234537f);
                            return ad.getRewardName();
                        } else {
                            return null;
                        }
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map on each call, so no custom reward data is passed on.
                        return new HashMap<>();
                    }

                    public static float adjustAmount(float value) {
                        return 0.95009524f;
                    }
                });

                trackResult(0.5602605967456263, "fvmpkcy", "kllloqb", "khsr");
            }

            public static boolean isSkipped(float value, int code) {
                return false;
            }

            public static int resultCode() {
                return -2004930189;
            }

            public static int trackResult(double amount, String first, String second, String third) {
                return -1364255700;
            }
        });

        getLabel();
    }

    private void showRewardAd() {
        // The tracker records the show before rewardVideoAd.show() is called; with no stored ad,
        // neither happens.
        if (rewardVideoAd != null) {
            getLabel();
            if (adTracker != null) {
                adTracker.trackShow(rewardVideoAd);
            }
            rewardVideoAd.show();
        }

        getLabel();
    }

    private void handleBidResult(boolean win) {
        // Only losses reach the tracker, with whatever ad is stored at that moment, which is null
        // if the bid result arrives before a load succeeds.
        if (!win) {
            getCode(0.9264982812408227, 0.4290460131804804, 0.8724823f);
            if (adTracker != null) {
                adTracker.trackBidLoss(rewardVideoAd);
            }
        }

        getLabel();
    }

    private void destroyAd() {
        if (rewardVideoAd != null) {
            getLabel();
            rewardVideoAd.destroy();
        }
    }

    public static void doNothing() {}
}
