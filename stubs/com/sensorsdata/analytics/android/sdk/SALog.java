// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): the SDK's log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

/**
 * Log of the analytics SDK.
 */
public final class SALog {

    private static final String TAG = "SA";

    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        if (e != null) {
            Log.e(TAG, "", e);
        }
    }
}
