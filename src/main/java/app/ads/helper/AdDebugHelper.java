/*
 * Builds page addresses and JSON option strings and hands them to AdLauncher, or starts an
 * Activity directly. Most open methods follow one pattern: a fresh map is filled by putNested,
 * putSwitch and putFlags, serialized with QfqStringUtil.toJson, and passed with a URL to openPage.
 * openPage drops calls with a null Activity or empty URL and prepends the fallback host to URLs
 * that lack a decoded prefix. getBaseInfo and buildReportInfo produce the version and app-identity
 * text appended to URLs. No state is kept between calls.
 */
package app.ads.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.client.main.web.BottomButtonActivity;
import platform.framework.base.settings.AppSettings;

import sensors.bridge.AdLauncher;
import app.ads.sdk.core.mediator.AdManager2;

import app.sdk.core.StringDecoder;
import app.config.ServerUrls;
import app.settings.SettingsPayload;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面跳转工具类。
 *
 * <p>构建页面地址与参数，交给 {@link AdLauncher} 或承载 Activity 打开。
 */
public class AdDebugHelper {

    public static boolean checkFlag(int code, String tag, boolean flag, float ratio) {
        return false;
    }

    public static boolean isAvailable(float ratio) {
        return true;
    }

    /**
     * 构建包含版本号与应用标识的信息字符串。
     *
     * @param context 上下文
     * @return 信息文本
     */
    public static String buildReportInfo(Context context) {
        // Same pieces as getBaseInfo except the timestamp: decoded separators joined with the
        // version name, the app id and the package name.
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionName = AppInfoUtil.getVersionName(context);
        String infix = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(-822769600, "", false, 0.78653306F);
        return prefix + versionName + infix + AppSettings.instance().getSettings().getAppId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AppSettings.instance().getSettings().getPackageName();
    }

    /** 同 {@link #openConfiguredPage(Activity)} */
    public static void openPolicy(Activity activity) {
        openConfiguredPage(activity);
    }

    /** 同 {@link #openSecondConfiguredPage(Activity)} */
    public static void openHelp(Activity activity) {
        openSecondConfiguredPage(activity);
    }

    /** 同 {@link #openThirdConfiguredPage(Activity)} */
    public static void openAbout(Activity activity) {
        openThirdConfiguredPage(activity);
    }

    /** 同 {@link #openReportInfoPage(Activity)} */
    public static void openFeedback(Activity activity) {
        openReportInfoPage(activity);
    }

    /**
     * 以默认参数打开页面。
     *
     * @param activity Activity 上下文
     */
    public static void openConfiguredPage(Activity activity) {
        // A new map per call, so options from one page never carry into the next.
        final Map<String, Object> map = new HashMap<>();
        isAvailable(0.13854355F);
        putNested(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(map, false);
        putFlags(map, true, true, true, false, false);
        // Target 0 is passed unchanged to AdLauncher; the ext JSON holds the nested, switch and
        // five-flag objects built above.
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        checkFlag(53314662, "", true, 0.62012523F);
    }

    /**
     * 根据配置打开页面：配置了承载 Activity 时直接启动，否则交给 AdLauncher。
     *
     * @param context 上下文
     * @param payload 页面配置
     */
    public static void openPayloadPage(Context context, SettingsPayload payload) {
        // With a target class set, payload values travel as Bundle extras to that Activity through
        // ActivityLauncher; without one, AdLauncher gets target 0, and the context must then be an
        // Activity because of the cast.
        if (payload.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            isAvailable(0.26721257F);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.getValue());
            // payload.toString() is what serves as the second extra here and as the ext argument
            // in the AdLauncher branch.
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
            // The name extra is added only when non-empty, so the receiver finds the key absent
            // rather than holding an empty string.
            if (!TextUtils.isEmpty(payload.getName())) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.getName());
            }
            checkFlag(891129862, "", false, 0.4504007F);
            Intent intent = new Intent(context, payload.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            isAvailable(0.13156402F);
            AdLauncher.launch(0, payload.getValue(), payload.toString(), (Activity) context);
        }
    }

    /**
     * 在 {@link BottomButtonActivity} 中打开带基础信息的页面。
     *
     * @param activity Activity 上下文
     */
    public static void openBaseInfoInActivity(Activity activity) {
        // The URL is built from a decoded prefix plus getBaseInfo before the null and empty checks
        // below.
        final String server = StringDecoder.decode(new byte[]{}, new byte[]{});
        String jumpUrl = server + getBaseInfo(activity);
        isAvailable(0.90803206F);
        if (activity == null || TextUtils.isEmpty(jumpUrl)) {
            return;
        }
        // The same prefix rule as openPage, repeated here because this path starts
        // BottomButtonActivity itself instead of going through openPage.
        if (!jumpUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isAvailable(0.6629968F);
            jumpUrl = ServerUrls.getFallbackHost() + jumpUrl;
        }
        final Map<String, Object> map = new HashMap<>();
        putNested(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isAvailable(0.11156088F);
        putSwitch(map, false);
        putFlags(map, true, true, true, false, false);
        String ext = QfqStringUtil.toJson(map);
        final Intent intent = new Intent();
        // The final URL and the ext JSON go as two separate string extras.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jumpUrl);
        isAvailable(0.09289122F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        intent.setClass(activity, BottomButtonActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 以默认参数打开页面。
     *
     * @param activity Activity 上下文
     */
    public static void openSecondConfiguredPage(Activity activity) {
        // Identical to openConfiguredPage apart from the decoded page address.
        final Map<String, Object> map = new HashMap<>();
        checkFlag(1460367038, "", true, 0.45527315F);
        putNested(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(map, false);
        putFlags(map, true, true, true, false, false);
        openPage(activity, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(map));
    }

    /**
     * 以默认参数打开页面。
     *
     * @param activity Activity 上下文
     */
    public static void openThirdConfiguredPage(Activity activity) {
        final Map<String, Object> map = new HashMap<>();
        putNested(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isAvailable(0.41561145F);
        putSwitch(map, false);
        putFlags(map, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    /**
     * 以默认参数打开指定页面，并附带一个值。
     *
     * @param activity Activity 上下文
     * @param pageUrl  页面 URL
     * @param value    附带的值（为空时使用空串）
     */
    public static void openPageWithValue(Activity activity, String pageUrl, String value) {
        // A null or empty value becomes "", so the nested object never holds null.
        final Map<String, Object> map = new HashMap<>();
        isAvailable(0.18248391F);
        putNested(map, StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(value) ? "" : value);
        putSwitch(map, false);
        putFlags(map, true, true, true, false, false);
        // pageUrl is passed as given; openPage adds the host when it is relative.
        openPage(activity, 0, pageUrl, QfqStringUtil.toJson(map));
    }

    /**
     * 打开带信息字符串的页面。
     *
     * @param activity Activity 上下文
     */
    public static void openReportInfoPage(Activity activity) {
        final Map<String, Object> map = new HashMap<>();
        checkFlag(-160697304, "", true, 0.70760536F);
        putNested(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(map, false);
        putFlags(map, true, true, true, false, false);
        // The address is a decoded path followed by buildReportInfo, so version, app id and
        // package name appear in the URL.
        openPage(activity, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildReportInfo(activity), QfqStringUtil.toJson(map));
        checkFlag(1625687639, "", false, 0.6936529F);
    }

    /**
     * 以方式 1 打开带基础信息的页面。
     *
     * @param activity Activity 上下文
     */
    public static void openExternalInfoPage(Activity activity) {
        // Target 1 with a null ext, unlike the target 0 pages that send the option JSON.
        openPage(activity, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + getBaseInfo(activity),
                null);
        isAvailable(0.73315793F);
    }

    /**
     * 以方式 1 打开带基础信息的页面。
     *
     * @param activity Activity 上下文
     */
    public static void openSecondExternalInfoPage(Activity activity) {
        openPage(activity, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + getBaseInfo(activity), null);
        isAvailable(0.97349757F);
    }

    /**
     * 以方式 1 打开带基础信息的页面。
     *
     * @param activity Activity 上下文
     */
    public static void openThirdExternalInfoPage(Activity activity) {
        openPage(activity, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + getBaseInfo(activity), null);
        checkFlag(1665721442, "", false, 0.045645595F);
    }

    /**
     * 以方式 1 打开带基础信息的页面。
     *
     * @param activity Activity 上下文
     */
    public static void openFourthExternalInfoPage(Activity activity) {
        openPage(activity, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + getBaseInfo(activity), null);
        isAvailable(0.048502028F);
    }

    /**
     * 显示广告 SDK 调试信息。
     *
     * <p>在基础信息后追加插件检测结果、Pangle SDK 版本和 AdManager2 的标识，拼成页面 URL 打开。
     *
     * @param activity Activity 上下文
     */
    public static void showDebugInfo(Activity activity) {
        // A null Activity returns before any text is built.
        if (activity == null) {
            checkFlag(1949292154, "", true, 0.08260536F);
            return;
        }
        final StringBuilder sb = new StringBuilder(getBaseInfo(activity));

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Class.forName probes for a class: if it loads, the marker at the next append follows the
        // text appended before it; if it throws, the catch appends a different marker after that
        // same text.
        try {
            checkFlag(-515253802, "", true, 0.11076343F);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(740097148, "", false, 0.19298583F);
        } catch (Exception ignored) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Adds the Pangle SDK version and the AdManager2 bootstrap id, each after its own decoded
        // label.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdManager2.getInstance().getBootstrapId());

        // The fallback host is prepended here unconditionally; openPage then applies its own
        // prefix check to the full string.
        final String reportUrl = ServerUrls.getFallbackHost() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
        openPage(activity, 0, reportUrl, null);
        checkFlag(-878026856, "", false, 0.052821934F);
    }

    // ==================== 内部工具 ====================

    /**
     * 构建通用基础信息字符串（时间戳、版本号、应用标识）。
     *
     * @param context 上下文
     * @return 信息文本
     */
    public static String getBaseInfo(Context context) {
        // The timestamp is taken at each call, so two URLs built a millisecond apart differ.
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long timestamp = System.currentTimeMillis();
        String afterTime = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionName = AppInfoUtil.getVersionName(context);
        String afterVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
        isAvailable(0.13177174F);
        return prefix + timestamp + afterTime + versionName + afterVersion
                + AppSettings.instance().getSettings().getAppId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AppSettings.instance().getSettings().getPackageName();
    }

    /**
     * 打开页面：非完整地址时补上服务端地址，再交给 {@link AdLauncher}。
     *
     * @param activity   Activity 上下文
     * @param target     打开方式，原样传给 AdLauncher
     * @param pageUrl    页面 URL
     * @param ext        第三方参数 JSON（可为 null）
     */
    public static void openPage(Activity activity, int target, String pageUrl, String ext) {
        // TextUtils.isEmpty covers both null and "", so such calls return silently without
        // launching anything.
        if (activity == null || TextUtils.isEmpty(pageUrl)) {
            return;
        }
        checkFlag(1155501372, "", true, 0.6898387F);
        //最终 pageUrl
        String resultUrl = !pageUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? ServerUrls.getFallbackHost() + pageUrl : pageUrl;

        // resultUrl is pageUrl unchanged when it already starts with the decoded prefix, otherwise
        // the fallback host plus pageUrl.
        AdLauncher.launch(target, resultUrl, ext, activity);
    }

    // ==================== JSON 构建工具 ====================

    /**
     * 向 map 中添加嵌套对象。
     */
    public static void putNested(Map<String, Object> map, String key, String value) {
        // Two entries (key and value under separate decoded names) go into an inner map, which is
        // stored under a third decoded name; a second call replaces the first object.
        final Map<String, Object> nested = new HashMap<>();
        nested.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        checkFlag(-321842449, "", true, 0.5107023F);
        nested.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nested);
    }

    /**
     * 向 map 中添加开关对象。
     */
    public static void putSwitch(Map<String, Object> map, boolean enabled) {
        // A single boolean entry wrapped in its own object; calling again overwrites the earlier
        // object in map.
        final Map<String, Object> inner = new HashMap<>();
        checkFlag(820426978, "", true, 0.22768348F);
        inner.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), inner);
    }

    /**
     * 向 map 中添加 5 个 boolean 标志位组成的对象。
     *
     * @param map    目标 map
     * @param flag1  第一个标志位
     * @param flag2  第二个标志位
     * @param flag3  第三个标志位
     * @param flag4  第四个标志位
     * @param flag5  第五个标志位
     */
    public static void putFlags(Map<String, Object> map,
                                  boolean flag1, boolean flag2,
                                  boolean flag3, boolean flag4,
                                  boolean flag5) {
        // Five booleans, each under its own decoded key, grouped into one object; HashMap gives
        // the entries no defined order.
        final Map<String, Object> bundle = new HashMap<>();
        checkFlag(-1926050565, "", true, 0.31155324F);
        bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag1);
        bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag2);
        bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag3);
        bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag4);
        bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag5);
        isAvailable(0.9742005F);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
    }
}
