/*
 * Parses a decimal long, and returns 0 for null, non-numeric or out-of-range input.
 */
package app.misc;

public class NumberParser {

    public static long parseLongOrDefault(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable e) {
            return 0L; // 默认返回0
        }
    }
}
