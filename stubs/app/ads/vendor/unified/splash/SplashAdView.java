// Stand-in for the vivo unified ad SDK (under the renamed package the code uses): a splash ad.
// show() "loads" at once with no network and hands a plain "Ad" placeholder to onAdLoaded; then
// show once it is on screen, click when tapped, skip on "Skip", time-over when its display time
// ends. An empty position id reports onAdFailed.
package app.ads.vendor.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.vendor.unified.model.AdError2;
import app.ads.vendor.unified.model.AdRequest;

public class SplashAdView {
    /** How long the placeholder stays before its time is over. */
    private static final long DISPLAY_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdViewListener listener;
    private final AdRequest request;
    private FrameLayout view;
    private boolean finished;

    public SplashAdView(Activity activity, SplashAdViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        handler.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPosId())) {
                listener.onAdFailed(new AdError2(-1, "empty position id"));
                return;
            }
            view = new FrameLayout(activity);
            view.setBackgroundColor(Color.DKGRAY);
            TextView ad = new TextView(activity);
            ad.setText("Ad");
            ad.setTextColor(Color.WHITE);
            ad.setTextSize(32);
            ad.setGravity(Gravity.CENTER);
            ad.setOnClickListener(v -> listener.onAdClick());
            view.addView(ad, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView skip = new TextView(activity);
            skip.setText("Skip");
            skip.setTextColor(Color.WHITE);
            skip.setPadding(24, 24, 24, 24);
            skip.setOnClickListener(v -> {
                if (finish()) {
                    listener.onAdSkip();
                }
            });
            view.addView(skip, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.END));
            listener.onAdLoaded(view);
            view.post(() -> {
                if (!finished) {
                    listener.onAdShow();
                    handler.postDelayed(() -> {
                        if (finish()) {
                            listener.onAdTimeOver();
                        }
                    }, DISPLAY_MS);
                }
            });
        });
    }

    /**
     * The stand-in serves no priced ad, so it reports 0.
     */
    public int getDisplayId() {
        return 0;
    }

    public void destroy() {
        finished = true;
        handler.removeCallbacksAndMessages(null);
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }

    private boolean finish() {
        if (finished) {
            return false;
        }
        finished = true;
        handler.removeCallbacksAndMessages(null);
        return true;
    }
}
