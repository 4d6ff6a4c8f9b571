// Stand-in for the Noah ad SDK: a reward video. getAd "loads" at once with no network (an empty
// slot id reports onAdError); show() puts a plain full-screen "Ad" placeholder over the activity:
// shown and video start, clicked when tapped, video end and rewarded when its play time has run,
// closed on "Close". The request carries no price or reward, so price and amount are 0.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class RewardedVideoAd {
    /** How long the placeholder "plays" before the video ends and the reward is earned. */
    private static final long PLAY_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String slotId;
    private AdListener listener;
    private FrameLayout overlay;

    private RewardedVideoAd(Context context, String slotId, AdListener listener) {
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        final RewardedVideoAd ad = new RewardedVideoAd(context, slotId, listener);
        ad.handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(new AdError(-1, "empty slot id"));
            } else {
                listener.onAdLoaded(ad);
            }
        });
    }

    /** No bid was made for the request. */
    public double getPrice() {
        return 0;
    }

    /** The request names no reward. */
    public float getRewardAmount() {
        return 0f;
    }

    public String getRewardName() {
        return "";
    }

    /**
     * Shows the placeholder over the activity the ad was loaded with; without one it reports an
     * error.
     */
    public void show() {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing() || overlay != null) {
            if (listener != null) {
                listener.onAdError(new AdError(-2, "no activity to show in"));
            }
            return;
        }
        Activity activity = (Activity) context;
        final ViewGroup root = activity.findViewById(android.R.id.content);
        overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(Color.DKGRAY);
        overlay.setClickable(true);
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setTextColor(Color.WHITE);
        ad.setTextSize(32);
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(this);
            }
        });
        overlay.addView(ad, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(activity);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(v -> {
            handler.removeCallbacksAndMessages(null);
            root.removeView(overlay);
            if (listener != null) {
                listener.onAdClosed(this);
            }
        });
        overlay.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        root.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        }
        handler.postDelayed(() -> {
            if (listener != null) {
                listener.onVideoEnd(this);
                listener.onRewarded(this);
            }
        }, PLAY_MS);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        listener = null;
    }

    /** Reward video callbacks. */
    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
