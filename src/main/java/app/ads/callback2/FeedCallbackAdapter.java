/*
 * Abstract base for the loader's feed callback that supplies default show and error handlers and
 * adds requestAd. Each of these decodes a string and calls a static helper that returns a fixed
 * value, so subclasses override only what they need.
 */
package app.ads.callback2;

import app.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio();
    }

    /**
     * Returns the same double on every call.
     */
    public static double defaultRatio() {
        return 0.028681103718202317;
    }

    @Override
    public void onAdError(int errorCode, String msg) {
        String msgStr = StringDecoder.decode(new byte[]{},
                new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio();
    }

    /**
     * Not part of the callback interface; its body only decodes a string and calls computeRatio.
     */
    public void requestAd() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio("", -1922089045, false, 724344333);
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float computeRatio(String info, int code, boolean immediate, int jitterMode) {
        return 0.9564528F;
    }
}
