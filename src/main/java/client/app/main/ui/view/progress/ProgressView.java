package client.app.main.ui.view.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator of the loading overlay: a turning arc while loading, then a tick on success or a
 * cross on failure.
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path mark = new Path();
    private final ValueAnimator spin = ValueAnimator.ofFloat(0f, 360f);
    private Status status = Status.Loading;
    private float startAngle;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        spin.setDuration(1000);
        spin.setRepeatCount(ValueAnimator.INFINITE);
        spin.setInterpolator(new LinearInterpolator());
        spin.addUpdateListener(animation -> {
            startAngle = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        if (status == Status.Loading) {
            if (isAttachedToWindow()) {
                spin.start();
            }
        } else {
            spin.cancel();
        }
        invalidate();
    }

    /** Shows the tick. */
    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    /** Shows the cross. */
    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (status == Status.Loading) {
            spin.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        spin.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        if (status == Status.Loading) {
            canvas.drawArc(bounds, startAngle, 270f, false, paint);
            return;
        }
        canvas.drawOval(bounds, paint);
        float w = bounds.width();
        float h = bounds.height();
        mark.reset();
        if (status == Status.LoadSuccess) {
            mark.moveTo(bounds.left + w * 0.27f, bounds.top + h * 0.52f);
            mark.lineTo(bounds.left + w * 0.45f, bounds.top + h * 0.70f);
            mark.lineTo(bounds.left + w * 0.75f, bounds.top + h * 0.35f);
        } else {
            mark.moveTo(bounds.left + w * 0.32f, bounds.top + h * 0.32f);
            mark.lineTo(bounds.left + w * 0.68f, bounds.top + h * 0.68f);
            mark.moveTo(bounds.left + w * 0.68f, bounds.top + h * 0.32f);
            mark.lineTo(bounds.left + w * 0.32f, bounds.top + h * 0.68f);
        }
        canvas.drawPath(mark, paint);
    }
}
