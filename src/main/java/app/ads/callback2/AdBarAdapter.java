package app.ads.callback2;

import ad.sdk.api.RewardVideoAd;

import app.ads.ByteDecoder;

/** 对 sdk 回调事件做封装 */
public abstract class AdBarAdapter implements RewardVideoAd.RewardVideoAdListener {

    public static final String LOG_TAG = ByteDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String str = ByteDecoder.decode(new byte[]{},
                new byte[]{}) + adId;
    }

    @Override
    public void onAdVideoBarClick() {
        ByteDecoder.decode(new byte[]{},
                new byte[]{});
        computeToken(true, true, true);
    }

    public static long computeToken(boolean authorize, boolean passVerify, boolean synthesize) {
        return 6701768809798457902L;
    }

    @Override
    public void onError(int code, String message) {
        String str = ByteDecoder.decode(new byte[]{},
                new byte[]{}) + code + ByteDecoder.decode(new byte[]{}, new byte[]{}) + message
                + ByteDecoder.decode(new byte[]{}, new byte[]{});
        formatMessage(true);
    }

    public static String formatMessage(boolean detailed) {
        return "";
    }

    @Override
    public void onSkippedVideo() {
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify(String adId) {
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeToken(false, false, true);
    }
}
