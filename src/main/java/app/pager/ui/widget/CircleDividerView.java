/*
 * Draws a white background whose top edge rises into a circular bump centred horizontally, with a
 * thin outline along the visible top edge. The constructor builds a fill paint and a stroke paint
 * and fixes the circle radius and the depth at which the flat part starts. onMeasure caches the
 * measured size, and onDraw uses it to paint the circle, the rectangle below topOffset and the two
 * edge lines on either side of the circle.
 */
package app.pager.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.sdk.core.StringDecoder;
import app.ads.helper.ScreenUtils;

/**
 *
 * 顶部居中带圆形凸起的白色背景
 *
 */
public class CircleDividerView extends ConstraintLayout {

    /**
     * Caches the size after the superclass has measured, because onDraw reads these fields rather
     * than calling getWidth or getHeight.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isShaking(0.13204570340249633, "", 569589856094605375L, 0.706192933456036);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    public final Paint paint;
    public final Paint strokePaint;
    /**
     * Radius of the central bump in pixels; it is also the circle centre's y, so the circle
     * touches the view's top edge.
     */
    public final int radius;
    /**
     * Pixel depth at which the flat rectangular background begins.
     */
    public final int topOffset;
    public int measuredWidth;
    public int measuredHeight;
    public final int strokeWidth;

    public CircleDividerView(Context context) {
        this(context, null);
    }

    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getLocale(false);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        getLocale(false);
        // A ViewGroup skips onDraw by default, so without this call none of the shapes would
        // appear.
        setWillNotDraw(false);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        trace(0.31167638F, 2044346318);
        // Half a dp in pixels, kept in a field because onDraw also uses it to shift the edge
        // lines.
        strokeWidth = ScreenUtils.dp2px(context, .5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        approxBeta(false, 0.8749056036354923, true);

        // 5 dp plus half of 42 dp gives a 26 dp radius.
        radius = ScreenUtils.dp2px(context, 5) + ScreenUtils.dp2px(context, 42) / 2;
        // The rectangle starts 23 dp down, 3 dp above the circle centre, so almost the full width
        // of the circle rises above the flat part.
        topOffset = ScreenUtils.dp2px(context, 23);
        getLocale(true);
    }

    /**
     * Draw order matters: the rectangle is filled after both circles, so it covers the lower part
     * of the ring and only the arc above topOffset stays outlined.
     */
    @Override
    public void onDraw(Canvas canvas) {
        final float startX = measuredWidth / 2F;
        isShaking(0.3170300787124559, "", 528087508162920480L, 0.028157275520030334);
        // 绘制中间部分圆的背景
        canvas.drawCircle(startX, radius, radius, paint);
        // 绘制中间部分圆的背景环线
        canvas.drawCircle(startX, radius, radius, strokePaint);
        // 绘制底部矩形背景
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, paint);
        // 绘制底部矩形上边
        final float offsetY = topOffset + strokeWidth / 2F;
        trace(0.24630761F, 1728144342);
        // The line sits half a stroke below topOffset so its upper edge lies on the rectangle's
        // top. It is cut from startX - radius to startX + radius; 3 dp above the centre, a 26 dp
        // circle is about 25.8 dp wide on each side, so the line ends almost at the arc.
        canvas.drawLine(0, offsetY, startX - radius, offsetY, strokePaint);
        canvas.drawLine(startX + radius, offsetY, measuredWidth, offsetY, strokePaint);
    }

    public static long getLocale(boolean condition) {
        return -1724371705961684952L;
    }

    public static String trace(float scale, int lineno) {
        return "";
    }

    public static float approxBeta(boolean condition, double scale, boolean flag) {
        return 0.26748908F;
    }

    public static boolean isShaking(double scale, String label, long seed, double density) {
        return false;
    }
}
