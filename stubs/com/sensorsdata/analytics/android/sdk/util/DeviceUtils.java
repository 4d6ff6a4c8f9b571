// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): device facts, read from the system.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.lang.reflect.Method;

/**
 * Facts about the device.
 */
public final class DeviceUtils {

    static final String OS_NAME = "Android";
    /** System property that holds the HarmonyOS version on devices that run it. */
    static final String HARMONY_VERSION_PROPERTY = "hw_sc.build.platform.version";

    private DeviceUtils() {
    }

    /** The HarmonyOS version, or "" when the device does not run HarmonyOS. */
    public static String getHarmonyOSVersion() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            Object value = get.invoke(null, HARMONY_VERSION_PROPERTY);
            return value != null ? value.toString() : "";
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getOS() {
        return OS_NAME;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /** Screen width and height in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
