/*
 * Recognises ad SDK activities by the package prefix of their class name, and adds or removes
 * overlay views on an activity's top-level decor view.
 */
package app.ad.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 广告 SDK 页面的识别，以及在页面顶层视图上加、移除浮层
 */
public class ActivityUtils {

    /** 广告 SDK 页面所在的包 */
    public static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.sdk.openadsdk.",
            "com.anythink.",
            "com.qq.e.",
            "com.kwad.",
            "com.sigmob.",
            "com.huawei.openalliance.ad.",
            "com.elravo.",
    };

    /**
     * 是否为广告 SDK 的页面
     */
    public static boolean isSpecialActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        // getName returns the fully qualified name, and each prefix ends in a dot so it matches
        // whole package segments. A class in com.kwad.x matches, while one in com.kwadx does not.
        String name = activity.getClass().getName();
        for (String pkg : AD_SDK_PACKAGES) {
            if (name.startsWith(pkg)) {
                return true;
            }
        }
        return false;
    }

    public static void addViewToDecor(Activity activity, View view) {
        // A view that already has a parent is skipped, because ViewGroup.addView throws for a
        // child that is already attached.
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        if (decor instanceof ViewGroup) {
            ((ViewGroup) decor).addView(view);
        }
    }

    /**
     * Removal goes through the view's current parent, not the activity. A view whose parent is not
     * a ViewGroup is left where it is.
     */
    public static void removeViewFromDecor(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
