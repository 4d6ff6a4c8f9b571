// Stand-in for the vivo ad SDK (under the renamed package the code uses): a reward video. load()
// is ready at once with no network (an empty position id reports onError); show() puts a plain
// full-screen "Ad" placeholder over the activity: show, click when tapped, reward when its play
// time has run, close on "Close".
package vendor.ads.mobile.sdk.reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import vendor.ads.mobile.sdk.model.AdError2;
import vendor.ads.mobile.sdk.model.AdRequest;

public class RewardVideo {
    /** How long the placeholder "plays" before the reward is earned. */
    private static final long PLAY_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdRequest request;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideo(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPosId())) {
                listener.onError(new AdError2(-1, "empty position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    /**
     * The position id the ad was requested for.
     */
    public String getAdId() {
        return request == null ? null : request.getPosId();
    }

    public void show(Activity activity) {
        if (!ready || activity == null || activity.isFinishing()) {
            listener.onError(new AdError2(-2, "no ad ready to show"));
            return;
        }
        ready = false;
        final ViewGroup root = activity.findViewById(android.R.id.content);
        final FrameLayout overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(Color.DKGRAY);
        overlay.setClickable(true);
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setTextColor(Color.WHITE);
        ad.setTextSize(32);
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> listener.onAdClick());
        overlay.addView(ad, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(activity);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(v -> {
            handler.removeCallbacksAndMessages(null);
            root.removeView(overlay);
            listener.onAdClose();
        });
        overlay.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        root.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow();
        handler.postDelayed(listener::onRewardVerify, PLAY_MS);
    }
}
