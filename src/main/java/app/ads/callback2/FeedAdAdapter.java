/*
 * Abstract base for banner-ad listeners, in which each overridden callback decodes a string and
 * then calls a static helper. Subclasses override only the events they need, and FeedAdDelegate
 * forwards banner events to an instance of it.
 */
package app.ads.callback2;

import ad.sdk.api.BannerAd;

import app.sdk.core.StringDecoder;

public abstract class FeedAdAdapter implements BannerAd.BannerAdListener {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logProgress(0.2833386705279233);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
    }

    /**
     * Returns true on every call; onAdClicked does not use the result.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns an empty string whatever the arguments are.
     */
    public static String formatInfo(float ratio, long timestamp, boolean cached, boolean forced) {
        return "";
    }

    public static void logProgress(double progress) {
    }

    @Override
    public void onError(int code, String message) {
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        recordError(975798253, false, "", false);
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long recordError(int i, boolean report, String info, boolean retry) {
        return 1811648792483141206L;
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int computeScore(boolean enabled, long timestamp, int count, double weight) {
        return -1644507002;
    }

}
