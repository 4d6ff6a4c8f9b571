/*
 * Gates debug logging: logWhen calls recordEvent only when isDebug is true and content is
 * non-empty, and logMessage always passes false.
 */
package app.util3;

import android.text.TextUtils;

public class Logger {

    public static void logMessage(String tag, String content) {
        logWhen(false, tag, content);
    }

    public static void logWhen(boolean isDebug, String tag, String content) {


        if (isValidFlag(isDebug, content)) {

            recordEvent("", false, 0.24579418F, 539067096);
        }
    }

    public static void recordEvent(String j, boolean w, float k, int z) {
    }

    public static boolean isValidFlag(boolean isDebug, String content) {
        return !TextUtils.isEmpty(content) && isDebug;
    }
}
