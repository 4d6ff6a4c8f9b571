/*
 * Loads and shows rewarded videos through the TTAdSdk mediation API, serialising requests in a
 * RequestQueue built from the channel, type 4 and the ad id. loadAd and showAd arm a timeout and
 * enqueue the listener, and onRequestReady enqueues external show requests into the same queue.
 * fetch builds the ad slot and stores the cached ad in a ValueHolder. succeed takes such a holder,
 * optionally opens a tips overlay, checks the mediation manager, refreshes the ecpm tracker,
 * attaches listeners and shows the ad. The main play reports through report and a replay through
 * playAgainSlot; adShowing picks which one fail reports to, and all plays share tipsDialog.
 */
package ad.reward.video;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import reward.ads.client.sdk.platform.PlatformRegistry;
import ads.reward.model.ActionReport;
import ads.reward.model.AdConfig2;
import ads.reward.model.AdConfigResult;
import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;
import adplatform.common.sdk.base.error.AdErrorType;

import java.util.Locale;
import java.util.Map;

import app.sdk.core.StringDecoder;
import ad.sdk.api.AdRequestCallback;
import ad.sdk.api.RewardAd;
import app.ads.core.AdEventReporter;
import app.ads.core.AdInfoCollector;
import app.ads.core.EcpmBidTracker;
import app.ads.sdk.core.mediator.AdManager2;
import ad.sdk.core.api.show.ShowRequest;
import app.ads.sdk.core.stats.AdStatsTracker;
import app.util3.ActivityOverlay;
import app.util3.AdEcpmUtils;
import app.util3.AdStrategy;
import app.util3.DeviceInfo2;

/**
 * 穿山甲SDK - 激励视频广告适配器
 *
 * 广告生命周期：
 * 1. loadAd → 加入请求队列加载广告
 * 2. showRewardVideo → 调用 showRewardVideoAd 展示广告
 * 3. onRewardArrived → 通知奖励发放
 * 4. onAdClose → 本次广告生命周期结束，通知回调，并释放广告
 */
public class RewardVideoAdapter extends BaseAdPresenter implements RewardAd, AdRequestCallback,
        RequestQueue.Fetcher<ValueHolder<TTRewardVideoAd>, RewardAd.RewardAdListener> {

    /**
     * Single queue shared by loadAd, showAd and onRequestReady, with this adapter as fetcher for
     * each request.
     */
    public final RequestQueue<ValueHolder<TTRewardVideoAd>, RewardAd.RewardAdListener> adRequester;
    /**
     * Listener for the play-again video; succeed reads it when attaching listeners, so it must be
     * assigned before then, and a null value leaves replay events unforwarded.
     */
    public RewardAd.RewardAdListener playAgainListener;
    /**
     * Set true when any play shows and cleared only by a video error on the main play; fail uses
     * it to choose between playAgainSlot and report.
     */
    public boolean adShowing;
    /**
     * Created in succeed only when the template's showRewardVideoTips equals a StringDecoder
     * constant; otherwise it stays null, which every listener step guards against.
     */
    public ActivityOverlay tipsDialog;
    // 再看一个视频使用单独的上报对象
    public final ActionReport playAgainSlot;

    public RewardVideoAdapter(AdSlotInfo adConfig, AdInfo2 adSource, Activity activity) {
        super(adConfig, adSource, activity, true);
        // The main report uses ad type 4, the same code given to the queue, the ecpm tracker and
        // AdStrategy.
        report = ActionReport.create(adConfig, 4, getAdSource());
        playAgainSlot = ActionReport.create(adConfig, 4, getAdSource()).playAgain(true);
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string so the queue always receives a non-null key.
        adRequester = new RequestQueue<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(@NonNull RewardAdListener callback) {
        // Loading is a show request with autoShowByRequest true, so requests already queued are
        // kept rather than cancelled.
        showAd(callback, true);
    }

    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is created first so the ecpm tracker obtained for it can supply the bid
        // extras; the same holder later receives the cached ad.
        ValueHolder<TTRewardVideoAd> contentHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The ad loads muted at zero volume, with bid notification on and no SurfaceView; the
        // extras carry the encoded report type and the tracker's extras.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEventReporter.encodeType(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(contentHolder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        // Reward amount and name are only sent for a positive amount; zero or below leaves them
        // unset on the slot.
        if (adConfig.getRewardAmount() > 0) {
            builder.setRewardAmount(adConfig.getRewardAmount());
            builder.setRewardName(adConfig.getRewardName());
        }
        // Config orientation 0 maps to slot orientation 1 and any other value to 2; the user id is
        // the device id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();

        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // The load timeout is cancelled before anything else, even when no callback
                // exists.
                notifyCallbackClosed();
                if (callback != null) {
                    AdErrorType errorType = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    // The caller receives the load-error code, not the SDK code; the SDK code and
                    // message are folded into the formatted text together with the error type's
                    // message.
                    String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                    callback.error(errorType.getErrorCode(), errorMsg);
                }
            }

            // Nothing is delivered here; results come only from the cached callback that carries
            // an ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // 广告缓存成功，保存广告对象并通知结果
                if (callback != null) {
                    // The ad is stored only when a callback exists, so a null callback leaves the
                    // holder empty.
                    contentHolder.setValue(ad);
                    callback.onResult(getAdSource().getAdId(), contentHolder);
                }
            }

            // This variant carries no ad, so it delivers nothing.
            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    @Override
    public void onRequestReady(@NonNull ShowRequest holder) {
        adRequester.enqueue(this, holder);
    }


    /**
     * Cancels the timeout, may open the tips overlay, then shows the ad or fails. An empty holder
     * fails with the unknown-error code; a missing or not-ready mediation manager fails with the
     * not-ready code, and nothing is shown.
     */
    @Override
    public void succeed(ValueHolder<TTRewardVideoAd> contentHolder, RewardAdListener callback) {
        // 取消加载超时
        notifyCallbackClosed();
        // 激励视频即将展示时，是否弹出提示框
        byte[] bytes = {};
        // A missing config or template at any level skips the overlay.
        AdConfigResult.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig2 template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(bytes, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new ActivityOverlay(getActivity());
                tipsDialog.start();
            }
        }
        // 读取缓存的广告对象
        TTRewardVideoAd ad = contentHolder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager == null || !mediationManager.isReady()) {
                // 聚合SDK未准备好展示广告
                AdErrorType errorType = AdErrorType.REWARD_VIDEO_NOT_READY;
                fail(errorType.getErrorCode(), errorType.getMessage(), callback);
                return;
            }
            // 刷新最终的水位对象
            EcpmBidTracker.getInstance(contentHolder).update(getAdSource().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            // 设置广告的交互监听
            ad.setRewardAdInteractionListener(createInteractionListener(report, contentHolder, callback));
            // Replay events go to playAgainSlot and to playAgainListener as it stands now;
            // assigning the field later does not reach this ad.
            ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, contentHolder, playAgainListener));
            // 展示广告
            ad.showRewardVideoAd(getActivity());
            // Returning here means the unknown-error path below runs only for an empty holder.
            return;
        }
        // 未缓存广告对象时上报未知错误
        AdErrorType errorType = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
        fail(errorType.getErrorCode(), errorType.getMessage(), callback);
    }

    @Override
    public void showAd(@NonNull RewardAdListener callback, boolean autoShowByRequest) {
        // The timeout is armed before queuing; notifyCallbackClosed cancels it on load error, in
        // succeed and in fail.
        scheduleTimeout();
        // 非直接加载时，清理队列中所有的请求
        if (!autoShowByRequest) {
            // An explicit show clears the requests already queued before adding its own.
            adRequester.cancel();
        }
        adRequester.enqueueWithListener(this, callback);
    }

    /**
     * Builds one listener per play. The ad is read from the holder now, so the holder must already
     * hold it, and actionReport fixes which record every event of this play goes to.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ActionReport actionReport, ValueHolder<TTRewardVideoAd> holder, RewardAdListener callback) {
        // 激励视频广告
        TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // After this, fail reports against playAgainSlot until a main-play video error
                // clears the flag.
                adShowing = true;
                // 广告展示成功时
                MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(ad);
                String partnerName = null, requestId = null, price = null;
                if (info != null) {
                    partnerName = DeviceInfo2.normalizeField(info.getSdkName(), info.getCustomSdkName());
                    // Platform, slot id and extra value on the report are replaced only when a
                    // partner name was resolved.
                    if (!DeviceInfo2.isNullOrEmpty(partnerName)) {
                        actionReport.platform(partnerName).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    price = info.getEcpm();
                    actionReport.ecpm(price);
                }
                // 设置渠道信息
                Map<String, Object> infoMap = AdInfoCollector.collectActivityInfo(PlatformRegistry.getInstance().getTopActivity(), actionReport.getPlatform());
                actionReport.collectInfo(infoMap);
                // 设置广告的真实价格到当前的水位对象
                EcpmBidTracker.getInstance(holder).onExposure(price);
                // 上报展示
                String thirdRequestId = resolveSessionId(partnerName, requestId);
                AdStatsTracker.getInstance().recordShow(thirdRequestId, 0, price, partnerName);
                reportShow(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", thirdRequestId);
                // 上报价格信息
                AdEventReporter.reportEcpm(actionReport.getType(), partnerName, price);
                // 记录最近广告类型的展示
                AdStrategy.recordShowCount(4);
                // 通知展示成功
                if (callback != null) {
                    callback.onAdShow(price);
                }
                // 通知提示弹窗广告已展示
                if (tipsDialog != null) {
                    tipsDialog.display();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // 点击广告
                report2(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Ecpm info is looked up again, so click stats do not depend on onAdShow having
                // run first.
                MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(ad);
                String requestId = null, partnerName = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    partnerName = DeviceInfo2.normalizeField(info.getSdkName(), info.getCustomSdkName());
                }
                // 上报点击
                String thirdRequestId = resolveSessionId(partnerName, requestId);
                AdStatsTracker.getInstance().recordClick(thirdRequestId, 0, partnerName);
                AdManager2.getInstance().reportPlatformResult(partnerName, 4);
                // 通知点击
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

            }

            @Override
            public void onAdClose() {
                // 广告关闭时
                report2(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Placement stays empty without ecpm info; it is passed to onAdLoaded as the
                // end-of-play signal.
                String placement = "";
                MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(ad);
                if (info != null) {
                    placement = info.getSlotId();
                }
                // 通知当前广告的生命周期结束
                if (callback != null) {
                    callback.onAdLoaded(placement);
                }
                // 释放提示弹窗
                if (tipsDialog != null) {
                    // The shared overlay is released on every close, including the replay's.
                    tipsDialog.release();
                }
                // 释放广告
                releaseAd(ad);
            }

            @Override
            public void onVideoComplete() {
                // 播放完毕
                report2(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // 展示时调用出错
                if (RewardVideoAdapter.this.report == actionReport) {
                    adShowing = false;
                }
                AdErrorType errorType = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                // fail also cancels the timeout and forwards the error to this play's callback.
                fail(errorType.getErrorCode(), errorType.getMessage(), callback);
                // 重置提示
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
                // 广告出错时，同样作为这个广告对象的生命周期结束，释放广告
                releaseAd(ad);
            }

            // Amount and bundle are ignored; an invalid reward delivers nothing to the caller.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // 奖励发放，只在奖励有效时
                if (b && callback != null) {
                    callback.onRewardVerify();
                }
            }

            // Reward delivery is driven only by onRewardArrived, so this callback does nothing.
            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            }

            @Override
            public void onSkippedVideo() {
                // 跳过当前广告播放
                report2(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 跳过广告
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                // 隐藏提示弹窗
                if (tipsDialog != null) {
                    // A skip only hides the overlay, whereas a video error resets it and a close
                    // releases it.
                    tipsDialog.hide();
                }
            }
        };
    }

    /**
     * Reports against playAgainSlot once any play has shown, otherwise against report, then
     * cancels the timeout; a null callback is allowed.
     */
    @Override
    public void fail(int code, String message, RewardAdListener callback) {
        // 上报错误
        report2(adShowing ? playAgainSlot : report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // 取消加载超时后通知回调出错
        notifyCallbackClosed();
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * A null ad or manager is ignored; otherwise the manager is destroyed, which both close and
     * video error rely on to end the ad.
     */
    public final void releaseAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                // 释放广告
                mediationManager.destroy();
            }
        }
    }

    /**
     * splashManager is cancelled only when set; callers are the load-error path, succeed and fail.
     */
    public final void notifyCallbackClosed() {
        // 取消加载超时
        if (splashManager != null) {
            splashManager.cancel();
        }
    }


}
