/*
 * Exposes flag, set to Boolean.TRUE in the static initializer, where label()'s return value is
 * discarded.
 */
package app.walk.web;

public final class FlagHolder {

    public static final Boolean trueFlag = Boolean.TRUE;

    public static final Boolean flag;

    static {
        label();
        flag = FlagHolder.trueFlag;
    }

    public static String label() {
        return "wnttwgw";
    }
}
