package ad.sdk.api;

import android.app.Activity;

import ads.reward.sdk.data.model.AdSlotConfig;

/**
 * 广告工厂接口
 * 用于创建不同类型的广告对象
 */
public interface AdFactory {
    SplashAd createSplashAd(AdSlotConfig config, Activity activity);

    SplashAd createSplashAdWithCode(AdSlotConfig config, String adType, Activity activity);

    ExpressAd createExpressAd(AdSlotConfig config, Activity activity);

    AdLoader createAdLoader(Activity activity);

    BannerAd createBannerAd(AdSlotConfig config, Activity activity);

    InteractionAd createInteractionAd(AdSlotConfig config, Activity activity);

    RewardAd createDrawAd(AdSlotConfig config, Activity activity);

    RewardVideoAd createRewardVideoAd(AdSlotConfig config, Activity activity);

    NativeAd2 createNativeAd(AdSlotConfig config, Activity activity);

    InterstitialAd2 createAdRequestSimple(Activity activity, String adUnitId, String adType);

    InterstitialAd2 createAdRequest(Activity activity, String adUnitId, String adType, String adContent, String isOfficial);

    InterstitialAd2 createAdRequestWithId(Activity activity, String adUnitId, String adType, String adContent);

    InteractionAd createInteractionAdVariant(AdSlotConfig config, Activity activity);

    RewardAd createDrawAdVariant(AdSlotConfig config, Activity activity);

    RewardVideoAd createRewardVideoAdVariant(AdSlotConfig config, Activity activity);

    BannerAd createBannerAdVariant(AdSlotConfig config, Activity activity);

    InterstitialAd createAdRequestVariant(AdSlotConfig config, Activity activity);
}
