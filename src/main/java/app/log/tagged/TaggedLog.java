/*
 * Sends log calls to JsonParser with a shared tag prefix added, checking each call against a
 * static switch at call time. debug and errorWith share enabled, while info and warnWith share
 * warnEnabled. log prints only when the persist.sys.log.ctrl system property was "yes" at class
 * load. A new tagPrefix applies to every later call.
 */
package app.log.tagged;

import android.text.TextUtils;

import app.output.JsonParser;

/**
 * 带前缀的日志封装，每个级别各有一个开关。
 */
public class TaggedLog {

    /** 以下开关默认打开；persistLogEnabled 取决于系统属性 persist.sys.log.ctrl。 */
    public static boolean traceEnabled = true;
    public static boolean verboseEnabled = true;
    public static boolean warnEnabled = true;
    /**
     * Read once during class initialization; a missing property falls back to "no", which gives
     * false, and later property changes are not seen unless this field is reassigned.
     */
    public static boolean persistLogEnabled = SysProps.read("persist.sys.log.ctrl", "no").equals("yes");

    /** 控制 debug 与 errorWith 的开关，默认启用。 */
    public static boolean enabled = true;

    /** 每条日志的前缀，默认为 "LIB-"。 */
    public static String tagPrefix = "LIB-";

    public static void debug(String tag, String msg) {
        if (enabled) {
            // The final tag is prefix plus tag, e.g. "LIB-" with "Net" gives "LIB-Net".
            JsonParser.debug(tagPrefix + tag, msg);
        }
    }

    public static void errorWith(String tag, String msg, Throwable tr) {
        if (enabled) {
            JsonParser.errorWith(tagPrefix + tag, msg, tr);
        }
    }

    public static void warnWith(String tag, String msg, Throwable tr) {
        if (warnEnabled) {
            JsonParser.warnWith(tagPrefix + tag, msg, tr);
        }
    }

    public static void info(String tag, String msg) {
        // info is gated by warnEnabled, not by enabled.
        if (warnEnabled) {
            JsonParser.info(tagPrefix + tag, msg);
        }
    }

    public static void verbose(String tag, String msg) {
        if (verboseEnabled) {
            JsonParser.verbose(tagPrefix + tag, msg);
        }
    }

    public static void log(String tag, String msg) {
        if (persistLogEnabled) {
            JsonParser.print(tagPrefix + tag, msg);
        }
    }

    public static void trace(String tag, String msg) {
        if (traceEnabled) {
            JsonParser.trace(tagPrefix + tag, msg);
        }
    }

    public static void setTagPrefix(String prefix) {
        // A null or empty prefix is ignored and the current prefix stays, so this method cannot
        // clear the prefix.
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }
}
