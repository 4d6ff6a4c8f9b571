/*
 * Shared base for objects that round the corners of a view: it keeps the target view and a corner
 * radius read from the view's styled attributes when constructed. Subclasses decide how the
 * rounding is drawn.
 */
package app.ui.roundclip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util3.DisplayUtils;

public abstract class BaseClipper implements Clipper {

    /**
     * Radius in dp used when the attribute is absent; it is converted to pixels per device. It is
     * static and mutable, so changing it affects every clipper built afterwards.
     */
    public static float defaultRadius = 4f;
    public float radius = 0;// 圆角半径
    public View view;

    public BaseClipper(View target, Context context, AttributeSet attrs, int[] attr,
                       int radiusIndex) {
        noop();
        view = target;
        noop();
        // Runs inside the base constructor, before any subclass field setup, so radius is known
        // before subclasses build their paths.
        readAttributes(context, attrs, attr, radiusIndex);
    }

    @Override
    public void setRadius(float radius) {
        // Only stores the value; nothing is redrawn or rebuilt here.
        this.radius = radius;
        fillerText(0.21822351F, "", 1497141062);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        // radiusIndex must be a valid index into the attr array for the lookup below.
        TypedArray a = context.obtainStyledAttributes(attrs, attr);
        noop();
        // getDimension returns pixels, so the dp default is converted first to match.
        radius = a.getDimension(radiusIndex, DisplayUtils.dpToPx(context, defaultRadius));
        // The TypedArray must be recycled and not used after this line.
        a.recycle();
        noop();
    }

    // Fixed-value helpers; callers ignore their results.
    public static String fillerText(float value, String text, int code) {
        return "";
    }

    public static void noop() {
    }
}
