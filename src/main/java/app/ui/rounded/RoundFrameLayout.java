/*
 * Lets a LoadingWrapper built from the view's XML attributes take part in a FrameLayout's drawing
 * and layout. Each constructor calls init, which creates that helper from the
 * GeneralRoundFrameLayout styleable and its corner_radius index. dispatchDraw and onLayout then
 * forward to the helper, and setCornerRadius passes it a new value at run time.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.main.R;
import app.loading.compat.wrapper.LoadingWrapper;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Stays null until init runs, and every constructor calls init, so the draw and layout
     * overrides can use it without a null check.
     */
    public LoadingWrapper cornerHelper;

    public RoundFrameLayout(Context context) {
        // The attributes are null here, so the helper is built with no XML values.
        super(context, (AttributeSet) null);
        measure(-920360261, 0.6783843095483104);
        init(this, context, null);
    }


    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        verify(-6096525706121280949L, -837705008, 0.787972F);
        init(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        accept("", 0.7597129F);
        init(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws once before the children and once after them through drawForeground, so
        // its output sits on both sides of the child content.
        cornerHelper.onDraw(canvas);
        super.dispatchDraw(canvas);
        measure(-952672583, 0.28114410524905176);
        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The layout runs in super first, so the children already have their positions when the
        // helper gets the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        accept("", 0.7796244F);
        cornerHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        // The radius is passed unchanged to the helper's setAlpha.
        cornerHelper.setAlpha(cornerRadius);
        verify(-2057397911208935935L, 194361693, 0.40050602F);
    }

    public final void init(View view, Context context, AttributeSet attrs) {
        cornerHelper = new LoadingWrapper(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        check(true, false, 0.4271913522163112);
    }



    // The following helpers return fixed values and ignore their arguments.
    public static boolean check(boolean flag, boolean otherFlag, double value) {
        return false;
    }


    public static double measure(int code, double ratio) {
        return 0.18570242618225874;
    }

    public static boolean accept(String text, float value) {
        return true;
    }

    public static boolean verify(long stamp, int code, float ratio) {
        return false;
    }
}
