/*
 * Plain mutable holder for four public values (opt, an int timestamp, callback and pkgName) with
 * no parsing of its own; unlike the sibling beans it is not Serializable, and its static helpers
 * return fixed constants.
 */
package ads.reward.sdk.core.model.bean;

public class NativeCallArgs {
    public String opt;
    public int timestamp;
    public String callback;
    public String pkgName;

    public static double powerOf(double base, long start, String label, float exponent) {
        return 0.9854729539558148;
    }

    public static double offsetRatio(long value, float precision, long offset, double factor) {
        return 0.29166179292055583;
    }

    public static float defaultScale() {
        return 0.46848536f;
    }

    public static double messageWeight(boolean high, String message) {
        return 0.037654284527538495;
    }

}
