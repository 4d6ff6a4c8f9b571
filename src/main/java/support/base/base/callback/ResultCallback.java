package support.base.base.callback;

/**
 * Listener of the splash screen (SplashManager): the ad was shown, or the splash ended.
 */
public interface ResultCallback {

    /**
     * The splash ended. Type 0 skip, 1 closed or timed out, 2 error, 3 filtered, 4 load timeout.
     */
    void onResult(int type);

    /**
     * A splash ad was shown by the given platform for the ad code and ad id. Implementers name
     * this method onAdEvent, onEvent or onFinished; each name falls through to the next.
     */
    default void onAdEvent(String platform, String adCode, String adId) {
        onEvent(platform, adCode, adId);
    }

    default void onEvent(String platform, String adCode, String adId) {
        onFinished(platform, adCode, adId);
    }

    default void onFinished(String platform, String adCode, String adId) {
    }
}
