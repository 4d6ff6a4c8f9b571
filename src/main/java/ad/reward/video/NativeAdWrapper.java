/*
 * Puts a native ad from the AnyThink SDK behind the BannerAd interface, with a RequestQueue to
 * hold requests. The show methods store the target container and hand this object and the caller's
 * listener to the queue. The queue is given fetch, succeed and fail as Fetcher callbacks. fetch
 * builds an ATNative, sizes the request from the screen width and returns either the loaded
 * NativeAd or error 12000. succeed attaches the reused ATNativeAdView to the container, wires
 * impression, click and close listeners, and renders the ad.
 */
package ad.reward.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ads.reward.model.ActionReport;
import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;

import app.sdk.core.StringDecoder;
import app.ads.sdk.core.stats.AdStatsTracker;
import app.util3.DeviceInfo2;
import app.util3.DisplayUtils;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.api.AdRequestCallback;
import ad.sdk.api.BannerAd;
import ad.sdk.core.api.show.ShowRequest;

public class NativeAdWrapper extends BaseAdPresenter implements BannerAd, AdRequestCallback, RequestQueue.Fetcher<NativeAd, BannerAd.BannerAdListener> {
    /**
     * Target view for the ad, set by showWithTimeout. succeed calls addView on it and the close
     * button clears it, so it must be set before the queue delivers a result.
     */
    public ViewGroup container;
    public ATNative atNative;
    public ATNativeAdView adView;
    /**
     * Last ad taken from atNative when a load finished; the same object is passed to the fetch
     * callback.
     */
    public NativeAd nativeAdData;
    /**
     * Raw-typed queue built from the source channel, 0 and the ad id; every show and fetch goes
     * through it.
     */
    public RequestQueue adHelper;

    public NativeAdWrapper(final AdSlotInfo adStrategyItem, final AdInfo2 adSourceBean,
                           final Activity activity) {
        super(adStrategyItem, adSourceBean, activity, false);
        atNative = null;
        nativeAdData = null;
        // Type 0 report for this slot and source. reportAdInfo fills it in and report2 sends it on
        // failure, impression and click.
        report = ActionReport.create(
                adStrategyItem, 0,
                getAdSource()
        );
        adView = new ATNativeAdView(getActivity());
        final String channel = getAdSource().getChannel();
        final String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the queue is never built with a null id.
        adHelper = new RequestQueue<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Static bridge that lets the anonymous listeners call reportAdInfo on this wrapper.
     */
    public static void reportInfo(final NativeAdWrapper wrapper, final ATAdInfo adInfo) {
        wrapper.reportAdInfo(adInfo);
    }

    /**
     * Static bridge that lets the dislike listener read the current container.
     */
    public static ViewGroup getContainer(final NativeAdWrapper wrapper) {
        return wrapper.container;
    }

    /**
     * Left empty; rendering happens in succeed once the queue delivers an ad.
     */
    @Override
    public void render() {

    }

    @Override
    public void fetch(final RequestQueue.Callback2<NativeAd> callback) {
        // Each fetch replaces atNative with a new instance. The load listener reads the field at
        // callback time, not the instance it was created with.
        atNative = new ATNative(
                getActivity(),
                getAdSource().getAdId(),
                new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {

                        // If atNative was cleared before the load finished, error 12000 is
                        // reported instead of an ad.
                        if (atNative != null) {
                            NativeAdWrapper.this.nativeAdData = atNative.getNativeAd();
                            if (callback != null) {
                                callback.onResult(getAdSource().getAdId(), nativeAdData);
                            }
                        } else {
                            if (callback != null) {
                                callback.error(
                                        12000,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                );
                            }
                        }
                    }

                    @Override
                    public void onNativeAdLoadFail(final AdError adError) {
                        // The failure message is built from a format string with the SDK error
                        // code and its full error info, then sent as error 12000.
                        final String errorMsg = String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adError.getCode(), adError.getFullErrorInfo()
                        );
                        if (callback != null) {
                            callback.error(12000, errorMsg);
                        }
                    }
                }
        );
        // Request width is screen width minus 76dp. For example, a 1080px screen at density 3
        // loses 228px and gives 852.
        final int adContainerWidth = DisplayUtils.getScreenWidth(
                getActivity()
        ) - DisplayUtils.dpToPx(
                getActivity(), 76.0F
        );
        final Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                adContainerWidth
        );
        // 80% of that width, cast down to an int: 852 × 0.8 = 681.6 becomes 681.
        final int videoWidth = (int) (adContainerWidth * 0.8);
        localExtra.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                videoWidth
        );
        final int videoHeight = -2;
        localExtra.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                videoHeight
        );
        // Extras must be set before makeAdRequest so the request carries them.
        atNative.setLocalExtra((Map<String, Object>) localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void onRequestReady(@NonNull final ShowRequest showRequest) {
        // A ready show request is queued with this wrapper as its fetcher.
        adHelper.enqueue(this, showRequest);
    }

    @Override
    public void showIn(
            final ViewGroup container,
            @NonNull final BannerAdListener adListener) {
        // Plain showIn passes focus false, so the queue is cancelled before the new request goes
        // in.
        showWithTimeout(container, adListener, false);
    }

    @Override
    public void fail(
            final int code, final String errorMsg,
            final BannerAdListener adListener) {

        // The failure is logged on the shared report with the error message, and only then is the
        // caller told.
        report2(
                report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg
        );

        if (adListener != null) {
            adListener.onError(code, errorMsg);
        }
    }

    @Override
    public void showWithTimeout(
            final ViewGroup container,
            @NonNull final BannerAdListener adListener,
            final boolean focus
    ) {
        // The container is stored before enqueuing because succeed adds the ad view to it.
        this.container = container;
        // With focus false, cancel runs on the queue before the listener is enqueued; with focus
        // true, queued work is kept.
        if (!focus) {
            adHelper.cancel();
        }
        adHelper.enqueueWithListener(this, adListener);
    }

    @Override
    public void succeed(final NativeAd nativeAd, final BannerAdListener adListener) {

        if (adView != null) {
            // The ad view is reused across ads, so old content is cleared first.
            adView.removeAllViews();
            // The view is added only if it has no parent. A second addView of a view that already
            // has a parent throws in Android.
            if (adView.getParent() == null) {
                final int adContainerWidth = DisplayUtils.getScreenWidth(
                        getActivity()
                ) - DisplayUtils.dpToPx(
                        getActivity(), 76.0F
                );
                // Here the view gets the full computed width and 80% of it as height: 852 × 681 in
                // the example above.
                final int videoWidth = adContainerWidth;
                final int videoHeight = (int) (adContainerWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(videoWidth, videoHeight));
            }
        }

        // Event and dislike listeners are attached before renderAdContainer and prepare run.
        setAdListeners(nativeAd, adListener);

        // If renderAdContainer throws, the view is still made visible and prepared, so both paths
        // end the same way.
        try {
            nativeAd.renderAdContainer(
                    adView,
                    null
            );
        } catch (final Exception ignored) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }

        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    /**
     * Sends SDK impression and click events to the report, AdStatsTracker and the caller's
     * listener. The close button empties the container.
     */
    public final void setAdListeners(final NativeAd nativeAd, final BannerAdListener adListener) {

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(final ATNativeAdView atNativeAdView, final ATAdInfo atNativeAdInfo) {
                // The impression is tracked with type 5, the eCPM as text, a platform name from
                // the network firm id, and a session id from resolveSessionId.
                final String showId = atNativeAdInfo.getShowId();
                final String priceStr = String.valueOf(atNativeAdInfo.getEcpm());

                final String platform = DeviceInfo2.getSimOperatorName(
                        atNativeAdInfo.getNetworkFirmId()
                );
                // reportAdInfo runs before report2 so the report holds this ad's platform,
                // placement id and eCPM when it is sent.
                NativeAdWrapper.reportInfo(NativeAdWrapper.this, atNativeAdInfo);
                final String statSessionId = resolveSessionId(platform, showId);
                AdStatsTracker.getInstance().trackImpression(
                        statSessionId, 5,
                        priceStr, platform
                );
                report2(
                        report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(final ATNativeAdView atNativeAdView, final ATAdInfo atNativeAdInfo) {
                NativeAdWrapper.reportInfo(NativeAdWrapper.this, atNativeAdInfo);
                report2(
                        report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                if (adListener != null) {
                    adListener.onAdClicked();
                }

                // Click stats use the same platform and session lookup as impressions, but run
                // after the caller's listener is told.
                final String showId = atNativeAdInfo.getShowId();
                final String platform = DeviceInfo2.getSimOperatorName(
                        atNativeAdInfo.getNetworkFirmId()
                );
                final String statSessionId = resolveSessionId(platform, showId);
                AdStatsTracker.getInstance().trackClick(
                        statSessionId, 5,
                        platform
                );
            }

            // Video progress and deeplink events are received but not acted on.
            @Override
            public void onAdVideoStart(final ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(final ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(final ATNativeAdView atNativeAdView, final int videoProgress) {

            }

            @Override
            public void onDeeplinkCallback(final ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo, final boolean isSuccess) {

            }
        });

        nativeAd.setDislikeCallbackListener(
                new ATNativeDislikeListener() {
                    @Override
                    public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                        // Closing removes every child of the container, including the ad view; a
                        // null container is skipped.
                        if (NativeAdWrapper.getContainer(NativeAdWrapper.this) != null) {
                            NativeAdWrapper.getContainer(NativeAdWrapper.this).removeAllViews();
                        }
                    }
                }
        );
    }

    public final void reportAdInfo(final ATAdInfo adInfo) {
        // A null ad info leaves the report unchanged.
        if (adInfo == null) {
            return;
        }
        // The report is filled only when its platform equals one fixed value. The platform is
        // replaced only by a non-empty name; placement id, eCPM and an ext value are then set in
        // one chain.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(report.getPlatform())) {
            final String platform = DeviceInfo2.getSimOperatorName(
                    adInfo.getNetworkFirmId()
            );
            if (!DeviceInfo2.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            final String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
