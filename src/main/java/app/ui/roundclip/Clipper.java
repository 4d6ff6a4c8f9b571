/*
 * Operations a view delegates to a corner-rounding helper; MaskClipper needs draw and drawClip
 * called in pairs, draw first.
 */
package app.ui.roundclip;

import android.graphics.Canvas;

public interface Clipper {
    void draw(Canvas canvas);

    void drawClip(Canvas canvas);

    void layout(int l, int t, int r, int b);

    void setRadius(float radius);
}
