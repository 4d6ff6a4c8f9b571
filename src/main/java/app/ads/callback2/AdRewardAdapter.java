/*
 * Abstract base giving default handlers for the reward-ad listener, so subclasses override only
 * what they need. Unlike AdBarAdapter, it also handles onAdLoaded, and its onRewardVerify takes no
 * ad id. Each handler decodes a string and then calls one of the static helpers below, leaving
 * their return values unused.
 */
package app.ads.callback2;

import java.util.Locale;

import ad.sdk.api.RewardAd;

import app.sdk.core.StringDecoder;

/** 对 sdk 回调事件做封装 */
public abstract class AdRewardAdapter implements RewardAd.RewardAdListener {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{}) + adId;
        getResultCode();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        shouldSkip();
    }

    /**
     * Returns false on every call; onAdVideoBarClick and onRewardVerify call it.
     */
    public static boolean shouldSkip() {
        return false;
    }

    @Override
    public void onError(int code, String message) {
        // The decoded string is the format pattern, filled with code and message using the default
        // locale's formatting rules.
        String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                code, message);
        formatStatus(0.5234763186255132, -695740045, 0.0030181841135583642, true);
    }

    /**
     * Returns an empty string for any arguments, so the error and loaded callbacks get the same
     * result despite passing different values.
     */
    public static String formatStatus(double ratio, int code, double weight, boolean failed) {
        return "";
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldSkip();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        getResultCode();
    }

    /**
     * Returns one fixed int on every call; onAdShow and onSkippedVideo call it.
     */
    public static int getResultCode() {
        return -1594360182;
    }

    @Override
    public void onAdLoaded(String rewardId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatStatus(0.9843175660275387, -1436796671, 0.44735645837388194, false);
    }
}
