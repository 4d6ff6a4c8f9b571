/*
 * Makes the image visible and runs an endless translationY animator that lifts it up and back. The
 * animator is created on the first startAnimation and reused. As a lifecycle observer, the view
 * pauses and resumes it with the bound lifecycle, and on destroy it cancels the animator and
 * unbinds.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet on the main screen. startAnimation shows it bobbing up and down; a bound
 * Lifecycle pauses the motion while the screen is paused and ends it when the screen is destroyed.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {

    /**
     * One full cycle: from 0 up to the peak and back to 0.
     */
    private static final long BOB_DURATION_MS = 800;

    private ObjectAnimator animator;

    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Rebinding first removes the observer from the old lifecycle, so events from a replaced
        // screen no longer reach the view; passing null just unbinds.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    public void startAnimation() {
        setVisibility(VISIBLE);
        if (animator == null) {
            float distance = 8 * getResources().getDisplayMetrics().density;
            animator = ObjectAnimator.ofFloat(this, "translationY", 0f, -distance, 0f);
            animator.setDuration(BOB_DURATION_MS);
            animator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // Calling again while it runs leaves it playing instead of restarting from the bottom.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Events that arrive before startAnimation are ignored.
        if (animator == null) {
            return;
        }
        switch (event) {
            case ON_PAUSE:
                animator.pause();
                break;
            case ON_RESUME:
                animator.resume();
                break;
            case ON_DESTROY:
                animator.cancel();
                source.getLifecycle().removeObserver(this);
                lifecycle = null;
                break;
            default:
                break;
        }
    }
}
