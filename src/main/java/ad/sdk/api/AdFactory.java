package ad.sdk.api;

import android.app.Activity;

import ads.reward.model.AdSlotInfo;

/**
 * 广告工厂接口
 * 用于创建不同类型的广告对象
 */
public interface AdFactory {
    SplashAd createSplashAd(AdSlotInfo config, Activity activity);

    SplashAd createSplashAdWithCode(AdSlotInfo config, String adType, Activity activity);

    ExpressAd createExpressAd(AdSlotInfo config, Activity activity);

    AdLoader createAdLoader(Activity activity);

    BannerAd createBannerAd(AdSlotInfo config, Activity activity);

    InteractionAd createInteractionAd(AdSlotInfo config, Activity activity);

    RewardAd createDrawAd(AdSlotInfo config, Activity activity);

    RewardVideoAd createRewardVideoAd(AdSlotInfo config, Activity activity);

    NativeAd2 createNativeAd(AdSlotInfo config, Activity activity);

    InterstitialAd2 createAdRequestSimple(Activity activity, String adUnitId, String adType);

    InterstitialAd2 createAdRequest(Activity activity, String adUnitId, String adType, String adContent, String isOfficial);

    InterstitialAd2 createAdRequestWithId(Activity activity, String adUnitId, String adType, String adContent);

    InteractionAd createInteractionAdVariant(AdSlotInfo config, Activity activity);

    RewardAd createDrawAdVariant(AdSlotInfo config, Activity activity);

    RewardVideoAd createRewardVideoAdVariant(AdSlotInfo config, Activity activity);

    BannerAd createBannerAdVariant(AdSlotInfo config, Activity activity);

    InterstitialAd createAdRequestVariant(AdSlotInfo config, Activity activity);
}
