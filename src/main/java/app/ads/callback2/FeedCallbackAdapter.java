package app.ads.callback2;

import app.ads.ByteDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    public static final String LOG_TAG = ByteDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow() {
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.028681103718202317;
    }

    @Override
    public void onAdError(int errorCode, String msg) {
        String msgStr = ByteDecoder.decode(new byte[]{},
                new byte[]{}) + errorCode + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + msg + ByteDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio();
    }

    public void requestAd() {
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio("", -1922089045, false, 724344333);
    }

    public static float computeRatio(String info, int code, boolean immediate, int jitterMode) {
        return 0.9564528F;
    }
}
