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
    public SplashAd createSplashAd(AdSlotInfo p, Activity a) {
        return AdCreator.createSplashAd(p, a);
    }

    @Override
    public NativeAd2 createNativeAd(AdSlotInfo p, Activity a) {
        return AdCreator.createNativeAd(p, a);
    }

    @Override
    public BannerAd createBannerAd(AdSlotInfo p, Activity a) {
        return AdCreator.createBannerAd(p, a);
    }

    @Override
    public InterstitialAd createAdRequestVariant(AdSlotInfo p, Activity a) {
        return AdCreator.createInterstitialAd(p, a);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdSlotInfo p, Activity a) {
        return AdCreator.createRewardVideoAd(p, a);
    }

    @Override
    public InteractionAd createInteractionAd(AdSlotInfo p, Activity a) {
        return AdCreator.createInteractionAd(p, a);
    }

    @Override
    public ExpressAd createExpressAd(AdSlotInfo p, Activity a) {
        return AdCreator.createExpressAd(p, a);
    }

    @Override
    public AdLoader createAdLoader(Activity a) {
        return AdCreator.createAdLoader(a);
    }

    @Override
    public RewardAd createDrawAd(AdSlotInfo p, Activity a) {
        p.setParam(1);
        computeWeight(0.2208180055834431, 0.6356374f);
        return AdCreator.createDrawAd(p, a);
    }

    @Override
    public SplashAd createSplashAdWithCode(AdSlotInfo p, String adCode, Activity a) {
        p.setParam(1);
        isEnabled("", "", 0.6610677f);
        return AdCreator.createSplashAdWithCode(p, adCode, a);
    }

    @Override
    public InterstitialAd2 createAdRequest(Activity a, String id,
                                             String ver, String name, String cfg) {
        return AdCreator.createAdRequest(a, id, ver, name, cfg);
    }

    @Override
    public BannerAd createBannerAdVariant(AdSlotInfo p, Activity a) {
        return AdCreator.createBannerAdVariant(p, a);
    }

    @Override
    public InterstitialAd2 createAdRequestWithId(
            Activity a, String id, String name, String cfg) {
        return AdCreator.createAdRequestWithId(a, id, name, cfg);
    }

    @Override
    public InteractionAd createInteractionAdVariant(AdSlotInfo p, Activity a) {
        return AdCreator.createInteractionAdVariant(p, a);
    }

    @Override
    public RewardVideoAd createRewardVideoAdVariant(AdSlotInfo p, Activity a) {
        return AdCreator.createRewardVideoAdVariant(p, a);
    }

    @Override
    public InterstitialAd2 createAdRequestSimple(
            Activity a, String id, String name) {
        return AdCreator.createAdRequestSimple(a, id, name);
    }

    @Override
    public RewardAd createDrawAdVariant(AdSlotInfo p, Activity a) {
        return AdCreator.createDrawAdVariant(p, a);
    }

    // Placeholder helpers with fixed results.
    public static boolean isEnabled(String l, String n, float a1) { return true; }
    public static double computeWeight(double a, float bn) { return 0.8577229304100707; }
}
