/*
 * Draws a round progress mark whose state is held in status and resultShown. While no result is
 * shown, onDraw paints a 270-degree arc whose start angle follows the clock and asks for the next
 * animation frame, so it keeps turning without a timer. setStatus, showSuccess and showFail set
 * the result and invalidate; onDraw then draws a circle with a tick for LoadSuccess or a cross
 * otherwise. Passing null to setStatus goes back to the turning arc.
 */
package client.app.main.ui.view.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress mark: a turning arc while loading, then a tick (success) or a cross (failure).
 */
public class ProgressView extends View {

    public enum Status {
        LoadSuccess,
        LoadFail
    }

    /**
     * One full turn per second: 250 ms into a cycle the arc starts at 90 degrees.
     */
    private static final long TURN_MS = 1000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /** Null while loading. */
    private Status status;
    private boolean resultShown;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // A 4 dp stroke converted to pixels, for example 12 px on a screen with density 3.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    /** The result set last, or null while loading. */
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        resultShown = status != null;
        invalidate();
    }

    /** Draws the tick. */
    public void showSuccess() {
        status = Status.LoadSuccess;
        resultShown = true;
        invalidate();
    }

    /** Draws the cross. */
    public void showFail() {
        status = Status.LoadFail;
        resultShown = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the stroke width keeps the round-capped stroke inside the view's edges.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (!resultShown) {
            float start = (System.currentTimeMillis() % TURN_MS) * 360f / TURN_MS;
            canvas.drawArc(bounds, start, 270, false, paint);
            // Another frame is requested only while loading, so the animation stops on its own
            // once a result is shown.
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawOval(bounds, paint);
        float w = bounds.width();
        float h = bounds.height();
        float l = bounds.left;
        float t = bounds.top;
        // Coordinates are fractions of the inset box, so the tick and cross scale with the view;
        // the tick's two strokes meet at 44% across and 68% down.
        if (status == Status.LoadSuccess) {
            canvas.drawLine(l + w * 0.28f, t + h * 0.52f, l + w * 0.44f, t + h * 0.68f, paint);
            canvas.drawLine(l + w * 0.44f, t + h * 0.68f, l + w * 0.72f, t + h * 0.36f, paint);
        } else {
            canvas.drawLine(l + w * 0.34f, t + h * 0.34f, l + w * 0.66f, t + h * 0.66f, paint);
            canvas.drawLine(l + w * 0.66f, t + h * 0.34f, l + w * 0.34f, t + h * 0.66f, paint);
        }
    }
}
