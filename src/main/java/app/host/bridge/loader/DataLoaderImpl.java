/*
 * Answers the SDK's data queries: install expiry and manual ad opening are both reported as false,
 * and the config text is taken from AppAnalyticsHelper.
 */
package app.host.bridge.loader;

import main.sdk.core.data.helper.AppAnalyticsHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        // Delegates unchanged, so whatever AppAnalyticsHelper returns reaches the SDK as is.
        return AppAnalyticsHelper.getConfigJson();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static float scoreOf(boolean pageSize, long id, float l, float parts) {
        return 0.05549723F;
    }

    public static float sampleRate() {
        return 0.14977431F;
    }

    public static void reset() {
    }

    public static int scaleToInt(float f) {
        return 1862238895;
    }

    public static long expandId(int f) {
        return 1428667603411006222L;
    }
}
