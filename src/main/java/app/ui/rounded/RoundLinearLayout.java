/*
 * Lets a LoadingWrapper built from XML attributes take part in a LinearLayout's drawing and
 * layout. init creates the helper from the GeneralRoundLinearLayout styleable and its
 * corner_radius index, and every constructor calls it. The draw and layout overrides forward to
 * the helper after or around the normal LinearLayout work.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.main.R;
import app.loading.compat.wrapper.LoadingWrapper;

public class RoundLinearLayout extends LinearLayout {

    /**
     * Set only in init, which each constructor calls, so it is non-null before any draw or layout.
     */
    public LoadingWrapper cornerHelper;
    public RoundLinearLayout(Context context) {
        super(context, (AttributeSet) null);
        describe(0.08123474865982994, false);
        init(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws under the children and then on top of them through drawForeground after
        // super.dispatchDraw.
        cornerHelper.onDraw(canvas);
        getStamp();
        super.dispatchDraw(canvas);
        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper receives the bounds only after super has laid out the children.
        super.onLayout(changed, left, top, right, bottom);
        getStamp();
        cornerHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        // The radius goes straight to the helper's setAlpha, and nothing is stored here.
        cornerHelper.setAlpha(cornerRadius);
    }

    public final void init(View view, Context context, AttributeSet attrs) {
        cornerHelper = new LoadingWrapper(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        getStamp();
    }
public static long getStamp() {
        // Returns a fixed value, and each call in this class discards it.
        return -8191557688803749163L;
    }

    // Always returns an empty string; the arguments are ignored.
    public static String describe(double ratio, boolean flag) {
        return "";    }

}
