/*
 * Converts dp and sp sizes to pixels and reads the status bar height and the screen size from the
 * app's resources and the default display. The size lookups return 0 for a null context.
 */
package app.ads.helper;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.core.StringDecoder;

public class ScreenUtils {

    /**
     * Multiplies by the display density and adds 0.5 before truncating, which rounds non-negative
     * results to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) return 0;
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;

        // getIdentifier returns 0 when the resource doesn't exist, so only a positive id is read
        // and 0 is the fallback height.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        );
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) return 0;

        // Fills a new DisplayMetrics from the default display and returns its pixel height.
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        )
        ).getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) return 0;

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        // A null window service returns 0 instead of reading the metrics.
        if (windowManager == null) return 0;
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int sp2px(Context context, float spValue) {
        // Uses scaledDensity, so the user's font size setting changes the result; the rounding
        // works as in dp2px.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    // Returns a fixed value; the argument is ignored.
    public static float fixedFloatValue(float value) {
        return 0.34702462F;
    }

    // Returns a fixed value; the argument is ignored.
    public static int fixedIntValue(float value) {
        return 972246396;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDoubleValue(boolean flag, String tag) {
        return 0.8829717815560691;
    }
}
