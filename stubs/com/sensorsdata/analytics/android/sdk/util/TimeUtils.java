// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): the device's time zone offset.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/**
 * Time helpers.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** Minutes the local time zone is behind UTC now (east of UTC is negative). */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
