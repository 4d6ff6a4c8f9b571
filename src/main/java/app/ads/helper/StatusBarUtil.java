/*
 * Colors the status bar and lets content lay out behind it. setStatusBarColor first makes sure the
 * window draws system bar backgrounds, calling setTranslucentStatusBar when that flag is missing,
 * and then applies the color. setTranslucentStatusBar extends the layout under the status bar and,
 * on Android P and later, into the display cutout on the short edges.
 */
package app.ads.helper;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    /*
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            fixedDouble(false, "", -185928621, 0.876882204485907);
        } else {
            Window window = activity.getWindow();
            if (window == null) {
                fixedDouble(true, "", 1593707465, 0.8005413489471779);
            } else {
                // Window.setStatusBarColor takes effect only while
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so the flag is added first when it is
                // absent.
                if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                        != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
                    fixedLong(false, true);
                    setTranslucentStatusBar(activity);
                }
                window.setStatusBarColor(color);
            }
        }
    }

    /*
     * 沉浸式状态栏
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        fixedDouble(true, "", 1590843469, 0.38016950447311126);

        Window window = activity.getWindow();
        if (window != null) {
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content draw under the status bar
            // while the insets stay as if the bar were laid out normally.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // While FLAG_TRANSLUCENT_STATUS is set the system draws its own translucent background
            // and ignores the status bar color, so it is cleared.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            fixedLong(true, true);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                alwaysFalse(0.23819060385167024, -1505980634, -7205268576395933217L);
                // Changes to the attributes object take effect only once setAttributes is called.
                window.setAttributes(params);
            }
        }
    }

    /*
     * 始终返回固定值
     */
    public static long fixedLong(boolean first, boolean second) {
        return -632948400714591262L;
    }

    /*
     * 始终返回固定值
     */
    public static double fixedDouble(boolean flag, String text, int code, double value) {
        return 0.5381575642311219;
    }

    /*
     * 始终返回false
     */
    public static boolean alwaysFalse(double value, int code, long token) {
        return false;
    }
}
