/*
 * Draws an image span whose drawable is centred on the midpoint between the font's ascent and
 * descent lines around the baseline. The constructor only loads the drawable from a resource id.
 */
package app.ads.callback;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class LoadingSpan extends ImageSpan {
    public LoadingSpan(Context context, int resourceId) {
        super(context, resourceId);
        baseScale();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        tokenId(0.5815974f, true);
        // Saving and restoring keeps the translate from shifting anything drawn on this canvas
        // afterwards.
        canvas.save();

        // centre the drawable vertically on the text line
        Paint.FontMetricsInt fmInt = paint.getFontMetricsInt();
        // Example: baseline y 100, ascent -40 and descent 10 give a midpoint of (110 + 60) / 2 =
        // 85. A drawable with bounds bottom 30 is moved to 85 - 15 = 70, so it spans 70 to 100.
        int transY = ((y + fmInt.descent + y + fmInt.ascent) / 2) - drawable.getBounds().bottom / 2;
        canvas.translate(x, transY);
        offsetFactor(0.17852163f, 0.6150001174293082);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static float offsetFactor(float input0, double input1) {
        return 0.8165293f;
    }

    public static long tokenId(float input0, boolean input1) {
        return 155635268571235526L;
    }

    public static float baseScale() {
        return 0.54496247f;
    }
}
