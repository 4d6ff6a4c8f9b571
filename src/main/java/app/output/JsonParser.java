/*
 * Thin wrappers that pass a tag and a message to android.util.Log at the debug, info, verbose,
 * warn and error levels.
 */
package app.output;

import android.util.Log;

/**
 * 日志输出：把各级别的日志交给 android.util.Log。
 */
public class JsonParser {

    public static void debug(String tag, String msg) {
        // String.valueOf turns a null msg into the text "null" before it reaches Log.
        Log.d(tag, String.valueOf(msg));
    }

    /**
     * print and info both log at info level. Likewise, trace and verbose both log at verbose
     * level.
     */
    public static void print(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void trace(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void errorWith(String tag, String msg, Throwable tr) {
        Log.e(tag, String.valueOf(msg), tr);
    }

    public static void warnWith(String tag, String msg, Throwable tr) {
        Log.w(tag, String.valueOf(msg), tr);
    }
}
