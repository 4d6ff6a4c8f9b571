/*
 * Factory methods turn an ad slot config into a platform adapter. pick asks AdStrategy for an ad
 * code for the slot and ad kind. The channel of that code then decides which adapter class wraps
 * it. A null config or a missing code gives null, and several kinds also give null for the TopOn
 * channel instead of an adapter. Many public methods are plain aliases of one base method. The
 * bidding methods build an AdWaterfall straight from ad code strings without looking at any
 * config.
 */
package app.ads.core;

import android.app.Activity;

import ad.reward.video.ActivityAdLoader;
import ad.reward.video.AdWaterfall;
import ad.reward.video.AnythinkInterstitialAdapter;
import ad.reward.video.BannerAdLoader;
import ad.reward.video.FeedAdAdapter;
import ad.reward.video.FeedAdController;
import ad.reward.video.FullScreenVideoAdapter;
import ad.reward.video.InterstitialAdapter;
import ad.reward.video.InterstitialAdapter2;
import ad.reward.video.NativeAdWrapper;
import ad.reward.video.RewardVideoAdLoader;
import ad.reward.video.RewardVideoAdWrapper;
import ad.reward.video.RewardVideoAdapter;
import ad.reward.video.SplashAdAdapter;
import ad.reward.video.SplashAdPresenter;
import ad.reward.video.SplashAdapter;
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
import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;
import app.ads.core.sdk.adapter.RewardVideoAdAdapter;
import app.sdk.core.StringDecoder;
import app.util3.AdStrategy;

/**
 * 广告适配器选择：按广告位和广告类型从配置里取出平台代码位（{@link AdStrategy#getAd}），
 * 再按代码位的渠道创建对应平台的适配器。没有可用代码位时返回 null。
 * <p>
 * 广告类型：0 信息流，1 开屏，2 banner，3 插屏，4 激励视频，5 全屏视频（当激励视频用），7 全屏插屏。
 * 未单独列出的渠道由聚合平台（GroMore）的适配器承接。
 */
public class AdCreator {

    /** TopOn 渠道名 */
    public static final String CHANNEL_TOPON = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 华为渠道名 */
    public static final String CHANNEL_HUAWEI = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 厂商媒体渠道名 */
    public static final String CHANNEL_MEDIA = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Matches only when the channel constant is non-null and equal to the code's channel. info
     * must be non-null because its getter is called, which is why every caller checks for null
     * first.
     */
    public static boolean isChannel(AdInfo2 info, String channel) {
        return channel != null && channel.equals(info.getChannel());
    }

    /**
     * kind is the ad type number from the class comment, and the lookup key is config.getAdCode().
     * For example, pick(config, 4) asks for a reward video code.
     */
    public static AdInfo2 pick(AdSlotInfo config, int kind) {
        return config == null ? null : AdStrategy.getAd(config.getAdCode(), kind);
    }

    // ---------- 开屏 ----------

    public static SplashAd createSplashAd(AdSlotInfo config, Activity activity) {
        // Splash uses kind 1.
        return createSplash(pick(config, 1), config, activity);
    }

    /**
     * @param adCode 取代码位用的广告位，为空时用 config 的广告位
     */
    public static SplashAd createSplashAdWithCode(AdSlotInfo config, String adCode, Activity activity) {
        // A null or empty adCode falls back to the config's own ad code. Otherwise adCode only
        // chooses the code, and config is still handed to the adapter.
        if (adCode == null || adCode.isEmpty()) {
            return createSplashAd(config, activity);
        }
        return createSplash(AdStrategy.getAd(adCode, 1), config, activity);
    }

    /**
     * Channels are tested in the order TopOn, Huawei, media. Any other channel, including a null
     * one, falls through to RewardVideoAdAdapter, which loads a splash ad through the aggregation
     * SDK.
     */
    public static SplashAd createSplash(AdInfo2 info, AdSlotInfo config, Activity activity) {
        if (info == null) {
            return null;
        }
        if (isChannel(info, CHANNEL_TOPON)) {
            // This adapter is the only one that also receives the channel string as a separate
            // argument.
            return new SplashAdAdapter(config, info, info.getChannel(), activity);
        }
        if (isChannel(info, CHANNEL_HUAWEI)) {
            return new SplashAdapter(config, info, activity);
        }
        if (isChannel(info, CHANNEL_MEDIA)) {
            return new SplashAdPresenter(config, info, activity);
        }
        return new RewardVideoAdAdapter(config, info, activity);
    }

    // ---------- banner / 信息流 ----------

    public static ExpressAd createExpressAd(AdSlotInfo config, Activity activity) {
        // Kind 2 is banner. A TopOn code of this kind gets no adapter, so callers see null, the
        // same as when no code exists.
        AdInfo2 info = pick(config, 2);
        if (info == null || isChannel(info, CHANNEL_TOPON)) {
            return null;
        }
        return new BannerAdLoader(config, info, activity);
    }

    public static BannerAd createBannerAd(AdSlotInfo config, Activity activity) {
        // Reads kind 0 (feed), not the banner kind 2. TopOn goes to NativeAdWrapper and every
        // other channel to FeedAdController.
        AdInfo2 info = pick(config, 0);
        if (info == null) {
            return null;
        }
        if (isChannel(info, CHANNEL_TOPON)) {
            return new NativeAdWrapper(config, info, activity);
        }
        return new FeedAdController(config, info, activity);
    }

    /** 同 {@link #createBannerAd} */
    public static BannerAd createBannerAdVariant(AdSlotInfo config, Activity activity) {
        return createBannerAd(config, activity);
    }

    /** 同 {@link #createBannerAd} */
    public static BannerAd createBanner(AdSlotInfo config, Activity activity) {
        return createBannerAd(config, activity);
    }

    public static NativeAd2 createNativeAd(AdSlotInfo config, Activity activity) {
        // Uses the same kind 0 lookup as createBannerAd, but here TopOn gives null rather than an
        // adapter.
        AdInfo2 info = pick(config, 0);
        if (info == null || isChannel(info, CHANNEL_TOPON)) {
            return null;
        }
        return new FeedAdAdapter(config, info, activity);
    }

    /** 同 {@link #createNativeAd} */
    public static NativeAd2 createNative(AdSlotInfo config, Activity activity) {
        return createNativeAd(config, activity);
    }

    // ---------- 插屏 / 全屏 ----------

    public static InterstitialAd createInterstitialAd(AdSlotInfo config, Activity activity) {
        // Kind 7 is the full-screen interstitial. TopOn gives null, and other channels get
        // FullScreenVideoAdapter with its boolean flag set to true.
        AdInfo2 info = pick(config, 7);
        if (info == null || isChannel(info, CHANNEL_TOPON)) {
            return null;
        }
        return new FullScreenVideoAdapter(config, info, activity, true);
    }

    /** 同 {@link #createInterstitialAd} */
    public static InterstitialAd createInterstitial(AdSlotInfo config, Activity activity) {
        return createInterstitialAd(config, activity);
    }

    public static InteractionAd createInteractionAd(AdSlotInfo config, Activity activity) {
        // Kind 3 is the interstitial. Here TopOn has its own adapter, and every other channel gets
        // InterstitialAdapter.
        AdInfo2 info = pick(config, 3);
        if (info == null) {
            return null;
        }
        if (isChannel(info, CHANNEL_TOPON)) {
            return new AnythinkInterstitialAdapter(config, info, activity);
        }
        return new InterstitialAdapter(config, info, activity);
    }

    /** 同 {@link #createInteractionAd} */
    public static InteractionAd createInteractionAdVariant(AdSlotInfo config, Activity activity) {
        return createInteractionAd(config, activity);
    }

    /** 同 {@link #createInteractionAd} */
    public static InteractionAd createInteraction(AdSlotInfo config, Activity activity) {
        return createInteractionAd(config, activity);
    }

    // ---------- 激励视频 ----------

    public static RewardAd createDrawAd(AdSlotInfo config, Activity activity) {
        // Kind 4 is the reward video, built through the four-argument overload with a null extra.
        return createRewardAd(pick(config, 4), config, null, activity);
    }

    /** 同 {@link #createDrawAd} */
    public static RewardAd createDrawAdVariant(AdSlotInfo config, Activity activity) {
        return createDrawAd(config, activity);
    }

    /** 同 {@link #createDrawAd} */
    public static RewardAd createRewardAd(AdSlotInfo config, Activity activity) {
        // This two-argument overload only delegates. The four-argument createRewardAd below is the
        // one that picks the adapter.
        return createDrawAd(config, activity);
    }

    /**
     * 用指定的代码位创建激励视频
     *
     * @param extra 未用
     */
    public static RewardAd createRewardAd(AdInfo2 info, AdSlotInfo config, Object extra, Activity activity) {
        // The media channel alone differs here: it gets RewardVideoAdWrapper, while TopOn and all
        // other channels get RewardVideoAdapter.
        if (info == null) {
            return null;
        }
        if (isChannel(info, CHANNEL_MEDIA)) {
            return new RewardVideoAdWrapper(config, info, activity);
        }
        return new RewardVideoAdapter(config, info, activity);
    }

    public static RewardVideoAd createRewardVideoAd(AdSlotInfo config, Activity activity) {
        // Kind 5 is the full-screen video used as a reward. TopOn maps to InterstitialAdapter2 and
        // other channels to RewardVideoAdLoader.
        AdInfo2 info = pick(config, 5);
        if (info == null) {
            return null;
        }
        if (isChannel(info, CHANNEL_TOPON)) {
            return new InterstitialAdapter2(config, info, activity);
        }
        return new RewardVideoAdLoader(config, info, activity);
    }

    /** 同 {@link #createRewardVideoAd} */
    public static RewardVideoAd createRewardVideoAdVariant(AdSlotInfo config, Activity activity) {
        return createRewardVideoAd(config, activity);
    }

    /** 同 {@link #createRewardVideoAd} */
    public static RewardVideoAd createRewardVideo(AdSlotInfo config, Activity activity) {
        return createRewardVideoAd(config, activity);
    }

    // ---------- 预加载 / 竞价 ----------

    public static AdLoader createAdLoader(Activity activity) {
        // Needs only the activity; no slot config or ad code is chosen here.
        return new ActivityAdLoader(activity);
    }

    /**
     * 竞价视频：激励视频和全屏视频两个广告位
     */
    public static InterstitialAd2 createAdRequestSimple(Activity activity, String rewardCode, String videoCode) {
        // The three AdWaterfall factories each add one more ad code: reward and video first, then
        // interaction, then full-screen interstitial.
        return new AdWaterfall(activity, rewardCode, videoCode);
    }

    /**
     * 竞价视频：再加插屏广告位
     */
    public static InterstitialAd2 createAdRequestWithId(Activity activity, String rewardCode, String videoCode,
                                                        String interactionCode) {
        return new AdWaterfall(activity, rewardCode, videoCode, interactionCode);
    }

    /**
     * 竞价视频：再加全屏插屏广告位
     */
    public static InterstitialAd2 createAdRequest(Activity activity, String rewardCode, String videoCode,
                                                  String interactionCode, String fullCode) {
        return new AdWaterfall(activity, rewardCode, videoCode, interactionCode, fullCode);
    }
}
