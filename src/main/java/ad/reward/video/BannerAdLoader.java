/*
 * Loads one banner express ad through the TT SDK and attaches it to a container supplied by the
 * caller. showIn stores the container and listener and builds the ad slot with mediation options.
 * It then calls loadAd, so the load, interaction and dislike callbacks exist before the request is
 * sent. On success the first returned ad is rendered into the container. Show and click callbacks
 * write eCPM and mediator data through the shared report object, and every error path goes through
 * notifyError or notifyFailure before it reaches the listener. A dislike selection clears the
 * container, destroys the ad and signals close.
 */
package ad.reward.video;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import app.sdk.core.StringDecoder;
import ad.sdk.api.ExpressAd;
import app.ads.sdk.core.mediator.AdManager2;
import app.ads.core.AdEventReporter;
import app.util3.AdEcpmUtils;
import app.util3.DeviceInfo2;
import adsdk.mediation.common.base.error.AdErrorCode;
import ads.reward.model.ActionReport;
import ads.reward.model.AdSlotInfo;
import ads.reward.model.AdInfo2;

import java.util.List;

public class BannerAdLoader extends BaseAdPresenter implements ExpressAd {

    public static final java.lang.String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 当前展示的 TT 广告实例。 */
    public TTNativeExpressAd expressAd;
    /** 广告被放到哪个容器里展示。 */
    public ViewGroup container;
    /** 通用层传入的广告事件回调。 */
    public ExpressAd.ExpressAdListener adListener;
    /**
     * 构造 TT 横幅广告处理器。
     * 负责连接通用广告调度框架和 TT SDK。
     */
    public BannerAdLoader(AdSlotInfo adConfig, AdInfo2 adSource, android.app.Activity activity) {
        super(adConfig, adSource, activity, false);
        // The report holds the config, the fixed type 2 and the ad source, and every later
        // report2, reportEvent and eCPM call in this class writes through it.
        this.report = ActionReport.create(adConfig, 2, getAdSource());
    }

    /**
     * 销毁当前的广告实例。
     */
    @Override
    public void render() {
        // The field is copied to a local so the null check and destroy act on the same instance;
        // nothing happens when no ad has loaded yet.
        TTNativeExpressAd currentAd = this.expressAd;
        if (currentAd != null) {
            currentAd.destroy();
        }
    }

    /**
     * 请求横幅广告，加载成功后展示到指定容器中。
     */
    @Override
    public void showIn(android.view.ViewGroup container,
                       ExpressAd.ExpressAdListener adListener) {
        // Both fields are set before the request because the asynchronous callbacks read container
        // and adListener when the result arrives.
        this.container = container;
        this.adListener = adListener;
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot asks for images at the configured width and height and tags the request with
        // the device id.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId());
        // Mediation options turn on bid notification and the close button, and attach extra data
        // built from the report type.
        AdSlot adSlot = builder
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdEventReporter.buildExtra(report.getType()))
                        .build())
                .build();
        // loadAd must run before loadBannerExpressAd because it assigns loadListener; without it,
        // the first request would pass a null listener to the SDK.
        loadAd(holder);
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * 渲染已经加载好的 TT 广告视图。
     * 会先绑定回调，再挂载到容器中。
     */
    public final void renderAd() {
        if (expressAd != null) {
            // 渲染显示
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            android.view.View view = expressAd.getExpressAdView();
            if (view != null && container != null) {
                // Clearing the container first leaves only this banner in it; if either the view
                // or the container is null, the ad stays unattached and no error is raised.
                container.removeAllViews();
                container.addView(view);
            }
        }
    }

    /**
     * 上报错误，并把带详情的错误信息交给监听器。
     */
    public final void notifyError(AdErrorCode platformCode, int code, String message) {
        // The detail string joins the platform code message, the SDK's numeric code and the SDK
        // message through a format pattern in the default locale; only the listener sees it, while
        // the report gets just the platform code message.
        java.lang.String detailMessage = java.lang.String.format(
                java.util.Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                platformCode.getMessage(),
                code,
                message
        );
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                platformCode.getMessage());
        if (adListener != null) {
            // The listener receives the platform error code, not the SDK code passed in.
            adListener.onError(platformCode.getErrorCode(), detailMessage);
        }
    }

    /**
     * 上报错误，并把错误码自带的信息交给监听器。
     */
    public final void notifyFailure(AdErrorCode platformCode) {
        // No SDK code or message is available here, so the listener gets the platform code's own
        // message unchanged.
        java.lang.String detailMessage = platformCode.getMessage();
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                platformCode.getMessage());
        if (adListener != null) {
            adListener.onError(platformCode.getErrorCode(), detailMessage);
        }
    }

    /** 首次广告请求结果监听器。 */
    public TTAdNative.NativeExpressAdListener loadListener;

    /** 广告渲染后的交互回调。 */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /** 负责接收“不感兴趣”等用户反馈。 */
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * 创建加载、交互和“不感兴趣”回调。
     * 加载成功后会顺手完成渲染。
     */
    public final void loadAd(ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, java.lang.String message) {
                String detailMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                notifyError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used: for a list of three ads, index 0 is stored, put in
                // the holder and rendered, and the other two are ignored; a null or empty list is
                // reported as BANNER_EMPTY_AD.
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    renderAd();
                    return;
                }
                notifyFailure(AdErrorCode.BANNER_EMPTY_AD);
            }
        };
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(android.view.View view, int type) {
                // The click is reported before the listener runs, so the report is sent even when
                // no listener is set.
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo ecpmInfo =
                        AdEcpmUtils.getShowEcpm(expressAd);
                // Mediator data is reported only when eCPM info exists for the shown ad, but the
                // listener is told of the click either way.
                if (null != ecpmInfo) {
                    String mediatorName = DeviceInfo2.normalizeField(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                    AdManager2.getInstance().reportPlatformResult(
                            mediatorName, 2);
                }
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(android.view.View view, int type) {
                java.lang.String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
                // These stay null when no eCPM info is available, and the null values are still
                // passed to reportEvent and reportEcpm.
                java.lang.String mediatorName = null;
                java.lang.String requestId = null;
                java.lang.String ecpm = null;
                com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo ecpmInfo =
                        AdEcpmUtils.getShowEcpm(expressAd);
                if (null != ecpmInfo) {
                    mediatorName = DeviceInfo2.normalizeField(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                    // Platform, slot id and extra value go on the report only when the normalized
                    // mediator name is non-empty, while the eCPM is recorded whenever the info
                    // exists.
                    if (!DeviceInfo2.isNullOrEmpty(mediatorName)) {
                        report.platform(mediatorName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                // The report is updated before the event is sent, so the show event carries the
                // platform and eCPM set above.
                reportEvent(report, eventType,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdEventReporter.reportEcpm(report.getType(), mediatorName, ecpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(android.view.View view, java.lang.String message, int code) {
                java.lang.String detailMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Render failures take the same path as load failures but use
                // BANNER_RENDER_FAILED.
                notifyError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(android.view.View view, float width, float height) {
            }
        };
        dislikeCallback = new com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {}

            @Override
            public void onSelected(int position, java.lang.String value, boolean enforce) {
                // The view leaves the container before render destroys the ad, and the listener
                // hears about the close last.
                if (container != null) {
                    container.removeAllViews();
                }
                render();
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            @Override
            public void onCancel() {}
        };
    }
}
