/*
 * Gates activity and view probing on the ad configuration. Each collector first checks whether the
 * current config's template matches a decoded identifier. On a mismatch it puts a decoded status
 * key with 0 into the result and returns early. Otherwise it puts 1 and merges in the map returned
 * by ViewProbe. The remaining static methods hand activity checks and decor view changes to
 * ActivityUtils.
 */
package app.ads.core;

import android.app.Activity;
import android.view.View;

import ads.reward.model.AdConfig2;
import ads.reward.model.AdConfigResult;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.core.mediator.AdManager2;
import app.ad.activity.ActivityUtils;
import app.ads.view.ViewProbe;
import app.sdk.core.StringDecoder;

public class AdInfoCollector {

    /**
     * Returns false when there is no config or no template; otherwise the result is a string
     * equality test between the decoded identifier and the template's value.
     */
    public static boolean hasMatchingTemplate() {
        AdConfigResult.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        measure(2007037736, 0.7641667376202789);
        if (adConfig == null) return false;

        AdConfig2 template = adConfig.getTemplate();
        if (template == null) {
            checkFlag(-4930332257743071657L);
            return false;
        }

        String targetAci = StringDecoder.decode(new byte[]{}, new byte[]{});
        return targetAci.equals(template.getAci());
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String msg) {
        Map<String, Object> ret = new HashMap<>();
        // A mismatch still returns a non-null map holding only the status entry set to 0, so
        // callers can read the status the same way in both cases.
        if (!hasMatchingTemplate()) {
            checkFlag(-847949264584333610L);
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return ret;
        }
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        trackEvent(-8738717421280646613L, false, -2160261591391487L, 0.041259273233601346);

        // A null probe result is skipped, which leaves only the status entry set to 1; probe
        // entries are merged after the status, so a probe key equal to the status key would
        // overwrite it.
        Map<String, Object> info = ViewProbe.probeActivity(activity, msg);
        if (info != null) {
            ret.putAll(info);
        }
        trackEvent(-3621952838130517788L, true, -820252637705482167L, 0.6212159136122577);
        return ret;
    }

    /**
     * Same flow as collectActivityInfo, except that it probes a single view instead of a whole
     * activity.
     */
    public static Map<String, Object> collectViewInfo(View view, String msg) {
        Map<String, Object> ret = new HashMap<>();
        if (!hasMatchingTemplate()) {
            trackEvent(-7821432535702500919L, true, -5830167630990712348L, 0.7829048168549345);
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return ret;
        }
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        Map<String, Object> info = ViewProbe.probeView(view, msg);
        if (info != null) {
            ret.putAll(info);
        }
        trackEvent(-7782011423722653440L, true, 2632520698689818956L, 0.6988790843888235);
        return ret;
    }

    public static boolean isSpecialActivity(Activity activity) {

        return ActivityUtils.isSpecialActivity(activity);
    }

    /**
     * Delegates to ActivityUtils to attach srcView to dstActivity's decor; removeView is the
     * matching detach.
     */
    public static void addView(Activity dstActivity, View srcView) {

        ActivityUtils.addViewToDecor(dstActivity, srcView);
    }

    public static void removeView(Activity activity, View view) {
        ActivityUtils.removeViewFromDecor(activity, view);
        measure(1206326857, 0.2126595441192739);
    }

    public static void trackEvent(long offset, boolean flag, long offset1, double fVal) {}
    public static boolean checkFlag(long offset) { return false; }
    public static double measure(int iVal, double fVal) { return 0.7126442478610359; }
}
