// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the plain placeholder every stand-in ad shows.
// A coloured "Ad" box (tap = click) with a "Close" control; full-screen ads run a short countdown as their "video".
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Builds and runs the placeholder views of the stand-in ads.
 */
final class Placeholder {

    static final String AD_LABEL = "Ad";
    static final String CLOSE_LABEL = "Close";
    static final String SKIP_LABEL = "Skip";
    /** Length of the placeholder "video" of full-screen ads. */
    static final int VIDEO_SECONDS = 5;
    /** Height of an inline placeholder when the request gave none. */
    static final int DEFAULT_HEIGHT_DP = 60;

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    static int dp(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    static TextView adView(Context context) {
        TextView view = new TextView(context);
        view.setText(AD_LABEL);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }

    static TextView closeView(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        int padding = dp(context, 8);
        view.setPadding(padding, padding, padding, padding);
        view.setTextColor(Color.DKGRAY);
        return view;
    }

    /** The "Ad" box filling a frame, the close control in its top-right corner. */
    static FrameLayout frame(Context context, View ad, View close, int heightPx) {
        FrameLayout frame = new FrameLayout(context);
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx));
        frame.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return frame;
    }

    /** Height of an inline placeholder: the request's express height (dp), else its image height (px). */
    static int inlineHeight(Context context, AdSlot adSlot) {
        if (adSlot.getExpressViewAcceptedHeight() > 0) {
            return dp(context, adSlot.getExpressViewAcceptedHeight());
        }
        if (adSlot.getImgAcceptedHeight() > 0) {
            return adSlot.getImgAcceptedHeight();
        }
        return dp(context, DEFAULT_HEIGHT_DP);
    }

    /** Removes the view from its parent, if it has one. */
    static void detach(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Runs the action the first time the view is attached to a window (at once if it already is). */
    static void onFirstAttach(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Events of a full-screen placeholder, in the order they come. */
    interface ScreenListener {

        void onShow();

        void onClick();

        void onComplete();

        void onSkip();

        void onClose();
    }

    /**
     * Shows the full-screen placeholder over the activity. Skippable screens can be closed before the
     * countdown ends (onSkip, then onClose); others only after it (onComplete came first).
     * @return false when there is no live activity to show it on
     */
    static boolean showScreen(Activity activity, boolean skippable, ScreenListener listener) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        new Screen(activity, skippable, listener).dialog.show();
        return true;
    }

    private static final class Screen implements Runnable, View.OnClickListener,
            DialogInterface.OnShowListener, DialogInterface.OnKeyListener {

        final Dialog dialog;
        final TextView close;
        final boolean skippable;
        final ScreenListener listener;
        int secondsLeft = VIDEO_SECONDS;
        boolean complete;
        boolean closed;

        Screen(Activity activity, boolean skippable, ScreenListener listener) {
            this.skippable = skippable;
            this.listener = listener;
            TextView ad = adView(activity);
            ad.setOnClickListener(v -> listener.onClick());
            close = closeView(activity, countdownLabel());
            close.setOnClickListener(this);
            dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(frame(activity, ad, close, ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.setCancelable(false);
            dialog.setOnShowListener(this);
            dialog.setOnKeyListener(this);
        }

        String countdownLabel() {
            return skippable ? SKIP_LABEL + " " + secondsLeft : String.valueOf(secondsLeft);
        }

        @Override
        public void onShow(DialogInterface d) {
            listener.onShow();
            MAIN.postDelayed(this, 1000);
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
                MAIN.postDelayed(this, 1000);
                return;
            }
            complete = true;
            close.setText(CLOSE_LABEL);
            listener.onComplete();
        }

        /** The close control. */
        @Override
        public void onClick(View v) {
            if (closed) {
                return;
            }
            if (!complete) {
                if (!skippable) {
                    return;
                }
                MAIN.removeCallbacks(this);
                listener.onSkip();
            }
            closed = true;
            dialog.dismiss();
            listener.onClose();
        }

        @Override
        public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onClick(close);
            }
            return true;
        }
    }
}
