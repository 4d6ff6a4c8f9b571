/*
 * Loads one mediated feed ad through the TTAdSdk native API and exposes it as a NativeAd2.
 * setAdListener or onRequestReady hands this adapter to the RequestQueue, which calls fetch to
 * load the ad; the load result comes back through the queue's Callback2 as a ValueHolder or an
 * error code. succeed then stores the holder in loadedAd and the listener in callback, which the
 * interaction listener and registerViewForInteraction read later, so views should be registered
 * only after succeed has run. The shared report collects platform, slot and eCPM details across
 * these steps.
 */
package ad.reward.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ads.reward.sdk.api.error.FeedError;
import ads.reward.model.ActionReport;
import ads.reward.model.AdSlotInfo;
import ads.reward.model.AdInfo2;
import app.sdk.core.StringDecoder;
import ad.sdk.api.AdRequestCallback;
import ad.sdk.api.NativeAd2;
import app.ads.core.AdEventReporter;
import app.ads.core.EcpmBidTracker;
import app.ads.sdk.core.mediator.AdManager2;
import ad.sdk.core.api.show.ShowRequest;
import app.ads.sdk.core.stats.AdStatsTracker;
import app.util3.AdEcpmUtils;
import app.util3.DeviceInfo2;
import app.util3.DisplayUtils;

import java.util.List;
import java.util.Locale;

public class FeedAdAdapter extends BaseAdPresenter implements NativeAd2,
        AdRequestCallback,
        RequestQueue.Fetcher<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * Final and built in the constructor, keyed by the source's channel, 0 and the ad id.
     */
    public final RequestQueue<ValueHolder<TTFeedAd>, NativeAdListener> loader;

    /**
     * Written only by succeed, including on its error paths; null until then.
     */
    public ValueHolder<TTFeedAd> loadedAd;

    /**
     * Null until succeed runs, so every use of it is null-checked.
     */
    public NativeAdListener callback;

    public FeedAdAdapter(AdSlotInfo adContext, AdInfo2 adInfo2, Activity activity) {
        super(adContext, adInfo2, activity, false);
        // Built before the loader so later callbacks and fail always have a report to write to.
        this.report = ActionReport.create(adContext, 0, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes the empty string, so the queue never receives a null key.
        this.loader = new RequestQueue<>(
                channel,
                0,
                adId == null ? "" : adId);
    }

    // Static accessors used by the interaction listener.
    public static NativeAdListener getCallback(FeedAdAdapter adapter) {
        // Read on each event instead of captured once, so a listener stored by a later succeed is
        // still reached.
        return adapter.callback;
    }

    public static ValueHolder getLoadedAd(FeedAdAdapter adapter) {
        return adapter.loadedAd;
    }

    @Override
    public void registerViewForInteraction(Activity activity,
                                           ViewGroup adContainer,
                                           List<View> clickableViews,
                                           List<View> creativeViews,
                                           List<View> closeViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        // Both levels are checked: the holder may be missing, and a holder may exist without an ad
        // in it.
        if (loadedAd != null && loadedAd.getValue() != null) {
            // The SDK gets the listener from createInteractionListener, which routes clicks and
            // shows into report and callback.
            loadedAd.getValue().registerViewForInteraction(activity,
                    adContainer,
                    clickableViews,
                    creativeViews,
                    closeViews,
                    createInteractionListener(),
                    binder);
        } else {
            // Before succeed, callback is null, so only the failure report goes out.
            fail(FeedError.FEED_UNKNOWN_ERROR.getErrorCode(), FeedError.FEED_UNKNOWN_ERROR.getMessage(), callback);
        }
    }

    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported first, so it is logged even when no listener is set.
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Platform results are reported only when the SDK supplies eCPM info for the
                // clicked ad.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm(ad);
                String finalName = null;
                if (ecpmInfo != null) {
                    String sdkName = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    finalName = DeviceInfo2.normalizeField(sdkName, customSdkName);
                    AdManager2.getInstance().reportPlatformResult(finalName, 0);
                }
                if (getCallback(FeedAdAdapter.this) != null) {
                    getCallback(FeedAdAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Reads the stored holder, not the ad passed in, so the eCPM comes from the ad
                // that succeed stored.
                final ValueHolder<TTFeedAd> valueHolder = getLoadedAd(FeedAdAdapter.this);
                String adn = null;
                String requestId = null;
                String ecpm = null;
                if (valueHolder != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm((TTFeedAd) getLoadedAd(FeedAdAdapter.this).getValue());
                    if (ecpmInfo != null) {
                        adn = DeviceInfo2.normalizeField(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and slot id are set only for a non-empty network name, but the
                        // eCPM is set whenever info exists.
                        if (!DeviceInfo2.isNullOrEmpty(adn)) {
                            report.platform(adn)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        report.ecpm(ecpm);
                    }
                }
                // adn and requestId stay null when no holder or eCPM info exists, and are passed
                // on as they are.
                String requestIdEx = resolveSessionId(adn, requestId);
                AdStatsTracker.getInstance().record(requestIdEx, 5, ecpm, adn);
                reportShowEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestIdEx);
                AdEventReporter.reportType(report.getType(), adn, ecpm);
                // The tracker is looked up by the stored holder, the same key succeed used when
                // updating it.
                EcpmBidTracker.getInstance(getLoadedAd(FeedAdAdapter.this)).onExposure(ecpm);
            }
        };
    }

    @Override
    public void setAdListener(NativeAdListener adListener) {
        // Loading happens through the queue, not directly, with the listener travelling with the
        // request.
        loader.enqueueWithListener(this, adListener);
    }

    @Override
    public void onRequestReady(@NonNull ShowRequest showRequest) {
        // A show request takes the same path as a listener, with the request in place of it.
        loader.enqueue(this, showRequest);
    }

    @Override
    public void succeed(ValueHolder<TTFeedAd> ad, NativeAdListener callback) {
        // Stored before any check, so even an ad rejected below remains in loadedAd.
        loadedAd = ad;
        TTFeedAd feedAd = ad.getValue();
        this.callback = callback;
        final MediationNativeManager nativeManager = feedAd.getMediationManager();
        // Without a mediation manager the ad cannot be checked for express rendering or bid data,
        // so it is rejected.
        if (nativeManager == null) {
            if (callback != null) {
                callback.onError(FeedError.FEED_UNKNOWN_ERROR.getErrorCode(), FeedError.FEED_UNKNOWN_ERROR.getMessage());
            }
        } else if (nativeManager.isExpress()) {
            // Express (template-rendered) feed ads are not supported here.
            if (callback != null) {
                callback.onError(FeedError.FEED_TYPE_ERROR.getErrorCode(), FeedError.FEED_TYPE_ERROR.getMessage());
            }
        } else {
            // Only accepted ads update the bid tracker, with the best eCPM and cached candidates
            // from the mediation manager.
            EcpmBidTracker.getInstance(ad).update(getAdSource().getAdId(), 0, nativeManager.getBestEcpm(), nativeManager.getCacheList());
            if (callback != null) {
                // Acceptance is signalled through the listener's onAdShow with the raw feed ad.
                callback.onAdShow(feedAd);
            }
        }
    }

    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so its tracker extras can go into the slot; it gets its value
        // only on a successful load.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        // A new TTAdNative is created for each fetch, bound to the presenter's activity.
        final TTAdNative nativeManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The width is converted from pixels to dp while the height is passed as configured;
        // exactly one ad is asked for, with muted autoplay video and bid notification on.
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adConfig.getAdWidth()), adConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEventReporter.typeOf(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(holder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        nativeManager.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The decoded pattern is filled with the load-error message, the SDK code and the
                // SDK message, using the device's default locale.
                String msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        FeedError.FEED_LOAD_ERROR.getMessage(), code, message);
                if (callback != null) {
                    callback.error(FeedError.FEED_LOAD_ERROR.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Both a null and an empty list count as an empty load, and the method returns at
                // once.
                if (list == null || list.isEmpty()) {
                    if (callback != null) {
                        callback.error(FeedError.FEED_EMPTY_AD.getErrorCode(), FeedError.FEED_EMPTY_AD.getMessage());
                    }
                    return;
                }
                if (callback != null) {
                    // Only the first ad is used; with a list of three, indices 1 and 2 are
                    // dropped.
                    final TTFeedAd feedAd = list.get(0);
                    // The holder is filled only when a callback exists, since otherwise nothing
                    // would receive it.
                    holder.setValue(feedAd);
                    callback.onResult(getAdSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void fail(int error, String msg, NativeAdListener listener) {
        // The failure is reported before the listener is told, so it is logged even when listener
        // is null.
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(error, msg);
        }
    }
}
