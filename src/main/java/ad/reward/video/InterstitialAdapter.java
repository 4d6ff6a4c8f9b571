/*
 * Shows an interstitial ad through the full-screen video adapter's display path, passing false as
 * the superclass's fourth constructor argument. show wraps the caller's InteractionAdListener in
 * an InterstitialAdListener and hands it to showAdWithoutCancel. Show, click and error events are
 * forwarded, completion becomes onDismiss, and skips are dropped. Fixed codes 2 and 3 identify the
 * ad type and subtype.
 */
package ad.reward.video;

import android.app.Activity;

import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;

import app.sdk.core.StringDecoder;
import ad.sdk.api.InteractionAd;
import ad.sdk.api.InterstitialAd.InterstitialAdListener;

/**
 * 穿山甲SDK - 插屏广告适配器
 */
public class InterstitialAdapter extends FullScreenVideoAdapter implements InteractionAd {

    public InterstitialAdapter(AdSlotInfo adConfig, AdInfo2 adSource, Activity activity) {
        super(adConfig, adSource, activity, false);
    }

    /**
     * Each forwarded event checks callback for null, so show accepts a null listener; placement
     * strings from the inner listener are never passed on.
     */
    @Override
    public void show(InteractionAdListener callback) {
        // 代理展示广告
        showAdWithoutCancel(new InterstitialAdListener() {
            @Override
            public void onAdShow(String placement) {
                // 通知展示成功
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // 广告点击
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Completion of the ad is delivered to the caller as a dismissal; the placement
            // argument is discarded.
            @Override
            public void onAdComplete(String placement) {
                // 广告结束
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onSkip() {
                // 插屏不处理跳过
            }

            @Override
            public void onError(int code, String message) {
                // 当前广告出错
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
    }

    @Override
    public int getAdTypeCode() {
        // Fixed type code for this adapter; the reward video adapter uses 4 instead.
        return 2;
    }

    @Override
    public String getAdSourceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSubTypeCode() {
        return 3;
    }

}
