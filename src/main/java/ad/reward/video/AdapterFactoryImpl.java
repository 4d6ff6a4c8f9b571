/*
 * Adapts the AdFactory interface onto the static AdCreator factory: each method passes its slot
 * info, activity and any string identifiers straight to the matching AdCreator method and returns
 * that result unchanged. The class holds no state. Some interface names differ from their targets;
 * for example, createAdRequestVariant yields an interstitial ad built by
 * AdCreator.createInterstitialAd. Two methods, createDrawAd and createSplashAdWithCode, first call
 * setParam(1) on the caller's slot info.
 */
package ad.reward.video;

import android.app.Activity;

import ads.reward.model.AdSlotInfo;

import ad.sdk.api.AdFactory;
import ad.sdk.api.AdLoader;
import ad.sdk.api.BannerAd;
import ad.sdk.api.ExpressAd;
import ad.sdk.api.InteractionAd;
import ad.sdk.api.InterstitialAd;
import ad.sdk.api.InterstitialAd2;
import ad.sdk.api.NativeAd2;
import ad.sdk.api.RewardAd;
import ad.sdk.api.RewardVideoAd;
import ad.sdk.api.SplashAd;
import app.ads.core.AdCreator;

/**
 * 广告适配器工厂实现
 * <p>
 * 适配 {@link AdCreator} 静态方法，实现 {@link AdFactory} 接口。
 */
public class AdapterFactoryImpl implements AdFactory {

    @Override
    public SplashAd createSplashAd(AdSlotInfo slotInfo, Activity activity) {
        return AdCreator.createSplashAd(slotInfo, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdSlotInfo slotInfo, Activity activity) {
        return AdCreator.createNativeAd(slotInfo, activity);
    }

    @Override
    public BannerAd createBannerAd(AdSlotInfo slotInfo, Activity activity) {
        return AdCreator.createBannerAd(slotInfo, activity);
    }

    @Override
    public InterstitialAd createAdRequestVariant(AdSlotInfo slotInfo, Activity activity) {
        // Despite its name, this returns an InterstitialAd built by AdCreator.createInterstitialAd
        // from the same slot and activity.
        return AdCreator.createInterstitialAd(slotInfo, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdSlotInfo slotInfo, Activity activity) {
        return AdCreator.createRewardVideoAd(slotInfo, activity);
    }

    @Override
    public InteractionAd createInteractionAd(AdSlotInfo slotInfo, Activity activity) {
        return AdCreator.createInteractionAd(slotInfo, activity);
    }

    @Override
    public ExpressAd createExpressAd(AdSlotInfo slotInfo, Activity activity) {
        return AdCreator.createExpressAd(slotInfo, activity);
    }

    @Override
    public AdLoader createAdLoader(Activity activity) {
        return AdCreator.createAdLoader(activity);
    }

    @Override
    public RewardAd createDrawAd(AdSlotInfo slotInfo, Activity activity) {
        // Sets param to 1 on the caller's own slot info before creation, so the change stays
        // visible to the caller afterwards; a null slotInfo throws NullPointerException here
        // before AdCreator is reached.
        slotInfo.setParam(1);
        // The returned weight is discarded, and computeWeight returns a fixed value whatever its
        // arguments, so this line does not affect the ad that is created.
        computeWeight(0.2208180055834431, 0.6356374f);
        return AdCreator.createDrawAd(slotInfo, activity);
    }

    @Override
    public SplashAd createSplashAdWithCode(AdSlotInfo slotInfo, String adCode, Activity activity) {
        // Same param mutation as createDrawAd; the ad code is passed through unchanged to
        // AdCreator.createSplashAdWithCode.
        slotInfo.setParam(1);
        isEnabled("", "", 0.6610677f);
        return AdCreator.createSplashAdWithCode(slotInfo, adCode, activity);
    }

    @Override
    public InterstitialAd2 createAdRequest(Activity a, String id,
                                             String ver, String name, String cfg) {
        // The InterstitialAd2 request builders take no slot info; they pass the activity and the
        // raw id, version, name and config strings straight through.
        return AdCreator.createAdRequest(a, id, ver, name, cfg);
    }

    @Override
    public BannerAd createBannerAdVariant(AdSlotInfo slotInfo, Activity activity) {
        return AdCreator.createBannerAdVariant(slotInfo, activity);
    }

    @Override
    public InterstitialAd2 createAdRequestWithId(
            Activity a, String id, String name, String cfg) {
        return AdCreator.createAdRequestWithId(a, id, name, cfg);
    }

    @Override
    public InteractionAd createInteractionAdVariant(AdSlotInfo slotInfo, Activity activity) {
        return AdCreator.createInteractionAdVariant(slotInfo, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAdVariant(AdSlotInfo slotInfo, Activity activity) {
        return AdCreator.createRewardVideoAdVariant(slotInfo, activity);
    }

    @Override
    public InterstitialAd2 createAdRequestSimple(
            Activity a, String id, String name) {
        return AdCreator.createAdRequestSimple(a, id, name);
    }

    @Override
    public RewardAd createDrawAdVariant(AdSlotInfo slotInfo, Activity activity) {
        return AdCreator.createDrawAdVariant(slotInfo, activity);
    }

    // Placeholder helpers with fixed results.
    public static boolean isEnabled(String l, String n, float a1) { return true; }
    /**
     * Both helpers ignore their arguments: isEnabled always yields true and computeWeight always
     * yields the same constant.
     */
    public static double computeWeight(double a, float bn) { return 0.8577229304100707; }
}
