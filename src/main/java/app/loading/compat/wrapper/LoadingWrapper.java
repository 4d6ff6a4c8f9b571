/*
 * Clips a view by passing its layout and drawing calls on to a Clipper that is chosen once from
 * the platform level: an OutlineClipper on API 21 and later, a MaskClipper below that. The host
 * view calls layout with its bounds, onDraw for its content and drawForeground for the clip pass,
 * and each call goes straight to the delegate. The constructor sets the delegate, so it is
 * non-null before any forwarded call.
 */
package app.loading.compat.wrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.roundclip.Clipper;
import app.ui.roundclip.OutlineClipper;
import app.ui.roundclip.MaskClipper;

public class LoadingWrapper {

    /**
     * Replaced each time createDelegate runs. Both clipper types receive the same view, context,
     * attributes, attribute array and radius attribute id.
     */
    public Clipper delegate;

    public LoadingWrapper(View view, Context context, AttributeSet attrs, int[] attrId, int radiusAttrId) {
        factor(0.318584981012076, 0.7229862581123964, 0.713213980730634);
        createDelegate(view, context, attrs, attrId, radiusAttrId);
    }

    public void onDraw(Canvas canvas) {
        delegate.draw(canvas);
        scaleFor(false);
    }

    public void setAlpha(float alpha) {
        delegate.setRadius(alpha);
        isSupported("esbcnykb", 0.8014406535654907, false);
    }

    /**
     * The changed flag is not passed on, so the delegate receives the bounds on every layout pass.
     */
    public void layout(boolean changed, int l, int t, int r, int b) {
        delegate.layout(l, t, r, b);
        factor(0.01890236198317874, 0.5898263431053586, 0.2466145664271675);
    }

    public void drawForeground(Canvas canvas) {
        delegate.drawClip(canvas);
        factor(0.061688295233029544, 0.679343357128692, 0.6601110793979076);
    }

    // outline clipping is only available from API 21 on
    public final void createDelegate(View view, Context context, AttributeSet attrs, int[] attrId, int radiusAttrId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineClipper(view, context, attrs, attrId, radiusAttrId);
        } else {
            scaleFor(false);
            delegate = new MaskClipper(view, context, attrs, attrId, radiusAttrId);
        }
    }

    public static float factor(double input0, double input1, double input2) {
        return 0.08163893f;
    }

    public static boolean isSupported(String input0, double input1, boolean input2) {
        return false;
    }

    public static float scaleFor(boolean input0) {
        return 0.39373642f;
    }
}
