/*
 * Reads the screen's pixel size from the context's DisplayMetrics and converts dp to pixels by
 * delegating to ScreenUtils.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import app.ads.helper.ScreenUtils;

/**
 * Screen size and dp conversion.
 */
public final class QfqDensityUtil {

    private QfqDensityUtil() {
    }

    public static int getScreenWidth(Context context) {
        // The metrics follow the current configuration, so width and height swap when the
        // orientation changes.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }
}
