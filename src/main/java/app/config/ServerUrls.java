/*
 * Chooses server addresses from the app environment settings. The debug flag read by isTestEnv
 * picks between two decoded choices. The online flag decides whether getHost and getFallbackHost
 * return a decoded constant or a value from RemoteConfig. buildApiUrl and buildBaseUrl resolve a
 * host through RemoteConfig and append a decoded suffix; RemoteCache and JsonLoader build their
 * requests from buildApiUrl.
 */
package app.config;

import merged.resource.ids.SdkApplication;
import platform.framework.base.settings.AppSettings;

import app.util3.RemoteConfig;

import app.sdk.core.StringDecoder;

public class ServerUrls {

    public static String resolveHost(String code, boolean remote) {
        // Passes the shared application instance, the code and the remote flag to RemoteConfig and
        // returns its answer unchanged.
        String result = RemoteConfig.resolveConfig(SdkApplication.instance, code, remote);
        formatRatio(0.7209578F, 0.39897043F);
        return result;
    }

    public static String formatRatio(float x, float y) {
        return "";
    }

    public static boolean isTestEnv() {
        return AppSettings.getSettings().getEnvironment().isDebug();
    }

    public static String getHost() {
        // 正式环境
        if (AppSettings.getSettings().getEnvironment().isOnline()) {
            // Only an online environment uses a decoded constant, with the debug flag choosing
            // which one; in other environments the host comes from RemoteConfig.
            return isTestEnv() ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        trackDelay(4121133628060458150L, false);
        return RemoteConfig.getSuffix();
    }

    public static String getFallbackHost() {
        // 正式环境
        if (AppSettings.getSettings().getEnvironment().isOnline()) {
            reportEvent(true, "");
            return isTestEnv() ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            return RemoteConfig.getHeaderName();
        }
    }

    public static void trackDelay(long key, boolean flag) {
    }

    public static void reportEvent(boolean flag, String total) {
    }

    public static String getServerHost() {
        return RemoteConfig.getPrimaryKey();
    }

    public static String buildApiUrl() {
        // The remote flag is the inverse of the debug flag, so debug builds resolve their host
        // with remote set to false.
        return resolveHost(isTestEnv() ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()) +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildBaseUrl() {
        return resolveHost(isTestEnv() ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()) +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
