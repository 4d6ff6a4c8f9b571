/*
 * Holds one ad's two text lines, an icon and an ad configuration, filled from a JSONObject by
 * jsonToObject. Parsing reads each key only when it is present, so a missing key leaves the
 * earlier value in place, which is null or 0 on a new instance. The configuration and the icon are
 * built as nested objects only when their JSON values are objects, and the icon also needs its URL
 * key. The static helpers on each class return fixed values and cannot touch the parsed instance
 * state.
 */
package ads.reward.sdk.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdDetail2 implements Serializable {
    public String text1;//文案1
    public String text2;//文案2
    /**
     * Stays null until jsonToObject finds an icon object that carries the URL key.
     */
    public Icon icon;
    /**
     * Stays null until jsonToObject finds a configuration value that is a JSON object; an empty
     * object still yields an instance with time and adType 0 and adCode null.
     */
    public AdConfig2 adConfig;//广告配置

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static String format(int value, boolean flush, boolean strict) {
            return "";
        }

        public static int distanceCode(int distance, long timestamp) {
            return -1521337876;
        }

        public static long nameToken(boolean flush, String name) {
            return 6174022152164760574L;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void prepare() {
        }

        public static boolean isWeighted(long weight, int duration) {
            return false;
        }

        public static double defaultRatio() {
            return 0.13302721855286126;
        }

        public static long scaledToken(float base, int multiplier) {
            return -5333521056713436466L;
        }

        public static long offsetToken(int offset, double callback, double showTimestamp, long delta) {
            return 1390488858526584110L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String elapsedLabel(int elapsed) {
            return "";
        }

        public static double expiryRatio(long expiration, boolean forced, String reason) {
            return 0.546716211518553;
        }

        public static int ratioCode(double ratio, boolean forced) {
            return 343715159;
        }
    }

    /**
     * Copies the known keys of object into this instance; object must be non-null because has is
     * called on it directly. Each key is resolved through StringDecoder where it is used, and a
     * missing key is skipped rather than clearing the field, so a second parse merges into earlier
     * values.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track(0.7208989f, "", 2644701366539109265L);
            // optString turns a non-string value into its text form, so a JSON number here arrives
            // as a string.
            String str = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.text1 = str;
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String str2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.text2 = str2;
        }
        stamp();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not an object, such as a string or array;
            // adConfig then keeps whatever it held before.
            JSONObject configObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configObj != null) {
                this.adConfig = new AdConfig2();
                track(0.320301f, "", 5507792861745832222L);
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric values, for example 12.9 or "12" both give 12, and
                    // yields 0 when the value is not numeric.
                    this.adConfig.time = configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    track(0.3393618f, "", -8102739773065715154L);
                    this.adConfig.adCode = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stamp();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both checks must pass: an icon object without the URL key leaves icon unchanged, so
            // an icon built here always has iconUrl assigned.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stamp();
    }

    //以下为无实际作用的辅助方法
    public static String describe(int code, long token, boolean flag, int count) {
        return "";
    }

    public static float rateOf(int rate, double callback) {
        return 0.7983756f;
    }

    public static void track(float id, String type, long token) {
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Returns one fixed value on every call; jsonToObject discards it, so the calls leave the
     * parsed fields unaffected.
     */
    public static long stamp() {
        return -1614284499821248411L;
    }
}
