/*
 * Fills up to four display sections of an ad from a JSON object: account info, ad configuration,
 * text info and an icon. jsonToObject checks each top-level key, fetches its value as a nested
 * JSON object and only then creates the matching section, copying whichever sub-keys are present.
 * A section whose key is absent or does not hold an object stays as it was, so readers must be
 * ready for null sections. The static helper calls placed between the steps return fixed values
 * and do not change the parsed state.
 */
package ads.reward.sdk.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 广告展示信息
 */
public class AdDisplayInfo implements Serializable {
    /**
     * 账户信息
     */
    public AccountInfo accountInfo;

    /**
     * 广告配置
     */
    public AdConfig2 adConfig;

    /**
     * 文字信息
     */
    public TextInfo textInfo;

    /**
     * 图标
     */
    public Icon icon;

    /**
     * 账户信息
     */
    public static class AccountInfo implements Serializable {
        /**
         * 是否展示
         */
        public int visible;
        // 账户描述
        public String accountDesc;

        public static boolean isLinked(double input, long gate, double score, double min) {
            return false;
        }

        public static void resetAccount(float value) {
        }
        public static boolean hasAccount() {
            return false;
        }

        public static boolean canLink(float start, float end) {
            return false;
        }
        public static double balanceRatio(float value, long total, double weight) {
            return 0.14719007258895322;
        }
    }

    /**
     * 广告配置
     */
    public static class AdConfig2 implements Serializable {
        // 倒计时
        public int time;
        // 广告code
        public String adCode;
        // 广告类型
        public int adType;

        /**
         * jsonToObject creates the configuration through this no-argument constructor and then
         * assigns its public fields one by one.
         */
        public AdConfig2() {
        }

        public static double adRatio(String data, double weight) {
            return 0.6782005142603484;
        }

        public static int adIndex(String key, float weight) {
            return -821086916;
        }
        public static String formatAd(float value, String name, int count, boolean flag) {
            return "";
        }
        public static double decayRate(long start, long end, double factor) {
            return 0.33491029645501225;
        }
    }

    /**
     * 文字信息
     */
    public static class TextInfo implements Serializable {
        // 前置文案
        public String preDesc = "";

        // 数值
        public int number;

        // 单位
        public String unit = "";

        public static double scoreText(long time, String text) {
            return 0.9189573863271612;
        }
    }

    /**
     * 图标
     */
    public static class Icon implements Serializable {
        // 图标地址
        public String iconUrl;

        public static int pixelDensity(float scale, double width, double height) {
            return -995845708;
        }

        public static String iconTag(boolean ad) {
            return "";
        }

        public static int iconSize(int size, boolean wide, boolean tall) {
            return 1182603178;
        }
    }

    /**
     * Reads the sections in a fixed order (account, config, text, icon), but each one is handled
     * on its own, so a section whose value is not an object is skipped without stopping the
     * others. jsonObject must be non-null.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markParsed(-7055349274457648289L);
            // accountInfo is created only when the value is a JSON object; a number or string
            // stored under the key leaves accountInfo as it was.
            if (accountJson != null) {
                accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                parseWeight(true);
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        gateValue(356236339);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configJson != null) {
                // Each call builds a new AdConfig2, so time and adType fall back to 0 and adCode
                // to null when their sub-keys are missing.
                adConfig = new AdConfig2();
                gateValue(-334661023);
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markParsed(1749583232800410042L);
                    adConfig.adCode = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        gateValue(-1594014604);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textJson != null) {
                // A new TextInfo carries the "" defaults for preDesc and unit, and only keys
                // present in textJson overwrite them.
                textInfo = new TextInfo();
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markParsed(1104847483784436769L);
                    textInfo.preDesc = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    gateValue(-421428458);
                    textInfo.unit = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        gateValue(-2041385921);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, icon is created only when the nested object also holds
            // the key read into iconUrl. An icon object without that key therefore leaves icon
            // null, or at its previous value, and never produces an Icon with a null iconUrl.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                gateValue(-259505465);
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        parseWeight(false);
    }

    public static float gateValue(int seed) {
        return 0.847186F;
    }

    public static boolean markParsed(long time) {
        return true;
    }

    public static double parseWeight(boolean flag) {
        return 0.47672113564773844;
    }
}
