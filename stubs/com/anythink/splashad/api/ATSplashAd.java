// Stand-in for the TopOn (AnyThink) ad SDK: a splash ad. It "loads" at once with no network (an
// empty placement id reports no ad) and shows a plain placeholder in the given container: show when
// it appears, click when "Ad" is tapped, dismiss when "Skip" is tapped or its display time ends.
package com.anythink.splashad.api;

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

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    /** How long the placeholder stays before it dismisses itself. */
    private static final long DISPLAY_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final int fetchTimeoutMs;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean loaded;
    private boolean dismissed;

    /**
     * context and defaultAdSourceConfig are ignored, and fetchTimeoutMs is stored but never read,
     * so a load never times out, whereas the real SDK stops waiting for an ad after that many
     * milliseconds.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener,
                      int fetchTimeoutMs, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchTimeoutMs = fetchTimeoutMs;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        handler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onNoAdError(new AdError("-1", "empty placement id"));
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, final ViewGroup container) {
        if (!loaded || container == null) {
            if (listener != null) {
                listener.onNoAdError(new AdError("-2", "no ad ready to show"));
            }
            return;
        }
        loaded = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final FrameLayout view = new FrameLayout(container.getContext());
        view.setBackgroundColor(Color.DKGRAY);

        TextView ad = new TextView(container.getContext());
        ad.setText("Ad");
        ad.setTextColor(Color.WHITE);
        ad.setTextSize(32);
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        view.addView(ad, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        TextView skip = new TextView(container.getContext());
        skip.setText("Skip");
        skip.setTextColor(Color.WHITE);
        skip.setPadding(24, 24, 24, 24);
        skip.setOnClickListener(v -> dismiss(container, view, info));
        view.addView(skip, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));

        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow(info);
        }
        handler.postDelayed(() -> dismiss(container, view, info), DISPLAY_MS);
    }

    private void dismiss(ViewGroup container, FrameLayout view, ATAdInfo info) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        container.removeView(view);
        if (listener != null) {
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }
    }
}
