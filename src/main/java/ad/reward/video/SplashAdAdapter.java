/*
 * Adapts a third-party splash ad to the app's SplashAd interface through a RequestQueue. showIn or
 * showWithTimeout stores the container and queues this adapter as the fetcher, and onRequestReady
 * queues a ShowRequest. fetch builds and loads an ATSplashAd, then reports the loaded ad or a
 * 12100 error back to the queue's callback. succeed puts a reporting listener onto the loaded ad
 * and shows it in the stored container. Show, click and dismiss events then update the
 * ActionReport, feed AdStatsTracker and reach the caller's SplashAdListener.
 */
package ad.reward.video;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ads.reward.model.ActionReport;
import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;

import app.sdk.core.StringDecoder;
import ad.sdk.api.AdRequestCallback;
import ad.sdk.api.SplashAd;
import ad.sdk.api.SplashAd.SplashAdListener;
import app.ads.core.AdInfoCollector;
import ad.sdk.core.api.show.ShowRequest;
import app.ads.sdk.core.stats.AdStatsTracker;
import app.util3.Logger;
import app.util3.DeviceInfo2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdAdapter extends BaseAdPresenter implements SplashAd, AdRequestCallback, RequestQueue.Fetcher<ATSplashAd, SplashAdListener> {

    /**
     * Built once in the constructor from the ad source's channel and id. Every fetch and show goes
     * through it.
     */
    public RequestQueue<ATSplashAd, SplashAdListener> adLoader;
    /**
     * Set by showWithTimeout before the visibility check, so it holds even a hidden container.
     * fetch's error paths post to it, and succeed shows the ad in it.
     */
    public ViewGroup adContainer;
    /**
     * Overwritten by each fetch. The load listener reads it to pass the fresh ad to the callback.
     */
    public ATSplashAd splashAd;
    /**
     * Set only after the first ad is shown, so later succeed calls do nothing.
     * createSplashListener's onAdShow forwards to the caller only while this is true.
     */
    public boolean adShown = false;
    /** Gets the events of the ad on screen from the SDK's listener while that one can't be swapped. */
    public static ATSplashExListener shownListener;

    public SplashAdAdapter(AdSlotInfo spc, AdInfo2 adInfo, String chName, Activity activity) {
        super(spc, adInfo, activity, false);
        report = ActionReport.create(spc, 1, getAdSource());
        String adChannel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null id becomes an empty string so the queue always gets a non-null key.
        if (adId == null) adId = "";
        adLoader = new RequestQueue<>(adChannel, 1, adId);
    }

    @Override
    public void showIn(ViewGroup splashContainer, @NonNull final SplashAdListener listener) {
        showWithTimeout(splashContainer, listener, false);
    }

    @Override
    public void fetch(RequestQueue.Callback2<ATSplashAd> callback) {
        Logger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The load listener handles loading and errors itself. It forwards show, click and dismiss
        // only when succeed could not replace it and set shownListener instead.
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) callback.onResult(getAdSource().getAdId(), splashAd);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The format gets the SDK error code and its full error text.
                    String errMsg = String.format(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is delivered on the container's message queue.
                    // Without one it is delivered directly. Both paths report code 12100.
                    if (adContainer != null) {
                        adContainer.post(() -> {
                            if (callback != null)
                                callback.error(12100, errMsg);
                        });
                    } else if (callback != null) callback.error(12100, errMsg);
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                if (shownListener != null) shownListener.onAdShow(adInfo);
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                if (shownListener != null) shownListener.onAdClick(adInfo);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                if (shownListener != null) shownListener.onAdDismiss(adInfo, atSplashAdExtraInfo);
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts take the same route as onNoAdError: posted through the container when
                // there is one, always with code 12100.
                if (adContainer != null) {
                    adContainer.post(() -> {
                        if (callback != null)
                            callback.error(12100, StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                    });
                } else if (callback != null)
                    callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, 10000, null);
        // The local extras pass the configured ad width and height and a fixed true flag to the
        // SDK before loadAd.
        Map<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(data);
        splashAd.loadAd();
    }

    @Override
    public void onRequestReady(@NonNull ShowRequest request) {
        // Unlike showWithTimeout, this queues a ShowRequest and does not cancel pending requests.
        adLoader.enqueue(this, request);
    }

    @Override
    public void succeed(ATSplashAd data, SplashAdListener listener) {
        if (!adShown) {
            // Swap the SDK's listener for one that reports show, click and dismiss events.
            try {
                // getDeclaredField searches only the ad's runtime class, not its superclasses. If
                // the field is missing or inaccessible, the catch falls back to the static
                // shownListener.
                Field lis = data.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lis.setAccessible(true);
                lis.set(data, createSplashListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
                shownListener = createSplashListener(listener);
            }
            Logger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // adShown becomes true only after show returns. Any onAdShow event raised during show
            // still sees false and skips the caller's onAdShow.
            data.show(getActivity(), adContainer);
            adShown = true;
        }
    }

    @Override
    public void fail(int i, String errMsg, SplashAdListener listener) {
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        // The failure is reported first, then passed to the listener with the fixed code 12100.
        if (listener != null) listener.onError(12100, errMsg);
    }

    /**
     * Shows the splash ad in the given container once an ad has been loaded.
     * Unless check is set, pending requests are cancelled first.
     */
    @Override
    public void showWithTimeout(ViewGroup container, @NonNull SplashAdListener listener, boolean check) {
        // The show attempt is reported before the visibility check, so a rejected show is still
        // recorded.
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adContainer = container;

        // A hidden container cannot show the splash ad.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With check false, as when called from showIn, pending queue work is cancelled before
        // this adapter and listener are queued.
        if (!check) adLoader.cancel();
        adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void destroy() {
    }

    public final void handleAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // The report is filled from the ad info only when its platform equals one fixed string.
        // The mapped platform replaces it only if it is non-empty, and the placement id, eCPM text
        // and a fixed extra value follow.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = DeviceInfo2.getSimOperatorName(atAdInfo.getNetworkFirmId());
            if (!DeviceInfo2.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The listener built here reports show, click and dismiss events. Its load callbacks are empty
     * because fetch's listener handles loading.
     */
    public final ATSplashExListener createSplashListener(SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String ecpmText = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceInfo2.getSimOperatorName(atAdInfo.getNetworkFirmId());
                // handleAdInfo runs before collectViewInfo, so the view info is collected under
                // the platform it may have just set.
                handleAdInfo(atAdInfo);
                // The session id resolved from the platform and show id is shared by trackShow and
                // reportShow. onAdClick resolves it the same way, so the show and click stats
                // match.
                String sessionId = resolveSessionId(platform, showId);
                AdStatsTracker.getInstance().trackShow(sessionId, 3, ecpmText, platform);

                Map<String, Object> info = AdInfoCollector.collectViewInfo(adContainer, report.getPlatform());
                report.collectInfo(info);
                reportShow(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                if (listener != null && adShown) {
                    // If the eCPM text does not parse, the listener gets "0.0". A parsed value
                    // such as 12.5 is passed on as "12.5".
                    double ecpm = 0.0;
                    try {
                        ecpm = Double.parseDouble(ecpmText);
                    } catch (Exception ignored) {
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(ecpm));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                handleAdInfo(atAdInfo);
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller hears about the click after the report and before trackClick.
                if (listener != null) listener.onAdClicked();
                final String adId = atAdInfo.getShowId();
                final String sourceType = DeviceInfo2.getSimOperatorName(atAdInfo.getNetworkFirmId());
                final String finalShowKey = resolveSessionId(sourceType, adId);
                AdStatsTracker.getInstance()
                        .trackClick(finalShowKey, 3, sourceType);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                handleAdInfo(atAdInfo);
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismiss reaches the caller as onTimeout, after the report is updated and sent.
                if (listener != null) listener.onTimeout();
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }
}
