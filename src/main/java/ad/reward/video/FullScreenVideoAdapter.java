/*
 * Adapts a mediated full-screen video ad from the TTAdSdk to the InterstitialAd interface, with a
 * RequestQueue coordinating loading and showing. show and onRequestReady enqueue this adapter as
 * the queue's Fetcher, fetch loads an ad and hands it to the callback in a ValueHolder, and
 * succeed then attaches interaction listeners and shows it, while fail reports an error to the
 * listener. SDK interaction callbacks go through static dispatch helpers into the report methods,
 * which update stats, eCPM tracking and events before notifying the listener. The report object
 * created in the constructor is shared by every reporting path, and closing an ad or failing to
 * cache it destroys its mediation manager.
 */
package ad.reward.video;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ads.reward.common.base.error.AdError;
import ads.reward.model.ActionReport;
import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;

import java.util.Locale;

import app.sdk.core.StringDecoder;
import ad.sdk.api.AdRequestCallback;
import ad.sdk.api.InterstitialAd;
import app.ads.sdk.core.mediator.AdManager2;
import ad.sdk.core.api.show.ShowRequest;
import app.ads.sdk.core.stats.AdStatsTracker;
import app.ads.core.AdEventReporter;
import app.ads.core.EcpmBidTracker;
import app.util3.AdEcpmUtils;
import app.util3.DeviceInfo2;

/**
 * 全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends BaseAdPresenter
    implements InterstitialAd, AdRequestCallback, RequestQueue.Fetcher<ValueHolder<TTFullScreenVideoAd>, InterstitialAd.InterstitialAdListener> {



    /**
     * Built once in the constructor, keyed by the ad source channel, the sub type code and the ad
     * id.
     */
    public final RequestQueue<ValueHolder<TTFullScreenVideoAd>, InterstitialAd.InterstitialAdListener> queue;

    public FullScreenVideoAdapter(
            AdSlotInfo p, AdInfo2 ad,
            Activity a, boolean autoDel) {
        super(p, ad, a, autoDel);
        // The report is built from the slot info, type code 7 and the ad source; fetch, fail and
        // the report methods all use this same instance.
        this.report = ActionReport.create(p, getAdTypeCode(), getAdSource());
        traceEvent("", 927255230, true, 1714869137);
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string so the queue always gets a non-null key, but fetch
        // still passes the raw getAdId value to setCodeId.
        if (adId == null) adId = "";
        queue = new RequestQueue<>(
                channel, getSubTypeCode(), adId);
        traceFlag(true, 7448998849680332750L, "");
    }

    public int getPlatformId() {
        // Sent as the platform id to AdStatsTracker for every click and show.
        return 4;
    }

    public int getAdTypeCode() {
        // Used for the ActionReport, EcpmBidTracker.update, recordConversion and, by default, the
        // queue kind.
        return 7;
    }

    /** Kind of the request queue the loaded ads are cached under. */
    public int getSubTypeCode() {
        // Defaults to the ad type code, so a subclass that overrides only getAdTypeCode also
        // changes the queue kind.
        return getAdTypeCode();
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void fetch(
            RequestQueue.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // Stays empty unless the ad caches with a ready mediation manager; the same holder also
        // keys EcpmBidTracker here and later in succeed and reportAdShow.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<TTFullScreenVideoAd>();
        traceValue(-4493028951151252787L);

        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder b = new MediationAdSlot.Builder();
        traceStep("");
        // Mediation playback volume is half, and bid notification is turned on.
        MediationAdSlot.Builder volumeBuilder = b.setVolume(0.5f).setBidNotify(true);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent("", 1697947381, false, 1953865819);
        MediationAdSlot.Builder slotBuilder = volumeBuilder
                .setExtraObject(extraKey,
                        EcpmBidTracker.getInstance(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdEventReporter.typeOf(report.getType()));

        // Reward settings are applied only when a config exists with a positive amount; an amount
        // of 0 leaves the SDK defaults.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            traceEvent("", -1115225114, true, -1770223507);
            slotBuilder.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }
        traceStep("");
        // The code id comes straight from the ad source, and orientation 1 is requested.
        AdSlot.Builder s = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setOrientation(1);
        traceEvent("", 468529481, true, -2019159354);

        ttan.loadFullScreenVideoAd(s
                .setMediationAdSlot(slotBuilder.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onFullScreenVideoAdLoad(
                            TTFullScreenVideoAd ad) {
                        // no-op; wait for CACHED
                    }

                    @Override
                    public void onFullScreenVideoCached(
                            TTFullScreenVideoAd ad) {
                        // Success needs both a non-null ad and a ready mediation manager; if
                        // either is missing, control falls through to the not-ready error and the
                        // ad is destroyed. If the ad is ready but the callback is null, the method
                        // returns with nothing reported and nothing destroyed.
                        if (ad != null) {
                            traceLoad();
                            MediationBaseManager m = ad.getMediationManager();
                            if (m != null && m.isReady()) {
                                if (callback != null) {
                                    holder.setValue(ad);
                                    callback.onResult(getAdSource().getAdId(), holder);
                                }
                                traceLoad();
                                return;
                            }
                        }
                        AdError err = AdError.INTERACTION_NOT_READY;
                        if (callback != null) {
                            traceLoad();
                            callback.error(err.getErrorCode(), err.getMessage());
                        }
                        // Safe to reach with a null ad, because destroyAd returns at once on null.
                        FullScreenVideoAdapter.destroyMediation(FullScreenVideoAdapter.this, ad);
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        // no-op
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The callback gets the INTERACTION_LOAD_ERROR code, not the SDK code; the
                        // SDK code and message appear only in the formatted text, which is
                        // formatted with the default locale.
                        AdError err = AdError.INTERACTION_LOAD_ERROR;
                        traceLoad();
                        String message = String.format(
                                Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                err.getMessage(), code, msg);
                        if (callback != null) {
                            callback.error(err.getErrorCode(), message);
                        }
                        traceLoad();
                    }

                    // Placeholder helper with a fixed result.
                    public static long traceLoad() {
                        return -3229298109248675371L;
                    }
                });
        traceEvent("", -1037637079, false, 317468508);
    }

    // ========== 展示视频广告 ==========

    @Override
    public void show(
            @NonNull InterstitialAd.InterstitialAdListener l, boolean p) {
        // The timeout is scheduled before any enqueue. When p is false, the queue is cancelled
        // before this listener is enqueued; showAdWithoutCancel passes true to skip the cancel.
        scheduleTimeout();
        traceStep("");
        if (!p) {
            queue.cancel();
        }
        traceEvent("", -1760164952, true, -1417091716);
        queue.enqueueWithListener(this, l);
    }

    @Override
    public void onRequestReady(
            @NonNull ShowRequest req) {
        // A ShowRequest goes into the same queue as a listener-based show, with this adapter again
        // acting as the fetcher.
        queue.enqueue(this, req);
    }


    // ========== Fetcher 回调（loader 拿到广告材料） ==========

    @Override
    public void succeed(ValueHolder<TTFullScreenVideoAd> holder,
                        InterstitialAd.InterstitialAdListener l) {
        final TTFullScreenVideoAd ad = holder.getValue();
        traceValue(918737064015737636L);

        // A holder without an ad is reported through fail as an unknown error, and nothing is
        // shown.
        if (ad == null) {
            AdError err = AdError.INTERACTION_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), l);
            return;
        }

        MediationBaseManager m = ad.getMediationManager();
        // The eCPM tracker is updated with the best eCPM and cache list only when the mediation
        // manager exists.
        if (m != null) {
            traceValue(3064408839900339517L);
            EcpmBidTracker.getInstance(holder)
                    .update(getAdSource().getAdId(), getAdTypeCode(), m.getBestEcpm(), m.getCacheList());
        }

        // The listener must be attached before showFullScreenVideoAd so the show, click, close and
        // skip callbacks are caught. Completion reaches the listener as onAdComplete from
        // reportAdClose on close, not from onVideoComplete.
        ad.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        FullScreenVideoAdapter.dispatchShow(FullScreenVideoAdapter.this, holder, l);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        FullScreenVideoAdapter.dispatchClick(FullScreenVideoAdapter.this, ad, l);
                        traceInteraction(0.42154425649205896);
                    }

                    @Override
                    public void onAdClose() {
                        FullScreenVideoAdapter.dispatchClose(FullScreenVideoAdapter.this, ad, l);
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        FullScreenVideoAdapter.dispatchSkip(FullScreenVideoAdapter.this, l);
                        traceInteraction(0.8018487133535687);
                    }

                    // Placeholder helper with a fixed result.
                    public static float traceInteraction(double d) {
                        return 0.18892616f;
                    }
                });
        traceEvent("", -483812789, true, 1262036658);
        // The ad is shown on the adapter's own activity.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int c, String msg,
                     InterstitialAd.InterstitialAdListener l) {
        // Cancels any splash manager, records the failure on the shared report, and then notifies
        // the listener if one was given.
        cancelLoader();
        traceEvent("", -1679103508, false, -1889148616);
        report2(report,getAdSourceName(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (l != null) l.onError(c, msg);
        traceEvent("", -1282349326, true, 448229488);
    }

    public String getAdSourceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // ========== 内部辅助 ==========

    public static void dispatchClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad,
                                     InterstitialAd.InterstitialAdListener l) {
        adapter.reportAdClick(ad, l);
    }

    public static void dispatchClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad,
                                     InterstitialAd.InterstitialAdListener l) {
        adapter.reportAdClose(ad, l);
    }

    public static void dispatchSkip(FullScreenVideoAdapter adapter, InterstitialAd.InterstitialAdListener listener) {
        adapter.reportSkip(listener);
    }

    public static void dispatchShow(FullScreenVideoAdapter adapter, ValueHolder holder,
                                    InterstitialAd.InterstitialAdListener listener) {
        adapter.reportAdShow(holder, listener);
    }

    public final void cancelLoader() {
        // splashManager comes from the base presenter; when it is null, nothing happens.
        if (splashManager != null) {
            traceStep("");
            splashManager.cancel();
        }
    }

    public static void destroyMediation(FullScreenVideoAdapter self, TTFullScreenVideoAd ad) {
        self.destroyAd(ad);
    }

    public final void reportSkip(InterstitialAd.InterstitialAdListener listener) {
        if (listener != null) listener.onSkip();
        traceStep("");
    }

    public final void reportAdClick(TTFullScreenVideoAd ad, InterstitialAd.InterstitialAdListener listener) {
        report2(report,getAdSourceName(),StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceStep("");

        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ad);
        // With no show eCPM info, platform and reqId both stay null and are passed as null to
        // resolveSessionId and the click tracker.
        String platform = null;
        String reqId;
        if (showEcpm != null) {
            reqId = showEcpm.getRequestId();
            traceEvent("", -1704635231, false, 2048277470);
            platform = DeviceInfo2.normalizeField(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        } else {
            reqId = null;
        }
        String sid = resolveSessionId(platform, reqId);
        AdStatsTracker.getInstance().trackClick(sid, getPlatformId(), platform);
        traceStep("");
        // Each click is recorded as a conversion for the resolved platform and type code 7 before
        // the listener hears of it.
        AdManager2.getInstance().recordConversion(platform, getAdTypeCode());
        if (listener != null) listener.onAdClicked();
    }

    public final void reportAdClose(TTFullScreenVideoAd ad, InterstitialAd.InterstitialAdListener listener) {
        traceFlag(true, -4695634396777574846L, "");

        MediationAdEcpmInfo i = AdEcpmUtils.getShowEcpm(ad);
        // The listener receives the shown slot id, or null, and the ad is then destroyed, so a
        // closed ad cannot be shown again.
        String c = i != null ? i.getSlotId() : null;
        traceStep("");
        if (listener != null) listener.onAdComplete(c);
        destroyAd(ad);
    }

    public final void reportAdShow(final ValueHolder<TTFullScreenVideoAd> holder, InterstitialAd.InterstitialAdListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        traceValue(-7743348428962486637L);
        // Showing stops any pending splash manager before the stats are recorded.
        cancelLoader();

        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ad);
        String platform = null, reqId = null, ecpmStr = null;
        if (showEcpm != null) {
            traceValue(-4399576599571117457L);
            platform = DeviceInfo2.normalizeField(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // The platform, code id and ext value go on the report only for a non-empty normalized
            // platform, but the eCPM is recorded whenever show info exists.
            if (!DeviceInfo2.isNullOrEmpty(platform)) {
                report.platform(platform)
                        .codeId(showEcpm.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceFlag(false, -8244462454540222827L, "");
            reqId = showEcpm.getRequestId();
            ecpmStr = showEcpm.getEcpm();
            report.ecpm(ecpmStr);
        }
        traceStep("");

        String sid = resolveSessionId(platform, reqId);
        // The order is stats tracker, bid exposure, listener, then the event reports; every step
        // gets the same session id and eCPM string, and these may be null.
        AdStatsTracker.getInstance().trackShow(sid, getPlatformId(), ecpmStr, platform);
        traceValue(-2158972815094638224L);
        EcpmBidTracker.getInstance(holder).onExposure(ecpmStr);
        if (listener != null) listener.onAdShow(ecpmStr);
        traceValue(-4193495603779236076L);

        // 标准展示事件上报
        reportEvent(report, getAdSourceName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "", sid);
        AdEventReporter.report(report.getType(), platform, ecpmStr);
    }

    public final void destroyAd(TTFullScreenVideoAd ad) {
        // A null ad or a missing mediation manager is a no-op, so this can run after a failed
        // cache or a close.
        if (ad == null) return;
        MediationFullScreenManager m = ad.getMediationManager();
        traceFlag(false, -7735298001207329124L, "");
        if (m != null) m.destroy();
    }

    public void showAdWithoutCancel(
            @NonNull InterstitialAd.InterstitialAdListener l) {
        // Shows without cancelling the queue first.
        show(l, true);
        traceEvent("", 1377216871, false, 505749555);
    }

    // Placeholder helpers with fixed results.
    public static int traceStep(String tag) {
        // The trace helpers ignore their arguments, and every call in this class discards the
        // value they return.
        return 1933126079;
    }

    public static String traceFlag(boolean flag, long value, String tag) {
        return "";
    }

    public static long traceValue(long value) {
        return -3855896209256884215L;
    }

    public static String traceEvent(String tag, int first, boolean flag, int second) {
        return "";
    }
}
