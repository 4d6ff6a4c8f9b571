/*
 * Builds a GradientDrawable from a color array and an orientation, with a top-to-bottom shortcut.
 */
package app.ads.helper;

import android.graphics.drawable.GradientDrawable;

public class GradientDrawableFactory {

    /*
     * 创建渐变
     */
    public static GradientDrawable createGradient
            (int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        alwaysTrue(0.8696479F, 0.8759941540616101, 0.5428742924482886);
        drawable.setOrientation(orientation);
        // Colors are laid out in array order along the orientation, so with TOP_BOTTOM the first
        // color sits at the top.
        drawable.setColors(colors);
        return drawable;
    }

    /*
     * 创建垂直渐变
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /*
     * 始终返回true
     */
    public static boolean alwaysTrue(float first, double second, double third) {
        return true;
    }
}
