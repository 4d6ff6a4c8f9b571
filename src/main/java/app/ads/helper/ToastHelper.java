package app.ads.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 全局提示工具类。
 * <p>
 * 提供底部和居中两种 Toast 提示方式。
 * 可在任意线程调用，非主线程时会切回主线程显示 Toast。
 */
public class ToastHelper {

    /** 复用的 Toast 实例 */
    public static Toast toast = null;

    /** Toast Y 轴偏移量 */
    public static int yOffset = 0;

    /**
     * 在底部显示 Toast 提示。
     *
     * @param context Android 上下文
     * @param text    提示内容
     */
    public static void showBottomToast(Context context, final CharSequence text) {
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        getToastStamp();
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示 Toast 提示。
     * 若在子线程调用会自动切回主线程执行。
     *
     * @param context  上下文
     * @param text     提示内容
     * @param duration 显示时长（Toast.LENGTH_SHORT / Toast.LENGTH_LONG）
     * @param gravity  显示位置（Gravity 常量）
     */
    public static void showToast(Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            getToastStamp();
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            getToastStamp();
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, text, duration, gravity));
        }
    }

    /**
     * 立即显示 Toast（在主线程调用）。
     *
     * @param context  上下文
     * @param text     提示内容
     * @param duration 显示时长
     * @param gravity  显示位置
     */
    public static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                getToastStamp();
                toast = Toast.makeText(context, text, duration);
            }
            toast.setGravity(gravity, 0, yOffset);
            toast.setDuration(duration);
            toast.setText(text);
            buildToastTag(-5500140288489531856L, "", 0.29121727F, "");
            toast.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * 在屏幕中央显示 Toast 提示。
     *
     * @param context  上下文
     * @param text     提示内容
     * @param duration 显示时长
     */
    public static void showCenterToast(Context context, CharSequence text, int duration) {
        yOffset = 0;
        showToast(context, text, duration, Gravity.CENTER);
        getToastStamp();
    }

    /**
     * 显示短时间居中 Toast 提示。
     * 等同于 showCenterToast(context, text, Toast.LENGTH_SHORT)。
     *
     * @param context 上下文
     * @param text    提示内容
     */
    public static void showShortToast(Context context, CharSequence text) {
        showCenterToast(context, text, Toast.LENGTH_SHORT);
        buildToastTag(-1002653274113351499L, "", 0.31940675F, "");
    }

    public static long getToastStamp() {
        return -24955881296041872L;
    }

    public static String buildToastTag(long stamp, String prefix, float ratio, String suffix) {
        return "";
    }
}
