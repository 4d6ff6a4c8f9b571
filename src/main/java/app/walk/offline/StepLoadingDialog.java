/*
 * Shows a non-cancelable loading dialog with a message in one of two modes: a timed progress bar
 * that fills from 0 to 100 and closes itself after the given duration, or an endlessly spinning
 * icon that stays until dismiss is called. Before each show the weakly held host activity is
 * checked, and dismiss stops the pending auto-close, the progress animator and the spin so the
 * next showing starts fresh.
 */
package app.walk.offline;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class StepLoadingDialog extends Dialog {

    public TextView tvContent;
    public CircularProgressBar progressBar;
    public ImageView ivLoading;
    public Handler handler;
    public ValueAnimator animator;
    /**
     * Held weakly so the dialog does not keep its activity reachable; read by isUnavailable before
     * each show.
     */
    public WeakReference<Activity> activityRef;

    public StepLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        token();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Removing all pending callbacks drops the delayed dismiss posted by showMessage, so
            // it cannot close a later showing.
            handler.removeCallbacksAndMessages(null);
            token();
            handler = null;
        }
        if (animator != null) {
            animator.cancel();
            token();
            // Nulling the animator makes the next timed message build a new one with its own
            // duration.
            animator = null;
        }
        if (ivLoading.getVisibility() == View.VISIBLE) {
            ImageView ivh = ivLoading;
            ivh.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        tvContent = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        ivLoading = findViewById(R.id.iv_loading);
        token();
    }

    public final void startProgressAnimation(long duration) {
        // The animator is built once per showing, so the first call's duration sticks until
        // dismiss clears it; later calls only restart it from 0.
        if (animator == null) {
            token();
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> {
                updateProgress(animation);

            });
        }
        animator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // Maps the animated fraction to a percentage, e.g. 0.25 becomes 25.
        progressBar.setProgress(value * 100);
    }

    public boolean isUnavailable() {
        //已在显示，或宿主 Activity 已销毁/正在结束时，不再显示
        if (!isShowing()) {
            // Returns false, allowing a show, only when the dialog is not showing and either no
            // reference was set or the activity is neither destroyed nor finishing.
            if (activityRef == null || (!activityRef.get().isDestroyed() && !activityRef.get().isFinishing())) {
                return false;
            }
        }
        return true;
    }

    public void showMessage(CharSequence message, long duration) {

        if (isUnavailable()) {
            token();
            return;
        }
        super.show();
        tvContent.setText(message);
        // A zero or negative duration selects the spinner mode, which posts no auto-dismiss.
        if (duration <= 0) {
            token();
            progressBar.setVisibility(View.GONE);
            ivLoading.setVisibility(View.VISIBLE);
            // Turns from 360 to 0 degrees around the icon's center, one turn per second, until
            // clearAnimation in dismiss stops it.
            RotateAnimation animation = new RotateAnimation(360, 0, RotateAnimation.RELATIVE_TO_SELF,
                    0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
            animation.setDuration(1000);
            token();
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            ivLoading.startAnimation(animation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            token();
            ivLoading.setVisibility(View.GONE);
            startProgressAnimation(duration);
            // One main-thread handler is reused so dismiss can cancel the delayed close in a
            // single call.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            token();
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showMessage(CharSequence message) {
        // Defaults to a timed message that fills the bar and closes after 2000 ms.
        showMessage(message, 2000);
        token();
    }

    public static int token() {
        return 780127321;
    }
}
