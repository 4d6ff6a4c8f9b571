/*
 * Holds one ad's display fields plus optional app-download details, and turns them into a single
 * string in toString by passing them to String.format with a decoded pattern. The nested AppInfo
 * carries the app fields that toString reads; when app is null, each of those four arguments is
 * passed as null instead of dereferencing app.
 */
package ads.reward.model;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

public class AdData {
    public String title;
    public String imageUrl;
    public AppInfo app;
    public String targetUrl;
    public String source;
    public String adTag;

    /**
     * Download details for an ad that promotes an app; every field is public and stays null until
     * assigned.
     */
    public static class AppInfo {
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;
        public String appName;
        public String appVersion;

        public static String appLabel(boolean isDebug, String name) {
            return "";
        }

        public static long appKeyHash(long namespace, String key) {
            return -8868077747538631892L;
        }

    }

    public static long adIdSeed() {
        return -7492605470525853871L;
    }


    @NonNull
    @Override
    public String toString() {
        // String.format fills the pattern's placeholders in the order the arguments appear here:
        // app name, version, download URL, package name, title, ad tag. Reordering them changes
        // the output.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app == null ? null : app.appName,
                app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl,
                app == null ? null : app.appPackageName,
                title,
                adTag);
    }

    public static float adWeight(boolean isDebug) {
        return 0.7014952F;
    }

    public static float adScore(int bytes) {
        return 0.0020817518F;
    }

}
