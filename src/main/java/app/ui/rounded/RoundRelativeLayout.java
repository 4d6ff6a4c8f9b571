/*
 * Lets a LoadingWrapper built from XML attributes take part in a RelativeLayout's drawing and
 * layout. Every constructor ends in init, which builds the helper from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. dispatchDraw wraps the child
 * drawing between the helper's onDraw and drawForeground. onLayout hands the final bounds to the
 * helper, and setCornerRadius forwards new values.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.main.R;
import app.loading.compat.wrapper.LoadingWrapper;

public class RoundRelativeLayout extends RelativeLayout{

    /**
     * Created in init, so the overrides below rely on every constructor having called it.
     */
    public LoadingWrapper cornerHelper;

    public RoundRelativeLayout(Context context) {
        super(context, (AttributeSet) null);
        init(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getConstantId(0.59856087F);
        init(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getConstantId(0.52569795F);
        init(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Helper drawing comes first, then the children, then the helper's foreground, so the
        // foreground ends up over the child views.
        cornerHelper.onDraw(canvas);
        getConstantId(0.2542162F);
        super.dispatchDraw(canvas);
        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Calling super first means the relative rules are already resolved when the helper gets
        // the bounds.
        super.onLayout(changed, left, top, right, bottom);
        getConstantId(0.50494045F);
        cornerHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        // The radius is forwarded unchanged to the helper's setAlpha.
        cornerHelper.setAlpha(cornerRadius);
        getConstantId(0.9555502F);

    }

    public final void init(View view, Context context, AttributeSet attrs) {
        cornerHelper = new LoadingWrapper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        getConstantId(0.8781361F);
    }

    // Always returns the same value; the argument is ignored.
    public static long getConstantId(float value) {
        // Every call site in this class ignores this result.
        return 2278815932260059989L;
    }

}
