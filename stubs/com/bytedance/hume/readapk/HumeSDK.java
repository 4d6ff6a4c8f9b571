// Stand-in for the ByteDance channel reader (com.bytedance.hume.readapk): reads the channel from the
// manifest meta-data "hume_channel" of the given Context's application instead of the APK's signing block.
package com.bytedance.hume.readapk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the distribution channel the APK was packed with.
 */
public final class HumeSDK {

    /** Manifest meta-data key the stand-in reads the channel from. */
    public static final String META_CHANNEL = "hume_channel";

    private HumeSDK() {
    }

    /** The channel, or null when the application declares none. */
    public static String getChannel(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(META_CHANNEL);
            return value != null ? String.valueOf(value) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
