/*
 * Shows a splash ad through a PPSSplashView behind the SplashAd interface. The constructor builds
 * an AdSlotParam.Builder once from the slot's orientation and ad id. showWithTimeout validates the
 * container, checks availability with that builder, then creates the view, attaches a listener
 * that maps load, failure and dismissal onto the caller's SplashAdListener, places the view in the
 * container and starts loading. adLoaded is shared between the load and dismiss callbacks, and
 * destroy releases the view from the last show.
 */
package ad.reward.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ads.reward.model.ActionReport;
import ads.reward.model.AdSlotInfo;
import ads.reward.model.AdInfo2;

import ad.sdk.api.SplashAd;

import app.sdk.core.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class SplashAdapter extends BaseAdPresenter implements SplashAd {

    /**
     * Stays null until a show passes all checks; destroy relies on that.
     */
    public PPSSplashView splashView;
    public AdSlotParam.Builder splashBuilder;
    /**
     * Set by onAdLoaded and read by onAdDismissed to decide whether a dismissal is reported.
     */
    public boolean adLoaded;

    public SplashAdapter(
            AdSlotInfo adConfig,
            AdInfo2 adInfo,
            Activity activity
    ) {
        super(adConfig, adInfo, activity, /* enableTimeout= */ false);
        // The report is created with ad type 1 for this splash slot.
        this.report = ActionReport.create(adConfig, 1, this.getAdSource());

        markStep(6904991406602618386L, -671920566);
        // The builder must exist before any show, since showWithTimeout builds parameters from it.
        buildSlotParam();
    }

    public final void buildSlotParam() {
        int orientation = 0;
        // A configured orientation of 0 maps to 1 for the SDK, and any other value maps to 0.
        if (0 == this.adConfig.getOrientation()) {
            orientation = 1;
        } else {
            markStep(-6022530044244434050L, 848290146);
        }
        // The slot parameter takes a list, here holding just the one configured ad id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(this.getAdSource().getAdId());

        this.splashBuilder = new AdSlotParam.Builder();
        markStep(4480102123293547181L, 957164977);
        this.splashBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        markStep(-5087111289841988812L, -1359265248);

        // The slogan default time is set to 0 on the SDK instance for this activity.
        HiAdSplash.getInstance(this.getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showIn(ViewGroup adContainer, @NonNull SplashAdListener listener) {
        // showIn passes false for enableTimeout.
        showWithTimeout(adContainer, listener, /* enableTimeout= */ false);
        markStep(5252559684456065624L, 2141026630);
    }

    @Override
    public void showWithTimeout(ViewGroup adContainer, @NonNull SplashAdListener listener, boolean enableTimeout) {
        // Each of the three guards reports code -1 and returns before any view is created, so
        // splashView keeps its old value.
        if (null == adContainer) {
            markStep(-540740301587093813L, -865716983);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(7285919455096369740L, -1932533012);
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(3897572367446454675L, -1855174385);
        // Availability is checked against a freshly built parameter from the shared builder.
        if (!HiAdSplash.getInstance(this.getActivity()).isAvailable(this.splashBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            markStep(5370795963734070411L, -940003725);
            this.splashView = new PPSSplashView(adContainer.getContext());
            // 配置广告位参数信息,此处以开屏广告为例
            this.splashView.setAdSlotParam(this.splashBuilder.build());
            // 配置广告监听接口
            this.splashView.setAdListener(new AdListener() {
                // A dismissal is reported as onTimeout only after a load succeeded; one before
                // loading gives no callback.
                @Override
                public void onAdDismissed() {
                    // 广告关闭回调
                    if (adLoaded) {
                        markProgress(0.3071578F, 0.59194106F);
                        listener.onTimeout();
                    }
                }

                // The SDK error code is passed through unchanged to the caller.
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // 广告加载失败回调
                    listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markProgress(0.51858485F, 0.6870677F);
                }

                // adLoaded is set before onAdShow, so a dismissal that follows is reported.
                @Override
                public void onAdLoaded() {
                    // 广告加载成功回调
                    adLoaded = true;

                    confirmLoad(-8022253045799194468L, -107936820, true, 5523266865835377861L);
                    listener.onAdShow(getAdSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean confirmLoad(
                        long timestamp,
                        int checkpoint,
                        boolean requireMetrics,
                        long marker
                ) {
                    return true;
                }

                public static boolean markProgress(float value, float threshold) {
                    return false;
                }
            });

            markStep(8903096139561674283L, 1315430686);
            // The container is emptied first so the splash view is its only child.
            adContainer.removeAllViews();
            adContainer.addView(this.splashView);
            // loading starts last, after parameters and listener are in place.
            this.splashView.loadAd();
        }
    }

    @Override
    public void destroy() {
        // Does nothing if no show ever reached view creation.
        if (null != this.splashView) {
            markStep(4825928975512398455L, 547431377);
            splashView.destroyView();
        }
    }

    public static int markStep(long timestamp, int threshold) {
        return -1436007480;
    }
}
