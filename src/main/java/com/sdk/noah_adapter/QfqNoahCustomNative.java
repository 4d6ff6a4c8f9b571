/*
 * Loads one Noah native ad for the mediation platform: load builds a BiddingHelper from the ad
 * slot and moves the request onto AsyncExecutor. On success the ad is wrapped as a
 * template-rendered ad or a self-rendered ad depending on isExpressRender, then handed back as a
 * single-item list; a Noah error or a missing slot id becomes callLoadFail.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.Collections;

import app.bidding.AsyncExecutor;
import app.bidding.BiddingHelper;

/**
 * 描述：Noah 信息流的自定义适配器类，模板渲染时给出 {@link QfqNoahExpressAd}，自渲染时给出 {@link QfqNoahNativeAd}。
 * 由聚合平台按类名加载。
 */
public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The tracker is created from the slot on the caller's thread and shared with whichever
        // wrapper the loaded ad ends up in.
        BiddingHelper adTracker = new BiddingHelper(adSlot);
        AsyncExecutor.execute(() -> loadNativeAd(context, serviceConfig, adTracker));
    }

    private void loadNativeAd(Context context, MediationCustomServiceConfig serviceConfig, BiddingHelper adTracker) {
        String slotId = serviceConfig.getADNNetworkSlotId();
        if (TextUtils.isEmpty(slotId)) {
            // A missing slot id fails with code -1 before any request is made.
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        NativeAd.getAd(context, slotId, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                MediationCustomNativeAd item;
                if (isExpressRender()) {
                    item = new QfqNoahExpressAd(context, adTracker, ad);
                } else {
                    QfqNoahNativeAd nativeAd = new QfqNoahNativeAd();
                    nativeAd.nativeAd = ad;
                    // Self-rendered ads keep an Activity only when the load context was one;
                    // otherwise activity stays null.
                    nativeAd.activity = context instanceof Activity ? (Activity) context : null;
                    nativeAd.adTracker = adTracker;
                    item = nativeAd;
                }
                // Each successful load reports exactly one ad.
                callLoadSuccess(Collections.singletonList(item));
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }
        });
    }
}
