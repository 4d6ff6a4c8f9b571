/*
 * Loads and shows a splash ad through the Pangle/GroMore SDK, with the load and the show linked by
 * a RequestQueue. onRequestReady puts this adapter into the queue. fetch, succeed and fail are the
 * Fetcher side of that queue: fetch loads and renders the ad and hands it to the queue's callback.
 * succeed or fail then receive the outcome together with the listener that showWithTimeout
 * registered. succeed attaches show, click and close callbacks that report stats and forward to
 * the listener, then draws the ad once into the saved container.
 */
package app.ads.core.sdk.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.reward.video.BaseAdPresenter;
import ad.reward.video.RequestQueue;
import ad.reward.video.ValueHolder;
import ad.sdk.api.AdRequestCallback;
import ad.sdk.api.SplashAd;
import ad.sdk.core.api.show.ShowRequest;
import ads.reward.model.ActionReport;
import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;
import app.ads.core.AdEventReporter;
import app.ads.core.AdInfoCollector;
import app.ads.sdk.core.stats.AdStatsTracker;
import app.sdk.core.StringDecoder;
import app.util3.AdEcpmUtils;

/**
 * 聚合平台（GroMore / 穿山甲）开屏广告适配器
 */
public class RewardVideoAdAdapter extends BaseAdPresenter
        implements SplashAd, AdRequestCallback, RequestQueue.Fetcher<ValueHolder<CSJSplashAd>, SplashAd.SplashAdListener> {

    /** 开屏加载超时（毫秒） */
    public static final int LOAD_TIMEOUT = 3500;

    /**
     * The queue is keyed by the code's channel, type 1 and the ad id, with a null id replaced by
     * an empty string.
     */
    public final RequestQueue<ValueHolder<CSJSplashAd>, SplashAdListener> adLoader;
    /**
     * Set on every show call. It is read later when the ad is drawn and when view info is
     * collected at show time.
     */
    public ViewGroup adContainer;
    public CSJSplashAd splashAd;
    /**
     * Set after the first draw, so later succeed calls return without drawing again.
     */
    public boolean adShown;

    public RewardVideoAdAdapter(AdSlotInfo config, AdInfo2 adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        // report is created after super so that getAdSource() is available; its type 1 is the same
        // splash kind AdCreator picks with.
        report = ActionReport.create(config, 1, getAdSource());
        String adId = getAdSource().getAdId();
        adLoader = new RequestQueue<>(getAdSource().getChannel(), 1, adId == null ? "" : adId);
    }

    @Override
    public void onRequestReady(@NonNull ShowRequest request) {
        adLoader.enqueue(this, request);
    }

    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // The slot asks for the configured width and height as the image size for the selected ad
        // id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // LOAD_TIMEOUT, 3500 ms, is passed to the SDK as the load timeout.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored. An ad reaches the queue only after it renders, so an ad
            // that failed to render is never delivered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                callback.error(error.getCode(), error.getMsg());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The rendered ad is wrapped in a ValueHolder and handed over together with the ad
                // id.
                ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
                holder.setValue(ad);
                callback.onResult(getAdSource().getAdId(), holder);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // A render failure takes the same error path as a load failure.
                callback.error(error.getCode(), error.getMsg());
            }
        }, LOAD_TIMEOUT);
    }

    @Override
    public void showIn(ViewGroup container, @NonNull SplashAdListener listener) {
        // A plain show passes check as false, so any queued requests are cancelled before the
        // listener is added.
        showWithTimeout(container, listener, false);
    }

    /**
     * 在容器里展示已加载的开屏广告；check 为 false 时先取消排队的请求
     */
    @Override
    public void showWithTimeout(ViewGroup container, @NonNull SplashAdListener listener, boolean check) {
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adContainer = container;
        // A hidden or gone container fails at once with 12100 and nothing is queued, so no ad is
        // drawn into a view that cannot be seen.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!check) {
            adLoader.cancel();
        }
        adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void succeed(ValueHolder<CSJSplashAd> holder, SplashAdListener listener) {
        // Returns without telling the listener if an ad was already drawn or if the holder or its
        // ad is missing.
        if (adShown || holder == null || holder.getValue() == null) {
            return;
        }
        splashAd = holder.getValue();
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                String ecpm = null;
                String requestId = null;
                // eCPM, request id, platform and slot come from the SDK's show info. When that
                // info is null, ecpm and requestId stay null and the report keeps its earlier
                // platform.
                MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(ad);
                if (info != null) {
                    ecpm = info.getEcpm();
                    requestId = info.getRequestId();
                    report.platform(info.getSdkName()).codeId(info.getSlotId()).ecpm(ecpm).requestId(requestId);
                }
                // The same session id goes to the stats tracker and to reportShow.
                String sessionId = resolveSessionId(report.getPlatform(), requestId);
                AdStatsTracker.getInstance().trackShow(sessionId, 3, ecpm, report.getPlatform());
                // View info is read from the container saved by the latest showWithTimeout.
                report.collectInfo(AdInfoCollector.collectViewInfo(adContainer, report.getPlatform()));
                reportShow(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The ecpm here is the raw SDK string and may be null; AdEventReporter writes a
                // null as an empty string.
                AdEventReporter.reportShow(report.getType(), report.getPlatform(), ecpm);
                if (listener != null) {
                    listener.onAdShow(getAdSource().getAdId(), ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A click resolves the session id with a null request id, unlike a show.
                AdStatsTracker.getInstance().trackClick(resolveSessionId(report.getPlatform(), null), 3,
                        report.getPlatform());
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // The ad is drawn into the container from the latest show call, and adShown is set only
        // after showSplashView returns.
        splashAd.showSplashView(adContainer);
        adShown = true;
    }

    @Override
    public void fail(int code, String message, SplashAdListener listener) {
        // The failure, with its message, is reported before the listener hears of it.
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /** 同 {@link #fail} */
    public void onLoadFailed(int code, String message, SplashAdListener listener) {
        fail(code, message, listener);
    }

    @Override
    public void destroy() {
        // Only drops the ad reference. The SDK listener and the queue are left untouched, and
        // adShown keeps its value.
        splashAd = null;
    }
}
