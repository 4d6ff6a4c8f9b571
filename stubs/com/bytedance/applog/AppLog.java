// Stand-in for the ByteDance attribution SDK (com.bytedance.applog): keeps its settings in memory; nothing
// is collected or sent, nothing leaves the machine.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

/**
 * The attribution log. Started once with {@link #init}.
 */
public final class AppLog {

    private static final String TAG = "AppLog";

    private static boolean encryptAndCompress;
    private static InitConfig config;

    private AppLog() {
    }

    public static synchronized void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    /** Starts the log with the settings; a second call keeps the first settings. */
    public static synchronized void init(Context context, InitConfig initConfig) {
        if (config != null) {
            return;
        }
        config = initConfig;
        if (initConfig != null && initConfig.isLogEnable()) {
            Log.d(TAG, "started for aid " + initConfig.getAid() + ", channel " + initConfig.getChannel());
        }
    }
}
