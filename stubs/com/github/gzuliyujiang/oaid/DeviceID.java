// Stand-in for the Android OAID library (com.github.gzuliyujiang.oaid): there is no vendor ID service
// here, so no device is supported and every request answers with the callback's failure path.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

/**
 * Reads the device's OAID from the vendor's ID service.
 */
public final class DeviceID {

    private DeviceID() {
    }

    /** Whether the device has an ID service to ask: none here. */
    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, IGetter getter) {
        if (getter != null) {
            getter.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
