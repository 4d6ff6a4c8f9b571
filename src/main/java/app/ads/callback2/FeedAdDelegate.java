/*
 * Concrete banner listener that forwards show, click and error events to a wrapped FeedAdAdapter,
 * calling trackCall before each hand-off. This lets the SDK hold a concrete listener while the
 * app's handling lives in an abstract adapter subclass.
 */
package app.ads.callback2;

import ad.sdk.api.BannerAd;

public class FeedAdDelegate implements BannerAd.BannerAdListener {
    /**
     * May be null; each callback then does nothing at all, not even trackCall.
     */
    public final FeedAdAdapter delegate;

    public FeedAdDelegate(FeedAdAdapter delegate) {
        this.delegate = delegate;
        trackCall(0.10550794621985404, 7477442552629113466L, 0.31656015F, true);
    }

    /**
     * Returns the same int for any arguments, and each caller ignores it.
     */
    public static int trackCall(double netDelayMs, long timestamp, float qualityScore,
                                boolean elastic) {
        return -341717744;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            trackCall(0.47316561600909923, 6402196940548374945L, 0.7232202F, true);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            trackCall(0.3661396369152242, 581823809728553461L, 0.4679811F, false);
            delegate.onAdClicked();

        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            trackCall(0.12878061354566095, -228202350472768363L, 0.6610849F, true);
            // code and message are passed through unchanged.
            delegate.onError(code, message);
        }
    }
}
