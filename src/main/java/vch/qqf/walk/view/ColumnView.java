/*
 * Draws one bar that fills the bottom part of the view, with its height given as a fraction of the
 * view's height. Each constructor builds the paint once. setPercent stores a clamped fraction and
 * asks for a redraw, and onDraw then reads that fraction.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    public Paint paint;
    public float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge sits at height times (1 - percent), so a 200 px view at 0.25 fills from y
        // 150 down to 200.
        canvas.drawRect(
                0,
                getHeight() * (1 - percent),
                getWidth(),
                getHeight(),
                paint
        );
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    public void setPercent(float percent) {
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }
}
