/*
 * Declares one creator per ad kind, each built from an AdSlotInfo and the hosting Activity, plus a
 * creator for the AdLoader that preloads and caches ads. The default methods hold no logic of
 * their own: each forwards straight to one abstract creator, so an implementation supplies only
 * the abstract methods and every alias follows their behavior. Several creators have a Variant
 * twin with the same parameters, and each alias is bound to either the plain creator or the twin,
 * never both.
 */
package ad.sdk.api;

import android.app.Activity;

import ads.reward.model.AdSlotInfo;

/**
 * 广告工厂接口
 * 用于创建不同类型的广告对象
 */
public interface AdFactory {
    SplashAd createSplashAd(AdSlotInfo config, Activity activity);

    /**
     * Same as createSplashAd but with an extra adType string; the three-argument splash aliases
     * below all land here with adType passed through unchanged.
     */
    SplashAd createSplashAdWithCode(AdSlotInfo config, String adType, Activity activity);

    ExpressAd createExpressAd(AdSlotInfo config, Activity activity);

    AdLoader createAdLoader(Activity activity);

    BannerAd createBannerAd(AdSlotInfo config, Activity activity);

    InteractionAd createInteractionAd(AdSlotInfo config, Activity activity);

    RewardAd createDrawAd(AdSlotInfo config, Activity activity);

    RewardVideoAd createRewardVideoAd(AdSlotInfo config, Activity activity);

    NativeAd2 createNativeAd(AdSlotInfo config, Activity activity);

    /**
     * These three interstitial creators take a unit id and type strings instead of an AdSlotInfo,
     * and return InterstitialAd2 rather than InterstitialAd.
     */
    InterstitialAd2 createAdRequestSimple(Activity activity, String adUnitId, String adType);

    InterstitialAd2 createAdRequest(Activity activity, String adUnitId, String adType, String adContent, String isOfficial);

    InterstitialAd2 createAdRequestWithId(Activity activity, String adUnitId, String adType, String adContent);

    InteractionAd createInteractionAdVariant(AdSlotInfo config, Activity activity);

    RewardAd createDrawAdVariant(AdSlotInfo config, Activity activity);

    RewardVideoAd createRewardVideoAdVariant(AdSlotInfo config, Activity activity);

    BannerAd createBannerAdVariant(AdSlotInfo config, Activity activity);

    /**
     * Returns InterstitialAd, not InterstitialAd2; createInterstitial is the only alias that
     * reaches it.
     */
    InterstitialAd createAdRequestVariant(AdSlotInfo config, Activity activity);

    // Names the callers use for the methods above.

    default SplashAd createSplash(AdSlotInfo config, Activity activity) { return createSplashAd(config, activity); }

    /**
     * requestSplash and loadAd behave exactly like createSplash, since all three call
     * createSplashAd with the same arguments.
     */
    default SplashAd requestSplash(AdSlotInfo config, Activity activity) { return createSplashAd(config, activity); }

    default SplashAd loadAd(AdSlotInfo config, Activity activity) { return createSplashAd(config, activity); }

    /**
     * Despite its name this adds no timeout of its own; it only forwards to
     * createSplashAdWithCode.
     */
    default SplashAd createSplashWithTimeout(AdSlotInfo config, String adType, Activity activity) { return createSplashAdWithCode(config, adType, activity); }

    default SplashAd requestSplashById(AdSlotInfo config, String adType, Activity activity) { return createSplashAdWithCode(config, adType, activity); }

    default SplashAd preloadAd(AdSlotInfo config, String adType, Activity activity) { return createSplashAdWithCode(config, adType, activity); }

    default ExpressAd loadExpressAd(AdSlotInfo config, Activity activity) { return createExpressAd(config, activity); }

    /**
     * createLoader and getLoader both call createAdLoader, so whether repeated calls share one
     * loader is up to the implementation.
     */
    default AdLoader createLoader(Activity activity) { return createAdLoader(activity); }

    default AdLoader getLoader(Activity activity) { return createAdLoader(activity); }

    default BannerAd loadBanner(AdSlotInfo config, Activity activity) { return createBannerAd(config, activity); }

    default InteractionAd createInteraction(AdSlotInfo config, Activity activity) { return createInteractionAd(config, activity); }
    /**
     * The only interaction alias routed to the Variant creator; createInteraction and
     * fetchInteraction use the plain one.
     */
    default InteractionAd createInteractionChecked(AdSlotInfo config, Activity activity) { return createInteractionAdVariant(config, activity); }

    default InteractionAd fetchInteraction(AdSlotInfo config, Activity activity) { return createInteractionAd(config, activity); }


    /**
     * The reward aliases split in two: createReward and createRewardAd use createDrawAd, while
     * createRewardAdWith and createRewardVerified use createDrawAdVariant.
     */
    default RewardAd createReward(AdSlotInfo config, Activity activity) { return createDrawAd(config, activity); }

    default RewardAd createRewardAd(AdSlotInfo config, Activity activity) { return createDrawAd(config, activity); }

    default RewardAd createRewardAdWith(AdSlotInfo config, Activity activity) { return createDrawAdVariant(config, activity); }

    default RewardAd createRewardVerified(AdSlotInfo config, Activity activity) { return createDrawAdVariant(config, activity); }

    default RewardVideoAd createRewardVideo(AdSlotInfo config, Activity activity) { return createRewardVideoAd(config, activity); }

    /**
     * Routed to the Variant, unlike createRewardVideo.
     */
    default RewardVideoAd createRewardVideoChecked(AdSlotInfo config, Activity activity) { return createRewardVideoAdVariant(config, activity); }

    default InterstitialAd createInterstitial(AdSlotInfo config, Activity activity) { return createAdRequestVariant(config, activity); }
}
