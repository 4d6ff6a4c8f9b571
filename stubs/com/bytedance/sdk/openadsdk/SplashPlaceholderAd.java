// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a loaded splash ad.
// Its view is the full-size placeholder with a countdown close control: shown when first attached to a window,
// clicked when the box is tapped, closed when the countdown ends or the close control is tapped.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * The splash placeholder ad.
 */
final class SplashPlaceholderAd implements CSJSplashAd, Runnable {

    /** Close type reported when the countdown ends. */
    static final int CLOSE_TYPE_COUNTDOWN_OVER = 2;
    /** Close type reported when the close control is tapped. */
    static final int CLOSE_TYPE_CLICK_SKIP = 1;

    private final Context context;
    private final AdState state;
    private SplashAdListener listener;
    private TextView close;
    private int secondsLeft = Placeholder.VIDEO_SECONDS;
    private boolean closed;

    SplashPlaceholderAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.state = new AdState(adSlot);
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return state;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void showSplashView(ViewGroup container) {
        if (container == null || state.isDestroyed()) {
            return;
        }
        Context viewContext = container.getContext() != null ? container.getContext() : context;
        TextView ad = Placeholder.adView(viewContext);
        close = Placeholder.closeView(viewContext, countdownLabel());
        FrameLayout frame = Placeholder.frame(viewContext, ad, close, ViewGroup.LayoutParams.MATCH_PARENT);
        ad.setOnClickListener(v -> {
            if (!closed && listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        close.setOnClickListener(v -> close(CLOSE_TYPE_CLICK_SKIP));
        Placeholder.onFirstAttach(frame, () -> {
            if (!state.markShown()) {
                return;
            }
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            Placeholder.MAIN.postDelayed(this, 1000);
        });
        container.removeAllViews();
        container.addView(frame);
    }

    private String countdownLabel() {
        return Placeholder.SKIP_LABEL + " " + secondsLeft;
    }

    /** One second of the countdown. */
    @Override
    public void run() {
        if (closed) {
            return;
        }
        secondsLeft--;
        if (secondsLeft > 0) {
            close.setText(countdownLabel());
            Placeholder.MAIN.postDelayed(this, 1000);
            return;
        }
        close(CLOSE_TYPE_COUNTDOWN_OVER);
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        Placeholder.MAIN.removeCallbacks(this);
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
