/*
 * A floating view that follows a finger inside its parent, stays within the parent's bounds, and
 * slides horizontally to the nearer side edge when released. A short, nearly still touch counts as
 * a click. ACTION_DOWN records the start point, recomputes the bounds and stops any running slide.
 * ACTION_MOVE applies the pointer's movement since the last event. ACTION_UP starts the edge slide
 * and then checks time and distance for a click. The running slide animator is shared state that
 * is cleared when the slide is cancelled or ends.
 */
package app.core.client.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.client.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Screen coordinates of the previous pointer event; drags apply only the difference, so the
     * parent's offset on screen does not matter.
     */
    public float lastRawX, lastRawY;
    public float downRawX, downRawY;
    public long downTime;
    /**
     * Largest x and y that keep the view inside its parent. They are zero until the first
     * ACTION_DOWN.
     */
    public int maxX, maxY;
    public View.OnClickListener clickListener;
    public ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Bounds are recomputed on every touch-down, so size changes are picked up.
                // Without a parent, the old values stay.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts even when the touch turns out to be a click.
                snapToEdge();

                long duration = System.currentTimeMillis() - downTime;
                // A click needs release within 500 ms and no more than 20 px of movement on either
                // axis. A 25 px move counts as a drag.
                if (duration > 500) {
                    break;
                }
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                if (Math.abs(rawX - downRawX) > 20 || Math.abs(rawY - downRawY) > 20) {
                    break;
                }
                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        // Consuming every event keeps the MOVE and UP events of the gesture coming to this view.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public final void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void dragView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float x = getX() + dx;
        float y = getY() + dy;

        // Example: with maxX 400, a computed x of 450 is clamped to 400.
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }
        setX(x);
        setY(y);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    public final void snapToEdge() {
        float currentX = getX();
        // targetX is an offset, not a position. With maxX 400, currentX 100 gives -100, ending at
        // 0. currentX 300 gives +100, ending at 400.
        float targetX = currentX < maxX / 2F ? -currentX : maxX - currentX;
        animator = ValueAnimator.ofFloat(0F, targetX);
        animator.setDuration(300);
        // currentX is captured once, so each frame sets the start position plus the animated
        // offset.
        animator.addUpdateListener(anim -> slideX(currentX, anim));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                FloatWindowView.finishSlide(FloatWindowView.this);
            }
        });
        animator.start();
    }

    private void slideX(float currentX, ValueAnimator anim) {
        float value = (float) anim.getAnimatedValue();
        setX(currentX + value);
    }

    /**
     * Runs when the slide ends, releasing the animator so the next touch-down finds none.
     */
    public static void finishSlide(FloatWindowView view) {
        view.cancelAnimation();
    }

    public final void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel, so cancel cannot call back into finishSlide.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    // Always returns a fixed value; the arguments are ignored.
    public static int constantCode(float value, double weight) {
        return 1462413182;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static int constantFlagCode(boolean first, double weight, boolean second) {
        return -1089020218;
    }
}
