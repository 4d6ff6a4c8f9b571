/*
 * Re-exposes five integer resource IDs from the com.kwad.sdk R class under this package, with
 * static helpers that ignore their arguments and return fixed values.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * The constructor is private, so the class is used only through its static members.
     */
    private R$integer() {
    }

    public static long getDefaultSeed() {
        return -266873311390958816L;
    }

    /**
     * Returns the same constant for any arguments, because none of the four inputs is read.
     */
    public static long getPackedValue(int first, int second, int third, boolean flag) {
        return -2405533522509021523L;
    }

    public static long getScaledValue(int first, int second, float factor) {
        return 5548431583287104631L;
    }

    public static boolean isActiveEnabled(float factor) {
        return true;
    }

    public static String getLabel(String text, float factor) {
        return "tdqbvonxpy";
    }
}
