/*
 * Resolves the service base URLs through RemoteConfig.resolveConfig. It uses the test key when the
 * environment settings report test mode and the production key otherwise, and passes !isTestEnv()
 * as the force flag.
 */
package app.util2;

import merged.resource.ids.SdkApplication;
import platform.framework.base.settings.AppSettings;

import app.util3.RemoteConfig;

public class ApiUrls {

    public static String getApiUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String getWebUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static String getV2Url() {
        // In production this shares its key with getWithdrawUrl, so both return the same URL; only
        // the test keys differ, and v2/ is appended after resolving.
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv())+"v2/";
    }

    public static String getWithdrawUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv())+"v2/";
    }

    /** The withdraw host (its callers ask for "Withdraw/..." paths). */
    public static String getBaseUrl() {
        return getWithdrawUrl();
    }

    /** The content API; its callers ask for "api/..." paths, as on the data API host. */
    public static String getContentApiUrl() {
        return getApiUrl();
    }

    public static String buildUrl(String key, boolean force) {
        return RemoteConfig.resolveConfig(SdkApplication.instance, key, force);
    }

    public static boolean isTestEnv() {
        return AppSettings.getInstance().getEnvConfig().isTestMode();
    }
}
