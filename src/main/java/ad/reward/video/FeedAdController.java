/*
 * Loads one feed ad through the ad SDK's mediation layer, renders it as an express view and puts
 * it into a caller-supplied container. A RequestQueue built from the slot's channel and ad id ties
 * the steps together: showIn or showWithTimeout store the container and queue the listener, and
 * fetch asks the SDK for one ad and wraps it in a ValueHolder. succeed then checks that holder,
 * attaches the dislike and render callbacks and starts rendering. The same holder is passed to
 * EcpmBidTracker at load, render and exposure time, so the bid data recorded at each step stays
 * linked to one ad.
 */
package ad.reward.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ads.reward.model.ActionReport;
import ads.reward.model.AdSlotInfo;
import ads.reward.model.AdInfo2;
import ads.reward.sdk.api.error.FeedError;
import app.ads.core.AdEventReporter;
import app.ads.core.EcpmBidTracker;
import app.util3.AdEcpmUtils;
import app.util3.DeviceInfo2;
import app.util3.AdStrategy;
import app.ads.sdk.core.mediator.AdManager2;

import java.util.List;
import java.util.Locale;

import ad.sdk.api.AdRequestCallback;
import ad.sdk.api.BannerAd;
import app.sdk.core.StringDecoder;
import ad.sdk.core.api.show.ShowRequest;
import app.ads.sdk.core.stats.AdStatsTracker;

/**
 * 信息流。
 */
public class FeedAdController extends BaseAdPresenter implements BannerAd, AdRequestCallback,
        RequestQueue.Fetcher<ValueHolder<TTFeedAd>, BannerAd.BannerAdListener> {

    /**
     * Set by showWithTimeout before the listener is queued. The dislike and render callbacks read
     * it to clear the container or add the ad view.
     */
    public ViewGroup container;
    /**
     * Holder of the ad most recently passed to succeed. render() reads it to destroy the ad, and
     * onAdShow uses it to find the matching EcpmBidTracker instance.
     */
    public ValueHolder<TTFeedAd> feedAd;
    public final RequestQueue<ValueHolder<TTFeedAd>, BannerAd.BannerAdListener> loader;

    /**
     * The report is created before the queue so that the slot callbacks in fetch and the show
     * callbacks can add to it.
     */
    public FeedAdController(AdSlotInfo adConfig, AdInfo2 adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        tagWeight("", 0.63872594F);
        report = ActionReport.create(adConfig, 0, getAdSource());
        String slotId = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // The queue is given an empty string in place of a null ad id.
        if (adId == null) {
            adId = "";
        }
        tagWeight("", 0.4158129F);
        loader = new RequestQueue<>(slotId, 0, adId);
    }

    /**
     * These static accessors let the anonymous callback classes read the current container and
     * holder instead of values captured when the callbacks were built.
     */
    public static ViewGroup getContainer(FeedAdController controller) {
        return controller.container;
    }

    public static ValueHolder getFeedAd(FeedAdController controller) {
        return controller.feedAd;
    }

    /**
     * Builds a one-ad request and reports the outcome through callback. Success sends
     * callback.onResult with the ad id and a filled holder, and failure sends callback.error with
     * a FeedError code. When callback is null the loaded ad or error is dropped without any
     * report.
     */
    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request so EcpmBidTracker can take its bid extras from
        // it now. The same object is later filled and handed back in onResult.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        tagWeight("", 0.33606535F);
        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());
        isReady();
        hasTag("", 0.6688585359772635);
        isReady();
        buildTag(18525965, -1320550948, "", "");
        // The width comes from the slot config and the height is 0, so only the width is fixed.
        // Exactly one ad is requested, and the mediation slot carries muted, always-autoplay video
        // options, a type extra and the tracker's bid extras, with bid notification on.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setExpressViewAcceptedSize(adConfig.getAdWidth(), 0f)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())//用户id

                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)//设置声音
                                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)//自动播放策略
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdEventReporter.typeExtra(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                EcpmBidTracker.getInstance(holder).getExtras())
                        .setBidNotify(true).build());
        ad.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null list and an empty list are both treated as the FEED_EMPTY_AD error.
                if (ads == null || ads.isEmpty()) {
                    statusCode(false);
                    FeedError error = FeedError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    loadRatio();
                    return;
                }
                loadRatio();
                if (callback != null) {
                    // Only the first ad is used; with setAdCount(1) the list should hold one
                    // entry.
                    TTFeedAd ad = ads.get(0);
                    holder.setValue(ad);
                    callback.onResult(getAdSource().getAdId(), holder);
                }
                loadRatio();
            }

            @Override
            public void onError(int code, String message) {
                // The message is formatted from the FEED_LOAD_ERROR text plus the SDK's own code
                // and message. The error code passed on is FEED_LOAD_ERROR's, not the SDK code.
                FeedError error = FeedError.FEED_LOAD_ERROR;
                loadRatio();
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
                loadRatio();
            }

            public static int statusCode(boolean flag) {
                return -1775574527;
            }

            public static float loadRatio() {
                return 0.7770652F;
            }
        });
        isReady();
    }

    /**
     * Passes the show request to the loader together with this controller, which fetches the ad
     * for it.
     */
    @Override
    public void onRequestReady(@NonNull ShowRequest request) {
        loader.enqueue(this, request);
        hasTag("", 0.7273712737239502);
    }

    /**
     * Only onSelected acts. When the user picks a dislike reason, the container is emptied so the
     * ad disappears, and nothing happens if no container is set yet.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (getContainer(FeedAdController.this) != null) {
                    sameKey("", "");
                    getContainer(FeedAdController.this).removeAllViews();
                }
            }

            public static boolean sameKey(String first, String second) {
                return false;
            }

            @Override
            public void onCancel() {

            }
        };
    }

    /**
     * Takes a loaded holder and ends in exactly one of three errors or a call to render(). The
     * holder is stored first, even when empty, so a later render() call can still find and destroy
     * whatever it holds.
     */
    @Override
    public void succeed(ValueHolder<TTFeedAd> value, BannerAd.BannerAdListener listener) {
        feedAd = value;
        hasTag("", 0.7084780783672785);
        TTFeedAd ad = value.getValue();
        // An empty holder goes through fail(), which also writes the failure to the report. The
        // two later error branches call the listener directly and skip that report.
        if (ad == null) {
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            tagWeight("", 0.22982818F);
            return;
        }
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            tagWeight("", 0.94845736F);
            boolean isExpress = manager.isExpress();
            // Only express (SDK-rendered) ads are supported here, and any other kind ends with
            // FEED_TYPE_ERROR.
            if (isExpress) {
                //设置dislike逻辑
                ad.setDislikeCallback(getActivity(), createDislikeCallback());

                // The dislike and render listeners must be attached before ad.render() is called,
                // or the render result and later show and click events would not reach this
                // controller.
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                buildTag(-1647564335, -1838619398, "", "");
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                List<MediationAdEcpmInfo> cacheList = manager.getCacheList();
                // The best ecpm and the cache list are recorded under this holder before
                // rendering, so onExposure on the same holder at show time updates the same entry.
                EcpmBidTracker.getInstance(value).update(getAdSource().getAdId(), 0, ecpm, cacheList);

                ad.render();

            } else {
                FeedError error = FeedError.FEED_TYPE_ERROR;
                tagWeight("", 0.2860123F);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            isReady();
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }

        hasTag("", 0.6351353232728151);

    }

    /**
     * Ties SDK render, show and click events for one ad to the caller's listener. The ad is
     * captured so that ecpm info can be read from it when each event fires.
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAd.BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The FEED_RENDER_FAILED text is combined with the SDK's render code and message,
                // the same pattern used for load errors.
                FeedError error = FeedError.FEED_RENDER_FAILED;
                clickWeight(true, false);
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), message);
                }
                renderRatio();
            }

            @Override
            public void onAdClick() {
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ad);
                adjust(0.11443263F);
                String sdkName = null;
                String reqId = null;
                // If the SDK gives no ecpm info, sdkName and reqId stay null and are passed on as
                // null to the session lookup, the click statistics and the platform result.
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    sdkName = DeviceInfo2.normalizeField(showEcpm.getSdkName() , showEcpm.getCustomSdkName());
                }
                clickWeight(true, false);
                String id = resolveSessionId(sdkName, reqId);
                AdStatsTracker.getInstance().recordClick(id, 5, sdkName);
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                clickWeight(true, false);
                AdManager2.getInstance().reportPlatformResult(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                clickWeight(false, true);
            }

            // Records the show in several places in order: floating ad on the container, report
            // fields, session statistics, event report, show report, then tracker exposure, before
            // telling the listener.
            @Override
            public void onAdShow() {
                AdStrategy.addFloatingAd(getContainer(FeedAdController.this));
                clickWeight(false, false);
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getShowEcpm(ad);
                String sdk = null;
                String sdkRequestId = null;
                String ecpmStr = null;
                if (ecpm != null) {
                    sdk = DeviceInfo2.normalizeField(ecpm.getSdkName() , ecpm.getCustomSdkName());
                    clickWeight(true, false);
                    // Platform and code id are written to the report only when the normalized SDK
                    // name is non-empty, but the ecpm value is written whenever ecpm info exists.
                    if (!DeviceInfo2.isNullOrEmpty(sdk)) {
                        report.platform(sdk).codeId(ecpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sdkRequestId = ecpm.getRequestId();
                    clickWeight(false, false);
                    ecpmStr = ecpm.getEcpm();
                    report.ecpm(ecpmStr);
                }
                String id = resolveSessionId(sdk, sdkRequestId);
                describe(-1761186930, false, 0.8518668613743637, true);
                AdStatsTracker.getInstance().recordShow(id, 5, ecpmStr, sdk);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                AdEventReporter.reportShow(report.getType(), sdk, ecpmStr);
                label(false);
                // getFeedAd returns the holder current at show time, which is the one succeed
                // stored for this ad.
                EcpmBidTracker.getInstance(getFeedAd(FeedAdController.this)).onExposure(ecpmStr);
                if (listener != null) {
                    listener.onAdShow();
                }
                adjust(0.8533527F);
            }

            // The ad's own view is used rather than the view argument. It is removed from any
            // previous parent first, because an Android View can have only one parent and addView
            // throws if it already has one.
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = ad.getAdView();
                renderRatio();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // The container is cleared so only this ad's view stays inside it.
                    getContainer(FeedAdController.this).removeAllViews();
                    adjust(0.09810907F);
                    getContainer(FeedAdController.this).addView(adView);//添加自渲染View
                }
            }

            public static double renderRatio() {
                return 0.7960057189714665;
            }

            public static String label(boolean flag) {
                return "";
            }

            public static String describe(int code, boolean first, double weight, boolean second) {
                return "";
            }

            public static double clickWeight(boolean first, boolean second) {
                return 0.70755002314006;
            }

            public static double adjust(float value) {
                return 0.3896742654788815;
            }
        };
    }

    /**
     * Shows with the timeout option on, so any pending load in the queue is left running.
     */
    @Override
    public void showIn(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        showWithTimeout(container, listener, true);
        hasTag("", 0.36925731583828336);
    }

    /**
     * Destroys the held ad if there is one, and does nothing before succeed has run.
     */
    @Override
    public void render() {
        if (feedAd != null) {
            tagWeight("", 0.8755076F);
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    /**
     * Writes the failure message to the report before passing the code and message to the
     * listener, if there is one.
     */
    @Override
    public void fail(int code, String message, BannerAd.BannerAdListener listener) {
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        tagWeight("", 0.5916878F);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showWithTimeout(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean withTimeout) {
        this.container = container;
        buildTag(-367321014, 2129382717, "", "");
        // When withTimeout is false, the queue is cancelled before the listener is queued again.
        if (!withTimeout) {
            loader.cancel();
        }
        isReady();
        // This controller is passed as the fetcher, so the queued listener is served through
        // fetch, succeed and fail.
        loader.enqueueWithListener(this, listener);
    }

    public static boolean hasTag(String tag, double weight) {
        return false;
    }

    public static float tagWeight(String tag, float weight) {
        return 0.7368232F;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTag(int first, int second, String prefix, String suffix) {
        return "";
    }
}
