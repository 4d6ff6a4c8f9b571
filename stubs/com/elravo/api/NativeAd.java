// Stand-in for the Noah ad SDK: one loaded native ad. getAd "loads" one at once with no network (an
// empty slot id reports onAdError). getView gives a plain "Ad" placeholder;
// a registered view reports shown once it is on screen and clicked when tapped. The stand-in has
// no video, so the video callbacks are never driven and the creative type is 0 (no media).
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;

public class NativeAd {
    private final AdAssets adAssets = new AdAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;
    private boolean destroyed;

    /**
     * Loads a native ad for the slot; the result comes on the main thread.
     */
    public static void getAd(Context context, String slotId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(new AdError(-1, "empty slot id"));
            } else {
                listener.onAdLoaded(new NativeAd());
            }
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public AdAssets getAdAssets() {
        return adAssets;
    }

    /**
     * A ready-rendered placeholder; shown once on screen, clicked when tapped.
     */
    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.GRAY);
        view.setMinHeight(200);
        bind(view, view);
        return view;
    }

    /**
     * Reports shown once the ad view is on screen, and clicked when any of the click views is tapped.
     */
    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                bind(adView, v);
            }
        }
        if (clickViews == null || clickViews.length == 0) {
            bind(adView, adView);
        }
    }

    public void destroy() {
        destroyed = true;
        interactionListener = null;
        videoLifeCallback = null;
    }

    private void bind(View shownView, View clickView) {
        if (clickView != null) {
            clickView.setOnClickListener(v -> {
                if (!destroyed && interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        shownView.post(() -> {
            if (!shown && !destroyed && interactionListener != null) {
                shown = true;
                interactionListener.onAdShown();
            }
        });
    }

    /** Result of {@link #getAd}. */
    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdError(AdError error);
    }

    /** The creative of a native ad. */
    public static class AdAssets {
        /** 0: plain creative, no image or video media. */
        public int getCreateType() {
            return 0;
        }
    }
}
