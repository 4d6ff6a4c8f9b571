/*
 * Wraps an ATInterstitial behind the RewardVideoAd interface. loadVideo and show2 start the
 * inherited timeout and queue this adapter, with the caller's listener, on a RequestQueue keyed by
 * channel and ad id. fetch creates and loads an ATInterstitial and reports the ready instance or
 * an error through a Callback2. succeed swaps in the display listener from createListener and
 * shows the ad, and fail reports and notifies the caller. Display events update the shared
 * ActionReport, the AdStatsTracker and the caller's listener, and onLoadEnd cancels the inherited
 * splashManager on load failure, success and fail.
 */
package ad.reward.video;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.reward.model.ActionReport;
import ads.reward.model.AdSlotInfo;
import ads.reward.model.AdInfo2;

import ad.sdk.api.AdRequestCallback;
import ad.sdk.api.RewardVideoAd;

import app.util3.AdStrategy;
import app.util3.DeviceInfo2;
import app.util3.Logger;

import app.sdk.core.StringDecoder;
import ad.sdk.core.api.show.ShowRequest;
import app.ads.sdk.core.stats.AdStatsTracker;

public class InterstitialAdapter2 extends BaseAdPresenter
        implements RewardVideoAd, AdRequestCallback, RequestQueue.Fetcher<ATInterstitial, RewardVideoAd.RewardVideoAdListener> {

    /**
     * Built once in the constructor and shared by show2 and onRequestReady, so both paths feed one
     * queue.
     */
    public RequestQueue loader;
    /**
     * Replaced on every fetch, and the load listener reads this field rather than a local, so it
     * checks whichever instance the latest fetch stored.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter2(AdSlotInfo adConfig, AdInfo2 adInfo, Activity activity) {
        super(adConfig, adInfo, activity, /* enableTimeout= */ true);
        placeholder("", 0.685826722517935, 1610022400761810645L, 478166539);
        // The report carries ad type 5, the same number used for the queue and for
        // AdStrategy.recordShowCount.
        this.report = ActionReport.create(adConfig, 5, this.getAdSource());
        String channel = this.getAdSource().getChannel();
        String adId = this.getAdSource().getAdId();
        confirmStep(0.69179237F);
        // A null ad id becomes an empty string, so the queue always gets a non-null id.
        String id = null == adId ? "" : adId;
        this.loader = new RequestQueue<>(channel, 5, id);
    }

    @Override
    public void show2(RewardVideoAd.RewardVideoAdListener listener, boolean keepPrevious) {
        // The timeout is scheduled before queueing, so it covers waiting in the queue as well as
        // loading.
        scheduleTimeout();
        confirmStep(0.7464304F);
        // With keepPrevious false, pending queue work is cancelled first; loadVideo always takes
        // this path.
        if (!keepPrevious) {
            loader.cancel();
        }
        loader.enqueueWithListener(this, listener);
        confirmStep(0.3798111F);
    }

    @Override
    public void fetch(final RequestQueue.Callback2<ATInterstitial> callback) {
        // Each fetch builds a fresh instance from the current activity and the configured ad id.
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        confirmStep(0.93214095F);
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback is not trusted on its own: the ad must also report isAdReady
                // before it is handed on; otherwise the callback gets error 12300.
                if (null != interstitial && interstitial.isAdReady()) {
                    loadScore(false);
                    if (null != callback) {
                        callback.onResult(getAdSource().getAdId(), interstitial);
                    }
                } else {
                    // 广告已经失效
                    checkLoad(0.4341761F);
                    if (null != callback) {
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.error(12300, msg);
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The timer is cancelled before the failure is passed on, so a late timeout does
                // not follow the load error.
                onLoadEnd();
                checkLoad(0.048557818F);
                if (null != callback) {
                    // The message is formatted from the SDK error code and its full error info.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                checkLoad(0.7617409F);
            }

            public static boolean checkLoad(float stepValue) {
                return true;
            }

            public static double loadScore(boolean ready) {
                return 0.43866594833184247;
            }

            @Override
             public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
             public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
             public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
             public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
             public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
             public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
             public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
             public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
        });
        // load runs only after the listener is attached, so no load event is missed.
        interstitial.load();
        confirmStep(0.63015777F);
    }

    @Override
    public void onRequestReady(@NonNull final ShowRequest request) {
        // Requests arriving through AdRequestCallback go into the same queue as show2.
        loader.enqueue(this, request);
    }

    /**
     * Cancels the inherited splashManager if one is set.
     */
    public final void onLoadEnd() {
        if (null != splashManager) {
            splashManager.cancel();
        }
    }

    /**
     * Copies network details from a shown or clicked ad into the shared report before it is sent;
     * a null adInfo leaves the report untouched.
     */
    public final void reportEcpm(ATAdInfo adInfo) {
        if (null == adInfo) {
            return;
        }
        confirmStep(0.23184979F);
        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only a non-null report whose platform equals the decoded constant is changed.
        if (null != report && platform.equals(report.getPlatform())) {
            String firmId = DeviceInfo2.getSimOperatorName(adInfo.getNetworkFirmId());
            // The platform is overwritten only when the looked-up name is non-empty, so a failed
            // lookup keeps the existing value.
            if (!DeviceInfo2.isNullOrEmpty(firmId)) {
                placeholder("", 0.7419068557890937, -9201618121165002197L, 888830644);
                report.platform(firmId);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            confirmStep(0.37207735F);
            // The code id becomes the network placement id and the eCPM its string form, e.g. 2.5
            // gives "2.5".
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener attached just before showing; it captures the caller's listener, which
     * may be null, so each callback checks it.
     */
    public final ATInterstitialExListener createListener(final RewardVideoAd.RewardVideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // ignore
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
                // ignore
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // reportEcpm runs first so report2 sends the updated report; the caller then hears
                // of the click, and the stats tracker gets one click under the session id resolved
                // from platform and show id.
                reportEcpm(adInfo);
                markTime(0.3565880523758017);
                report2(
                        report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
                markTime(0.06614707558437782);
                String adsId = adInfo.getShowId();
                String platform = DeviceInfo2.getSimOperatorName(adInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, adsId);
                AdStatsTracker.getInstance().recordClick(sessionId, 1, platform);
                markTime(0.6152432225985379);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing the ad is treated as reward verification, and the caller receives the
                // configured ad id, not the show id.
                if (null != listener) {
                    String adsId = getAdSource().getAdId();
                    listener.onRewardVerify(adsId);
                }
                markTime(0.07273013852187815);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The eCPM string is taken once and reused for the stats tracker and the caller's
                // value.
                String adsId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                markTime(0.7418879115415985);
                String platform = DeviceInfo2.getSimOperatorName(adInfo.getNetworkFirmId());
                // The report is updated before reportEvent, so the event carries the network
                // fields.
                reportEcpm(adInfo);
                String sessionId = resolveSessionId(platform, adsId);
                AdStatsTracker
                        .getInstance()
                        .recordShow(sessionId, 1, ecpm, platform);
                markTime(0.9357753307677061);
                reportEvent(
                        report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId);

                // The show count for type 5 is recorded whether or not a listener is present.
                AdStrategy.recordShowCount(5);
                if (null != listener) {
                    markTime(0.35712147480462464);
                    String finalEcpm;
                    try {
                        // The caller gets the eCPM multiplied by 100, e.g. "1.5" parses to 1.5 and
                        // becomes "150.0"; any parse exception yields "0.0".
                        double value = Double.parseDouble(ecpm);
                        markTime(0.9487978814352589);
                        double finalValue = value * 100.0;
                        finalEcpm = String.valueOf(finalValue);
                    } catch (Exception e) {
                        finalEcpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(finalEcpm);
                }
                markTime(0.36183059382117644);
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A playback error is logged with its code and details, then routed through fail
                // with code 12500.
                String errorMsg =
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                Logger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500, errorMsg, listener);
                markTime(0.8489655429049227);
            }

            public static long markTime(double value) {
                return -8883634335734117280L;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                // ignore
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // ignore
            }
        };
    }

    @Override
    public void loadVideo(final RewardVideoAd.RewardVideoAdListener listener) {
        // Loading always drops earlier queued work.
        show2(listener, false);
        confirmStep(0.592031F);
    }

    @Override
    public void succeed(ATInterstitial interstitialAd, RewardVideoAd.RewardVideoAdListener listener) {
        // The timer is cancelled as soon as the queue delivers an ad.
        onLoadEnd();
        placeholder("", 0.1439787933325638, 8759688178534689540L, -1743522886);
        // Readiness is checked again here because time may have passed since the load.
        if (null != interstitialAd && interstitialAd.isAdReady()) {
            // The display listener replaces the load listener before show, so show, click and
            // close events reach createListener's callbacks.
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());
        } else {
            placeholder("", 0.8112361850921223, -1572767436537917041L, 73464436);
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void fail(int code, String message, RewardVideoAd.RewardVideoAdListener listener) {
        // The failure message is recorded on the report before the timer is cancelled and the
        // caller is told.
        report2(
                report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        placeholder("", 0.6733493602693086, -790765163116686269L, -1685013685);
        onLoadEnd();
        if (null != listener) {
            listener.onError(12500, message);
        }
    }

    public static boolean confirmStep(float stepValue) {
        return true;
    }

    public static String placeholder(String marker, double metric, long offset, int noise) {
        return "";
    }
}
