/*
 * Abstract base for reward-video listeners that gives a default body to each SDK callback it
 * overrides, so a subclass overrides only the events it needs. Each default decodes a string
 * through StringDecoder, and some then call one of the static helpers below without using their
 * results.
 */
package app.ads.callback2;

import ad.sdk.api.RewardVideoAd;

import app.sdk.core.StringDecoder;

/** 对 sdk 回调事件做封装 */
public abstract class AdBarAdapter implements RewardVideoAd.RewardVideoAdListener {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{}) + adId;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeToken(true, true, true);
    }

    /**
     * Returns the same fixed long for any combination of flags, so onAdVideoBarClick and
     * onRewardVerify get identical values despite passing different flags.
     */
    public static long computeToken(boolean authorize, boolean passVerify, boolean synthesize) {
        return 6701768809798457902L;
    }

    @Override
    public void onError(int code, String message) {
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        formatMessage(true);
    }

    /**
     * Returns an empty string whether detailed is true or false.
     */
    public static String formatMessage(boolean detailed) {
        return "";
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify(String adId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeToken(false, false, true);
    }
}
