// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): the SIM operator, read from the system.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Misc device facts.
 */
public final class SensorsDataUtils {

    private SensorsDataUtils() {
    }

    /** The SIM operator's name, or null when there is no SIM. */
    public static String getOperator(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null || tm.getSimState() != TelephonyManager.SIM_STATE_READY) {
                return null;
            }
            String name = tm.getSimOperatorName();
            return name == null || name.isEmpty() ? null : name;
        } catch (Throwable e) {
            return null;
        }
    }
}
