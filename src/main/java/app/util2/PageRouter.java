/*
 * Opens web pages inside a given activity class by building an Intent that carries the page URL
 * and an optional JSON page configuration.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.helper.AdDebugHelper;
import app.config.ServerUrls;
import app.util3.DeviceInfo2;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {

    /**
     * 跳转 绑定页面
     *
     */
    public static void openBindPage(Activity activity, Class cls) {

        // AdDebugHelper fills this map, which is then serialized to JSON as the page configuration
        // for the bind page.
        HashMap<String, Object> map = new HashMap<>();

        placeholderBool(5988669656533555474L, 0.020477208014989756);
        AdDebugHelper.putNested(map, "#ee4235", "个人资料");
        AdDebugHelper.putSwitch(map, false);
        AdDebugHelper.putFlags(map, true, true, true, false, false);
        openPage(activity, "page/member/bind", QfqStringUtil.toJson(map), cls);

        placeholderInt(0.4604543128302636);
    }


    public static void openPage(Activity act, String url, String pageConfig, Class cla) {
        // Does nothing when the activity is null or the URL is empty.
        if (act == null || TextUtils.isEmpty(url)) {
            return;
        }

        // A URL that does not start with "http" is taken as a path and appended to the fallback
        // host with no separator added, so "page/member/bind" becomes the host followed directly
        // by "page/member/bind".
        if (!url.startsWith("http")) {
            url = ServerUrls.getFallbackHost() + url;
        }

        placeholderBool(-2984702976142900831L, 0.3511261991450809);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // The configuration extra is added only when DeviceInfo2.isNullOrEmpty returns false for
        // it.
        if (!DeviceInfo2.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);

        }
        intent.setClass(act, cla);
        placeholderDouble(0.6694551F, 0.3296292697857891);
        act.startActivity(intent);
    }

    public static boolean placeholderBool(long input, double threshold) {
        return false;
    }

    public static int placeholderInt(double threshold) {
        return -1081735808;
    }

    public static double placeholderDouble(float a, double b) {
        return 0.7110718991589351;
    }
}
