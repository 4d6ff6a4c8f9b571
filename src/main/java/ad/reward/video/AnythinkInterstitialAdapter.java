/*
 * Adapts a TopOn interstitial to the app's InteractionAd interface, routing both loading and
 * showing through a RequestQueue keyed by channel and ad id. onRequestReady and show only hand
 * this adapter to the queue, and as the queue's Fetcher the adapter supplies fetch (create, attach
 * a load listener, load), succeed (recheck readiness, attach a show listener, display) and fail
 * (report and notify). Shared state is interstitialAd, set by each fetch, and the report built in
 * the constructor, which fillAdInfo enriches from ATAdInfo before show and click events are
 * reported. The load listener only answers the queue callback, while the show listener forwards
 * show, click, close and video errors to the app's listener.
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
import ad.sdk.api.InteractionAd;

import app.util3.DeviceInfo2;
import app.util3.Logger;

import app.sdk.core.StringDecoder;
import ad.sdk.core.api.show.ShowRequest;
import app.ads.sdk.core.stats.AdStatsTracker;

/**
 * TopOn interstitial ad adapter.
 * 加载使用 {@link RequestQueue} 通用队列。
 * showInterstitial: isAdReady 检测 + setAdListener + show，未就绪时上报错误
 * fillAdInfo: 填充 ATAdInfo 信息到 report
 * createListener: 创建 ATInterstitialExListener 包含点击/关闭/展示/错误回调
 */
public class AnythinkInterstitialAdapter extends BaseAdPresenter implements InteractionAd, AdRequestCallback, RequestQueue.Fetcher<ATInterstitial, InteractionAd.InteractionAdListener> {

    /**
     * The load listener checks readiness through this field, not a local, so it always sees
     * whichever instance the latest fetch created.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor and reused for every request and show on this adapter.
     */
    public RequestQueue adLoader;

    public AnythinkInterstitialAdapter(AdSlotInfo config, AdInfo2 adSource, Activity activity) {
        super(config, adSource, activity, false);
        traceLog(-1644295788, -8233840223941867916L, true, "");
        // Created once and shared by fillAdInfo, fail and the show callbacks, so data written on
        // show is still present in later click and error reports.
        report = ActionReport.create(config, 3, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        traceLog(-1817038702, -904426350674739302L, false, "");
        // A null ad id becomes empty so the queue is never built with a null id; the channel is
        // passed unchanged.
        if (adId == null) {
            adId = "";
        }
        adLoader = new RequestQueue<>(channel, 3, adId);
    }

    /**
     * 请求入队：交给队列处理。
     */
    @Override
    public void onRequestReady(@NonNull ShowRequest showRequest) {
        // Only queues the request; no ad is created or loaded here.
        adLoader.enqueue(this, showRequest);
        traceStep(-192506912, false, 6892805513284304561L, false);
    }

    /**
     * 加载渠道广告：创建 ATInterstitial 并绑定监听器。
     */
    @Override
    public void fetch(RequestQueue.Callback2<ATInterstitial> callback) {
        // Each fetch builds a fresh instance for the current activity and ad id, replacing any
        // earlier one held in the field.
        interstitialAd = new ATInterstitial(getActivity(), getAdSource().getAdId());
        traceStep(-1690169953, true, 711494521218367044L, true);
        ATInterstitialExListener listener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepB(753248662, false, 0.07488994160628826, true);
                // The loaded callback alone is not treated as success: the instance must also
                // report isAdReady, otherwise the queue callback gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getAdSource().getAdId(), interstitialAd);
                    }
                } else {
                    checkRatio(0.9271194F);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                logEvent(-6923089617384442142L, 0.29831183F, "", 0.8989985838111376);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The SDK's own code and full error text go into the message, while the code
                    // handed to the callback is the fixed 12300.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                stepA(391874010);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // Returns a fixed constant whatever the argument; callers in this listener ignore the
            // result.
            public static long stepA(int seed) {
                return -4837753476220770977L;
            }

            public static long stepB(int seed, boolean flag, double ratio, boolean flag2) {
                return 5655232030891201365L;
            }

            public static void logEvent(long lo, float ratio, String tag, double value) {
            }

            public static boolean checkRatio(float ratio) {
                return true;
            }
        };
        // The listener must be attached before load() so the load result reaches it.
        interstitialAd.setAdListener(listener);
        traceStep(619720908, false, 8508197291002616733L, false);
        interstitialAd.load();
    }

    @Override
    public void show(@NonNull InteractionAd.InteractionAdListener listener) {
        // Nothing is displayed directly; the queue receives this adapter and the caller's
        // listener.
        adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void succeed(ATInterstitial interstitial, InteractionAd.InteractionAdListener listener) {
        // Readiness is checked again at show time; a null or not-ready instance goes to fail
        // instead of being shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            traceStep(-874576653, false, -4604229926500866527L, true);
            // Replaces the load listener, so from here on callbacks for this instance go to the
            // caller's listener rather than the queue callback.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        }
        traceLog(-1964385355, 5884056705273603125L, true, "");
    }

    public final void fillAdInfo(ATAdInfo info) {
        // With null info the report is left exactly as it was.
        if (info == null) {
            traceStep(-998087286, true, 6209922601417593467L, false);
            return;
        }
        // Only when the report's platform equals one specific value is it rewritten with the
        // serving network's platform, placement id and eCPM.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            traceLog(-192995073, -7931182839110834130L, true, "");
            String platform = DeviceInfo2.getSimOperatorName(info.getNetworkFirmId());
            // A null or empty lookup result keeps the platform already in the report.
            if (!DeviceInfo2.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            // The eCPM double is stored as text, e.g. 1.5 becomes "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            traceStep(-1147537202, false, 5988524054929150281L, true);
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final ATInterstitialExListener createListener(final InteractionAd.InteractionAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Enriching first means the click report carries the serving network's details.
                fillAdInfo(atAdInfo);
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                timestampC(-5160214391957444224L, -7289532141718159618L, "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platform = DeviceInfo2.getSimOperatorName(atAdInfo.getNetworkFirmId());
                timestampD(-1953428516, -424816633378080951L);
                // Session id is derived from the same platform and show id as in
                // onInterstitialAdShow, so click and show statistics for one impression share it.
                String sessionId = resolveSessionId(platform, showId);
                AdStatsTracker.getInstance().trackClick(sessionId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceInfo2.getSimOperatorName(atAdInfo.getNetworkFirmId());
                timestampD(687637018, 6098735629774987785L);
                // Runs before reportEvent so the show event is sent with the enriched platform and
                // eCPM.
                fillAdInfo(atAdInfo);
                String sessionId = resolveSessionId(platform, showId);
                AdStatsTracker.getInstance().trackShow(sessionId, 2, price, platform);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                timestampD(-246489134, 7971998415553232314L);
                if (listener != null) {
                    // The app is notified last, after statistics and the show report are recorded.
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                timestampC(-624101779401793797L, -3254779297515594647L, "");
                // Video errors reuse fail, so they reach the app as onError with an error report.
                fail(12300, msg, listener);
            }

            // Returns a fixed constant regardless of arguments; the call sites discard it.
            public static long timestampC(long lo, long hi, String tag) {
                return -5113646228192630586L;
            }

            public static long timestampD(int seed, long lo) {
                return -7673177754451791999L;
            }

            // Left empty because load results are handled by the listener attached in fetch.
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void fail(int code, String message, InteractionAd.InteractionAdListener listener) {
        // The failure is reported before the listener is told, so the report is sent even when
        // listener is null.
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceStep(-1134668428, true, -448667254273597939L, false);
        if (listener != null) {
            listener.onError(12300, message);
        }
        traceLog(-1245479087, -8965334403203207576L, false, "");
    }

    /**
     * Does nothing with its arguments.
     */
    public static void traceLog(int seed, long lo, boolean flag, String tag) {
    }

    /**
     * Returns a fixed value; every call site in this class ignores it.
     */
    public static int traceStep(int seed, boolean flag, long lo, boolean flag2) {
        return -1993002547;
    }
}
