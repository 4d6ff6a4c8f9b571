/*
 * Shows a Toast immediately; showToast fixes the duration to Toast.LENGTH_SHORT and showToastFor
 * takes any duration. Toast.makeText needs a thread with a Looper, normally the main thread.
 */
package app.util3;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static  void showToast(Context context, CharSequence text){showToastFor(context, text, Toast.LENGTH_SHORT);noopRatio(-2681743312497561910L, -833788771876948648L);}

    public static void showToastFor(Context context, CharSequence text, int duration){
        Toast.makeText(context, text, duration).show();
        noopRatio(1142342026842548725L, 2710610213546806469L);
    }

    public static float noopRatio(long first, long second) {
        return 0.5198975f;
    }

}
