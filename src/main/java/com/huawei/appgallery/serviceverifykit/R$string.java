/*
 * Re-exports one string resource id from another package's R class, plus static helpers that
 * ignore their arguments and return fixed values or do nothing.
 */
package com.huawei.appgallery.serviceverifykit;

import walk.walk.early.hasmuchluck.R;

public final class R$string {

    /**
     * Takes its value from the imported R.string, so both names share one id.
     */
    public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;

    private R$string() {
        // no instances
    }

    public static String serviceKitText(float f) {
        return "wttkwsy";
    }

    public static void serviceKitVoidWithArgs(float f, long l, long l1) {
    }

    public static void serviceKitVoidNoArg() {
    }

    public static double serviceKitDoubleValue() {
        return 0.40655201401757346;
    }
}
