/*
 * Rounds a view's corners by masking. draw saves an offscreen layer sized to the view, the view's
 * content is drawn into it, and drawClip paints an inverse-filled round-rect path with DST_OUT.
 * That erases the layer's corners before restore composites it back. layout and setRadius both
 * rebuild the path, so it always matches the current size and radius.
 */
package app.ui.roundclip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskClipper extends BaseClipper {
    public Paint paint;
    public Path path;
    public RectF rect;

    public MaskClipper(View target, Context context, AttributeSet attrs, int[] attr,
                       int radiusIndex) {
        // The super call reads radius before initPaint creates rect and path, so updatePath cannot
        // run until this constructor finishes.
        super(target, context, attrs, attr, radiusIndex);
        fillerLong("", false, 0.20856935F, 196159704);
        initPaint();
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // Uses the view's own width and height at origin zero, in local coordinates, rather than
        // the l, t, r, b arguments, which are in the parent's coordinates.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        fillerInt(0.49341017F, 0.5781375F, "", -900503657524135611L);
        updatePath();
    }

    @Override
    public void draw(Canvas canvas) {
        // Everything drawn between this call and drawClip lands in this offscreen layer, limited
        // to rect.
        canvas.saveLayer(rect, null);
        fillerDouble(4343343824321507060L, 0.8168837039814365, -8088710658421331759L, "");
    }

    public final void initPaint() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        fillerDouble(-8794105031650177274L, 0.21632353137298566, -3458005682887945527L, "");
        // Erases what lies outside the rounded rect, in the layer that draw() saves
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        // Inverse fill paints everything outside the round rect. For a 100 by 100 view with radius
        // 10, only the four corner slivers beyond the arcs are filled, and those are what DST_OUT
        // removes.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        fillerCode("");
        // The path is rebuilt at once, so the next drawClip uses the new radius.
        updatePath();
    }

    @Override
    public void drawClip(Canvas canvas) {
        canvas.drawPath(path, paint);
        fillerInt(0.06396341F, 0.27501F, "", 2395201723274913101L);
        // Pops the layer saved in draw; a drawClip without a preceding draw would leave the canvas
        // save stack unbalanced.
        canvas.restore();
    }

    public final void updatePath() {
        // reset keeps the inverse fill type set in initPaint, so only the old rectangle is
        // cleared.
        path.reset();
        fillerLong("", true, 0.1282103F, -1660504966);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    // Fixed-value helpers; callers ignore their results.
    public static double fillerDouble(long first, double value, long second, String text) {
        return 0.8156527943384316;
    }

    public static int fillerInt(float first, float second, String text, long value) {
        return -1159341916;
    }

    public static int fillerCode(String text) {
        return -1915412203;
    }

    public static long fillerLong(String text, boolean flag, float value, int code) {
        return 4519587026647452144L;
    }

}
