/*
 * Describes one reward ad as flat text, URL, code and int fields plus six optional nested groups:
 * top button, close button, top close button, extra button, bottom button and bounce settings.
 * jsonToObject fills them from a JSONObject in one fixed pass, reading the flat fields first and
 * the nested groups after, each only when its key is present. A nested group is created whenever
 * its JSON value is an object, and its own fields are then read one by one in the same
 * present-only way. The static helper methods return fixed values and, being static, cannot change
 * any instance field.
 */
package ads.reward.sdk.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class RewardAdInfo implements Serializable {
    public String iconUrl;//icon地址
    /**
     * Set to 0 by the constructor and overwritten only when the JSON carries its key.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as text, so a numeric JSON value arrives here already converted to a string by
     * optString.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;//任务id
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * This and the five group fields below stay null unless jsonToObject finds a JSON object under
     * the group's key; a later parse without that key keeps the previous group.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;//弹跳广告信息
    /**
     * Static nested group, so it can be built without an enclosing RewardAdInfo; multipleCount and
     * isVideo default to 0 when the group's JSON object lacks their keys.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static double topRatio() {
            return 0.2767412372311946;
        }

        public static String topLabel(int index) {
            return "";
        }

        public static boolean isTopMatch(int index, double weight, String label, float scale) {
            return false;
        }

        public static int topCode(boolean flag, String label, int first, int second) {
            return 1087794851;
        }

        public static String topText(long time, double weight, float scale) {
            return "";
        }
    }

    /**
     * Static nested group read from its own JSON object; time stays 0 and data null when their
     * keys are absent.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double closeRatio(float first, float second) {
            return 0.3347907171125244;
        }

        public static int closeCode(String label, long time, float scale, double weight) {
            return 341552317;
        }

        public static float closeWeight(String first, String second) {
            return 0.9933394f;
        }
    }

    /**
     * Static nested group whose visible, time and data fields are each read only when present in
     * its JSON object.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void markClose(int code, long time, boolean flag, int count) {
        }
    }

    /**
     * Static nested group holding two strings, each left null when its key is missing.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static void markExtra() {
        }

        public static int extraCode() {
            return 1586378958;
        }

        public static double extraRatio(boolean flag, String label, double base, boolean strict) {
            return 0.18053322975584196;
        }
    }

    /**
     * Inner, non-static class: each instance holds a hidden reference to the RewardAdInfo that
     * created it, so it can only be constructed from an instance context, and serializing it also
     * writes out that enclosing object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static double timerRatio(long start, long end, double base, boolean flag) {
            return 0.0004716534461339794;
        }

        public static long timerSeed(long time) {
            return 3961882008825726119L;
        }

        public static float textScale(String label, float base) {
            return 0.744794f;
        }
    }

    /**
     * Also an inner class, with the same link to its enclosing RewardAdInfo as BottomButtonInfo;
     * noCode and delay default to 0.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static long bounceToken(int index, double x, double y) {
            return 5801989590800348886L;
        }

        public static int bounceCode(float ratio, long time) {
            return 1533061525;
        }

        public static long bounceSeed() {
            return 2692862486403772370L;
        }

        public static void markBounce(int from, int to) {
        }

        public static float bounceFactor(long time, int count, double weight, float scale) {
            return 0.5380675f;
        }
    }

    /**
     * Discards the checkScore result, then sets noIntercept to 0, the same as the int default, so
     * an instance parsed from JSON without that key reports 0.
     */
    public RewardAdInfo() {
        checkScore(0.068088055f, -1551745256, true);
        noIntercept = 0;
    }

    /**
     * Reads the keys of object into this instance in one fixed order; object must be non-null.
     * Each key is decoded through StringDecoder at its point of use, and a field is written only
     * when has reports the key, so parsing a second object onto the same instance merges into it
     * rather than replacing it.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep("", "", "");
            // The local holds the string briefly before it is stored in iconUrl; the same name is
            // declared again later for channel in its own block.
            String adxName = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            (iconUrl) = adxName;
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces the value, so a JSON 1.8 or "1" both store 1, and a non-numeric value
            // stores 0.
            noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isCodeEnabled(482296525, true);
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleValue(0.3986166f, 2424180405201362725L, true, 0.036099672f);
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read with optInt, so the same coercion applies: a non-numeric value stores 0.
            hasReward= object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isCodeEnabled(-45464250, false);
            desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        weightOf("");
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // Stored as a string even when the JSON holds a number, matching the String type of
            // rewardCount.
            rewardCount= object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkScore(0.34631753f, -1618110985, true);
            // adCode is copied as text; its meaning is left to the code that reads it.
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String adxName = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            (channel) = adxName;
        }
        markStep("", "", "");
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleValue(0.35146505f, 3497248105952923526L, false, 0.68076026f);
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType follows the same optInt coercion as the other int fields.
            adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            weightOf("");
            coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        weightOf("");
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null for non-object values such as strings or arrays;
            // topButtonInfo is then left as it was instead of being reset.
            JSONObject object1=object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(object1!=null) {
                (topButtonInfo) = new TopButtonInfo();
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (topButtonInfo.multipleCount)= object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkScore(0.8581264f, 1999211573, true);
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (topButtonInfo.text)= object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (topButtonInfo.data)= object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isCodeEnabled(-1058501602, false);
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (topButtonInfo.isVideo)= object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleValue(0.023327708f, -8211412381528106750L, false, 0.38725132f);
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object1=object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(object1 != null) {
                (closeButton) = new CloseButton();
                markStep("", "", "");
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (closeButton.visible) = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isCodeEnabled(1250167820, true);
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (closeButton.time) = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    weightOf("");
                    (closeButton.data) = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkScore(0.94859767f, -1624681608, true);
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The top close group is handled separately from the close group above, with its own
            // key and object.
            JSONObject object1=object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(object1 != null) {
                (topCloseButton) = new TopCloseButton();
                scaleValue(0.15298396f, -470093136011294439L, true, 0.09942877f);

                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (topCloseButton.time)= object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isCodeEnabled(1153631711, false);
                    (topCloseButton.data)= object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkScore(0.68994504f, 1143293877, false);
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object1=object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(object1 !=null ) {
                (extraButton) = new ExtraButton();
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkScore(0.84085816f, 576700819, true);
                    (extraButton.data)= object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (extraButton.text)= object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep("", "", "");
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object1=object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(object1!=null) {
                (bottomButtonInfo) = new BottomButtonInfo();
                isCodeEnabled(388767660, false);
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (bottomButtonInfo.text) = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleValue(0.9108468f, 4686484277336224350L, false, 0.30750656f);
                    (bottomButtonInfo.data)= object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // hasTimer and time below are ints read with optInt; text1 and text2 are strings
                // read with optString.
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (bottomButtonInfo.hasTimer)= object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weightOf("");
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (bottomButtonInfo.time)= object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (bottomButtonInfo.text1)= object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep("", "", "");
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (bottomButtonInfo.text2)= object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkScore(0.29378664f, -1859086178, true);
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object1=object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(object1!=null) {
                (bounceAdInfo) = new BounceAdInfo();
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleValue(0.99333555f, -250729096582583961L, false, 0.1822691f);
                    (bounceAdInfo.noCode) = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    (bounceAdInfo.delay) = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Its result is discarded; when this returns, every present key has been copied and every
        // absent one left untouched.
        isCodeEnabled(-334457856, false);
    }

    //以下为无实际作用的辅助方法
    public static void markStep(String action, String detail, String source) {
    }

    /**
     * Returns one fixed value for any label; each call site discards it.
     */
    public static float weightOf(String label) {
        return 0.61096734f;
    }

    /**
     * Always returns false; the constructor and jsonToObject ignore the result.
     */
    public static boolean checkScore(float score, int attempt, boolean flag) {
        return false;
    }

    /**
     * Always returns true; every call in jsonToObject ignores it.
     */
    public static boolean isCodeEnabled(int code, boolean enabled) {
        return true;
    }

    /**
     * Returns one fixed value for any arguments; its calls in jsonToObject leave the parsed fields
     * unchanged.
     */
    public static float scaleValue(float base, long token, boolean flag, float limit) {
        return 0.93345755f;
    }
}
