/*
 * Small Android helpers for lenient int parsing, screen width and dp-to-pixel conversion.
 */
package app.util;

import android.content.Context;

public class AndroidUtils {

    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            // Null, "1.5" or out-of-range text returns defaultValue.
            return Integer.parseInt(value);
        } catch (Throwable t) {
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds. For example, 10 dp at density 2.625 gives 26.25 +
        // 0.5, which truncates to 26.
        return (int)(dpValue * scale + 0.5f); // 四舍五入
    }
}
