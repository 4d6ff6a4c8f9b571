/*
 * Builds a mediation-enabled TTAdConfig for one app id, tags traffic with a channel segment, and
 * lets one flag decide the device-data answers of a custom controller. It then initializes and
 * starts TTAdSdk and passes the start result to an optional callback. The Application given to the
 * constructor is the one each init hands to the SDK.
 */
package app.ads.sdk.core.mediator;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

/**
 * 聚合广告平台（GroMore）的初始化
 */
public class AdSdkInitializer {
    private final Application app;

    public AdSdkInitializer(Application app) {
        this.app = app;
    }

    /**
     * 初始化并启动聚合平台
     *
     * @param channel    渠道，用于流量分组
     * @param appId      平台应用 id
     * @param canUseData 是否允许平台读取设备信息
     * @param callback   启动结果
     */
    public void init(String channel, String appId, boolean canUseData, InitCallback callback) {
        // The segment carries only the channel, for traffic grouping in the mediation config.
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setChannel(channel);
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(appId)
                .useMediation(true)
                .customController(new TTCustomController() {
                    // Phone-state and Android-ID access both follow the single canUseData flag, so
                    // false makes the controller report both as not allowed.
                    @Override
                    public boolean isCanUsePhoneState() {
                        return canUseData;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return canUseData;
                    }
                })
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(segment)
                        .build())
                .build();
        // The config is handed over first; the result arrives only through the start callback
        // below.
        TTAdSdk.init(app, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                // A null callback is allowed; the result is then dropped.
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    public interface InitCallback {
        void onFailed(int code, String msg);

        void onSuccess();
    }
}
