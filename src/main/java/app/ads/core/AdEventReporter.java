package app.ads.core;

import org.json.JSONException;
import org.json.JSONObject;

import sensors.bridge.SensorsHelper;

/**
 * 广告类型的附加信息与展示价格上报。
 * <p>
 * 附加信息随聚合广告位（MediationAdSlot）下发给自定义平台适配器，内容是广告类型；
 * 展示上报带广告类型、实际展示的平台和 eCPM。
 */
public class AdEventReporter {

    /** 展示价格事件名 */
    public static final String EVENT_AD_ECPM = "ad_show_ecpm";
    public static final String KEY_AD_TYPE = "ad_type";
    public static final String KEY_SDK = "sdk";
    public static final String KEY_ECPM = "ecpm";

    /**
     * 广告位附加信息
     *
     * @param type 广告类型
     */
    public static Object buildExtra(int type) {
        return type;
    }

    /** 同 {@link #buildExtra(int)} */
    public static Object typeOf(int type) {
        return buildExtra(type);
    }

    /** 同 {@link #buildExtra(int)} */
    public static Object typeExtra(int type) {
        return buildExtra(type);
    }

    /** 同 {@link #buildExtra(int)} */
    public static Object encodeType(int type) {
        return buildExtra(type);
    }

    /**
     * 上报一次展示的价格
     *
     * @param type 广告类型
     * @param sdk  实际展示的平台
     * @param ecpm 展示价格
     */
    public static void report(int type, String sdk, String ecpm) {
        JSONObject json = new JSONObject();
        try {
            json.put(KEY_AD_TYPE, type);
            json.put(KEY_SDK, sdk == null ? "" : sdk);
            json.put(KEY_ECPM, ecpm == null ? "" : ecpm);
        } catch (JSONException ignore) {
        }
        SensorsHelper.trackEvent2(EVENT_AD_ECPM, json);
    }

    /** 同 {@link #report} */
    public static void reportEcpm(int type, String sdk, String ecpm) {
        report(type, sdk, ecpm);
    }

    /** 同 {@link #report} */
    public static void reportType(int type, String sdk, String ecpm) {
        report(type, sdk, ecpm);
    }

    /** 同 {@link #report} */
    public static void reportShow(int type, String sdk, String ecpm) {
        report(type, sdk, ecpm);
    }
}
