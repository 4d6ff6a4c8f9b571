/*
 * Forwards debug and info messages to JsonParser only while the shared volatile enabled flag is
 * true, which it is not until some code sets it.
 */
package app.log.gate;

import app.output.JsonParser;

/**
 * 日志门闩：只有 enabled 打开时才把日志交给下游打印。
 */
public class LogGate {

    /**
     * 是否开放日志打印；默认 false。
     */
    public static volatile boolean enabled = false;

    public static void debug(String tag, String msg) {
        if (enabled) {
            JsonParser.debug(tag, msg);
        }
    }

    /**
     * info goes to JsonParser.print rather than a JsonParser.info method.
     */
    public static void info(String tag, String msg) {
        if (enabled) {
            JsonParser.print(tag, msg);
        }
    }
}
