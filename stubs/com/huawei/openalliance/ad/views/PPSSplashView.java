// Stand-in for the Huawei PPS ad SDK: the splash view. loadAd "loads" at once with no network and
// shows a plain "Ad" placeholder (loaded); "Skip" or the end of its display time dismisses it. A
// slot without an ad id fails the load.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    /** How long the placeholder stays before it dismisses itself. */
    private static final long DISPLAY_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean showing;

    public PPSSplashView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(-1);
                }
                return;
            }
            removeAllViews();
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setTextColor(Color.WHITE);
            ad.setTextSize(32);
            ad.setGravity(Gravity.CENTER);
            addView(ad, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView skip = new TextView(getContext());
            skip.setText("Skip");
            skip.setTextColor(Color.WHITE);
            skip.setPadding(24, 24, 24, 24);
            skip.setOnClickListener(v -> dismiss());
            addView(skip, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.END));
            showing = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            handler.postDelayed(this::dismiss, DISPLAY_MS);
        });
    }

    public void destroyView() {
        showing = false;
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }

    private void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
        if (adListener != null) {
            adListener.onAdDismissed();
        }
    }
}
