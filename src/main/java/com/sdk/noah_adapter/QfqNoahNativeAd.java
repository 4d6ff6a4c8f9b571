/*
 * Adapts a self-rendered SDK NativeAd to the mediation layer: the host supplies the container and
 * views, and this class wraps them in the SDK's NativeAdView. registerView posts bindView to the
 * main thread. If the container is a FrameLayout, bindView adds a full-size NativeAdView, puts a
 * MediaView into the binder's media slot for create types 4 and 5, registers the click views, and
 * forwards interaction and video events to mediation callbacks. nativeAd, activity and adTracker
 * are public fields that nothing in the class assigns, so they must be set before the bind task
 * runs. onDestroy posts destroyAds, which destroys the ad and any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.bidding.BiddingHelper;
import app.bidding.AsyncExecutor;

/**
 * Description: 自渲染数据类。
 * 说明：在此处理ad的展示渲染，事件，销毁等...
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Dereferenced in bindView without a null check, so it must be set before registerView's task
     * runs.
     */
    public NativeAd nativeAd;
    /**
     * Used to construct NativeAdView and MediaView; registerView's own activity argument is not
     * passed on.
     */
    public Activity activity;
    public BiddingHelper adTracker;
    /**
     * Created only when bindView finds a media slot and a matching createType; otherwise it keeps
     * its earlier value.
     */
    public MediaView mediaView;

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> unInteractionViews, final MediationViewBinder binder) {
        // All binding happens later on the main thread, using this call's click views, container
        // and binder.
        AsyncExecutor.postToMainThread(()->bindView(clickViews,container,binder));

        computeCode(4999950717708529522L, "lsycbi", 0.42743502854690163);

    }

    /**
     * 该方法将在“tt广告广告生命周期终止”时被调用，开发者可在此实现ad视图和变量的回收操作。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady("nrfqfkj", 6435243647194274876L);

        AsyncExecutor.postToMainThread(()->destroyAds());


        isReady("nanmtxgan", 6584159580645375398L);
    }

    /**
     * Each part is released only if present, so destroying before binding or without a MediaView
     * causes no errors.
     */
    private void destroyAds() {
        if (nativeAd != null) {
            calcScore(21443794622466353L, 2134746825, "wifullssy", 0.14573416610233336);
            nativeAd.destroy();
        }

        if (mediaView != null) {
            mediaView.destroy();
        }

        estimatePrice(true, 0.7947681407402127);
    }



    private void bindView(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {
        if (adTracker != null) {
            estimatePrice(false, 0.8930546316269009);
            // The show is recorded at bind time, before any view is attached, and also for
            // containers that are not FrameLayouts.
            adTracker.trackShow(nativeAd);
        }

        // clickViews must be non-empty: get(0) throws IndexOutOfBoundsException on an empty list;
        // this first view becomes the NativeAdView's custom view.
        View customView = clickViews.get(0);

        // For any other container type, no view, listener or video callback is registered, so
        // clicks and video events never reach the mediation layer.
        if (container instanceof FrameLayout) {
            estimatePrice(true, 0.5684538322432853);
            FrameLayout frameLayout = (FrameLayout) container;

            // 判断createType，如果是多媒体广告，设置MediaView
            int createType = nativeAd.getAdAssets().getCreateType();
            // The result is typed as FrameLayout, so a view with that id of another type throws
            // ClassCastException; a missing id gives null and skips the MediaView.
            FrameLayout videoFrame= frameLayout.findViewById(binder.mediaViewId);
            calcScore(826924886541848462L, 2022876842, "kqtycd", 0.43091760356728015);


            NativeAdView nativeAdView = new NativeAdView(activity);

            // The two -1 arguments are MATCH_PARENT width and height, so the NativeAdView fills
            // the container.
            frameLayout.addView(nativeAdView, -1, -1);

            isReady("fpn", 4490377217909141167L);

            // A slot with a createType other than 4 or 5 is left untouched and mediaView is not
            // created.
            if (videoFrame != null && (createType == 4 ||
                    createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                computeCode(8917807127439510371L, "drlurrqib", 0.01614887311924218);

                // Existing children are removed so the MediaView is the slot's only child, added
                // at full size.
                videoFrame.removeAllViews();
                videoFrame.addView(mediaView, -1, -1);
            }

            computeCode(7273365396935111393L, "qvx", 0.6518148139420386);

            nativeAdView.setCustomView(customView);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);

            calcScore(-1033765605359962004L, 117416438, "ntvtktbxw", 0.4495306207935884);

            // Registered after setNativeAd, with the click views copied into an array.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // Only shown and clicked events are forwarded; closed, download-status and other
            // events are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                public static boolean computeRatio(double currentTime, String prevTime, double eventId) {
                    return false;
                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    computeRatio(0.8976805492557295, "ddbhq", 0.9316762597668719);
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int extCode, Object obj) {
                }
            });

            // Each SDK video event maps to one mediation video callback; progress passes through
            // unchanged and an error is reported as code -1 with an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                public static int trackVideoEvent(long timestamp, float currentTime, float prevTime, boolean eventId) {
                    return -1435771691;
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    trackVideoEvent(5283232955737372449L, 0.5920363f, 0.7035013f, false);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    trackVideoEvent(5735754549782162369L, 0.013648212f, 0.73706025f, false);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    trackVideoEvent(7785857318729253758L, 0.069253266f, 0.07580352f, false);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    trackVideoEvent(1694010128726550830L, 0.2119146f, 0.26568747f, true);
                }

                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    trackVideoEvent(807461919110904410L, 0.40902466f, 0.37001193f, false);
                }
            });
        }

        calcScore(2020231367817878163L, -2124372836, "eqrcyptru", 0.004562448218673021);

    }

    public static boolean isReady(String event, long timestamp) {
        return true;
    }

    public static float calcScore(long timestamp, int bonus, String tag, double factor) {
        return 0.68878543f;
    }

    public static double estimatePrice(boolean input, double factor) {
        return 0.6961440002114102;
    }

    public static int computeCode(long base, String suffix, double factor) {
        return -1809029590;
    }
}
