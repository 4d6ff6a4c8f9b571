/*
 * Fills one ad's title, three text lines, ad code and two optional button descriptions from a JSON
 * object. jsonToObject writes a field only when its key is present, so fields keep their previous
 * values for missing keys. It builds a fresh TopButtonInfo or CloseButton only when the matching
 * key holds a nested JSON object, and then copies the sub-keys that are present. Key names are
 * produced by StringDecoder.decode at each lookup. The button flags able, isVideo and visible are
 * plain ints taken as sent.
 */
package ads.reward.sdk.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 广告详细信息
 */
public class AdDetail implements Serializable {

    /**
     * 广告标题
     */
    public String title;

    /**
     * 广告内容1
     */
    public String text1;

    /**
     * 广告内容2
     */
    public String text2;

    /**
     * 广告内容3
     */
    public String text3;

    /**
     * 广告标识
     */
    public String adCode;

    /**
     * 活动地址
     */
    public String fromUrl;

    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 顶部按钮信息
     */
    public static class TopButtonInfo implements Serializable {

        /**
         * 是否能使用
         */
        public int able;

        /**
         * 按钮上的提示文字
         */
        public String text;

        /**
         * 显示的数据
         */
        public String data;

        /**
         * 是否是视频广告
         */
        public int isVideo;

        public static void reportTap(int code, boolean flag, float value) {
        }
        public static String buildLabel(boolean flag, int length) {
            return "";
        }
    }

    /**
     * 关闭按钮
     */
    public CloseButton closeButton;

    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {
        // 是否可见
        public int visible;
        // 可关闭时间
        public int time;
        // 展示数据
        public String data;

        public static boolean isClosable(boolean flag, double score, long timeout, float delay) {
            return true;
        }

        public static int defaultDelay() {
            return 740959441;
        }
    }

    /**
     * jsonObject must not be null, since has is called on it at once. Calling this twice on one
     * instance with different JSON keeps values from the first call wherever the second lacks a
     * key. The nested button objects, however, are replaced with new instances whenever their key
     * holds an object.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            measureSpacing(0.7101563704173944, 0.8248836843835432, 0.27718896F);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resolveCode("", true);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resolveCode("", false);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resolveCode("", true);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not a JSON object, for example a string
            // or a number. In that case topButtonInfo is left as it was instead of an exception
            // being thrown.
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                measureSpacing(0.21811656472008867, 0.005615908067797548, 0.8906789F);
                // A new TopButtonInfo starts with able and isVideo at 0 and text and data null, so
                // a nested object that lacks those keys yields these defaults.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyFlag(true);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings, so "1" becomes 1, and falls back to 0 for
                    // values it cannot convert.
                    topButtonInfo.able = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                resolveCode("ahic", true);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyFlag(false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: a non-object value here leaves closeButton
            // unchanged.
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // closeButton is rebuilt from scratch, so visible and time default to 0 and data
                // to null for any sub-key that is absent.
                closeButton = new CloseButton();
                emptyFlag(true);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyFlag(true);
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyFlag(false);
    }

    public static int resolveCode(String tag, boolean flag) {
        return 1471618452;
    }
    public static int measureSpacing(double width, double height, float scale) {
        return -1000549800;
    }
    public static String emptyFlag(boolean flag) {
        return "";
    }
}
