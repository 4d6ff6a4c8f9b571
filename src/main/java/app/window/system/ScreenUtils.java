/*
 * Converts dp to pixels and finds the status bar height. The first height found is cached in the
 * static cachedStatusBarHeight, so later calls return it without any lookup, whatever context they
 * pass.
 */
package app.window.system;

import android.annotation.SuppressLint;
import android.content.Context;

import java.lang.reflect.Field;

import app.sdk.core.StringDecoder;

public class ScreenUtils {

    public static boolean initialized = false;
    public static int cachedStatusBarHeight = -1;

    public ScreenUtils() {
    }

    /**
     * Adding 0.5 before the int cast rounds to nearest: at density 1.5, 25dp gives 37.5 + 0.5 = 38
     * pixels.
     */
    public static int dpToPx(Context context, float f2) {
        return (int) ((f2 * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        // -1 marks the cache as empty; a found height of 0 is cached like any other value.
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        int statusBarHeightId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        if (statusBarHeightId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightId);
        }
        if (cachedStatusBarHeight < 0) {
            // Look the dimension id up reflectively.
            cachedStatusBarHeight = 0;
            // Any failure in class loading, instantiation, field access or parsing leaves the
            // height at 0.
            try {
                @SuppressLint("PrivateApi")
                Class<?> c = Class.forName(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception ignored) {
                // Ignored
            }
        }
        if (cachedStatusBarHeight < 0) {
            // Default status bar height of 25dp.
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

}
