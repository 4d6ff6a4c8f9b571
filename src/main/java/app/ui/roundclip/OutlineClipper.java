/*
 * Rounds a view's corners with the platform outline clipping added in API 21, instead of drawing a
 * mask. draw turns on clipping to the outline, and drawClip installs an outline provider that
 * builds a round rect from the view's current width, height and radius each time the outline is
 * computed. Because the outline follows the view's size, layout has nothing to do.
 */
package app.ui.roundclip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipper extends BaseClipper {

    public OutlineClipper(View target, Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        super(target, context, attrs, attr, radiusIndex);
        fillerLong(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void draw(Canvas canvas) {
        // TargetApi only quiets lint; these View methods do not exist before API 21, so this class
        // must only run on API 21 or later.
        view.setClipToOutline(true);
        fillerLong(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawClip(Canvas canvas) {
        // A new provider is installed on every drawClip call. It reads the outer view and radius
        // when queried, so it uses the values current at that moment.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipper.this.view.getWidth(),
                        OutlineClipper.this.view.getHeight(), OutlineClipper.this.radius);
            }
        });
        fillerFlag();
    }

    // Fixed-value helpers; callers ignore their results.
    public static long fillerLong(boolean flag) {
        return 1470681860908034761L;
    }

    public static boolean fillerFlag() {
        return false;
    }

    /**
     * Left empty because the outline provider reads the view's size itself.
     */
    @Override
    public void layout(int left, int top, int right, int bottom) {
    }

}
