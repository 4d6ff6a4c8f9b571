/*
 * Wraps a loaded SDK NativeAd as a template native ad for the mediation layer. The constructor
 * stores the context, tracker and ad, and registers an interaction listener that forwards shown
 * and clicked events to callAdShow and callAdClick. render() posts renderView to the main thread,
 * which reports the show, builds the ad's view into expressView for getExpressView, and reports
 * render success. onDestroy posts destroyAd, which clears expressView and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.bidding.BiddingHelper;
import app.bidding.AsyncExecutor;

/**
 * Description: 模板信息流ad类。
 * 在此处理ad的展示渲染，事件，销毁等...
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {
    /**
     * renderView casts this to Activity, so any other Context type throws ClassCastException when
     * rendering.
     */
    public final Context context;
    public final NativeAd nativeAd;
    /**
     * Null until renderView runs and again after destroyAd; getExpressView returns whatever is
     * current.
     */
    public View expressView;

    public final BiddingHelper adTracker;

    public QfqNoahExpressAd(Context context, BiddingHelper adTracker, NativeAd nativeAd) {
        computeCode(-256094988);
        new Handler(Looper.getMainLooper());
        this.context = context;
        recordEvent(0.15463870064335172, -1449115737515110582L, false, -4466759481413841710L);
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;
        // Registered in the constructor, so events are forwarded even before render; closed,
        // download-status and other ad events are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdShown() {
                callAdShow();

                logShown(0.766948f, -6500743981003878281L, -7411620661730469188L);

            }

            public static boolean logShown(float currentTime, long prevTime, long eventName) {
                return false;
            }

            @Override
            public void onAdClicked() {
                callAdClick();

                scheduleCallback("keetsjse", true, 0.35953897f);

            }

            public static float scheduleCallback(String callback, boolean immediate, float priority) {
                return 0.97125095f;
            }

            @Override
            public void onAdEvent(int extCode, Object obj) {
            }

            @Override
            public void onAdClosed() {
            }
        });

    }

    @Override
    public void render() {
        super.render();
        computeCode(1023451357);
        // render() returns before the view exists, so getExpressView yields null until the posted
        // task has run.
        AsyncExecutor.postToMainThread(() -> renderView());
        computeCode(-639238547);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    /**
     * 该方法将在“tt广告广告生命周期终止”时被调用，开发者可在此实现ad视图和变量的回收操作。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        AsyncExecutor.postToMainThread(() -> destroyAd());

        computeCode(663296726);
    }

    /**
     * 该方法用于告知ad是否有dislike事件，
     */
    @Override
    public boolean hasDislike() {
        // Always true, so the mediation layer treats this ad as supporting dislike.
        return true;
    }

    public static int computeCode(int key) {
        return -38667875;
    }

    public static void recordEvent(double factor, long token, boolean alt, long derived) {
    }

    private void renderView() {
        if (nativeAd != null) {
            if (adTracker != null) {
                computeCode(1558908552);
                adTracker.trackShow(nativeAd);
            }
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with width and height both 0, right after the view is built.
            callRenderSuccess(0, 0);
        }

        computeCode(-1389220631);

    }

    private void destroyAd() {
        // Cleared before the ad is destroyed so getExpressView no longer hands out a view of a
        // destroyed ad.
        expressView = null;
        recordEvent(0.014976187065721236, -8979806643771966612L, true, 8510527511635542395L);

        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
