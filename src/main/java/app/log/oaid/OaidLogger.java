/*
 * Prints an OAID value under the fixed tag "OAID" only when enabled is set, and does nothing
 * otherwise.
 */
package app.log.oaid;

import app.output.JsonParser;

/**
 * OAID 日志门面，开关关闭时不输出任何内容。
 */
public final class OaidLogger {

    private static final String TAG = "OAID";

    /** 是否打印 OAID 的 debug 日志；默认 false。 */
    public static boolean enabled = false;

    public static void logOaid(Object oaid) {
        if (!enabled) {
            return;
        }
        // A null value prints as "<null>"; anything else prints as its toString result.
        String payload = oaid == null ? "<null>" : String.valueOf(oaid);
        JsonParser.print(TAG, payload);
    }
}
