/*
 * Gathers install metadata about the running app into a static map once per process and copies it
 * into a JSONObject on each call. The first call with an empty map stores the first install and
 * last update times. On Android 11 and later it adds three install source package names, and on
 * Android 13 and later it also adds the package source value. Later calls skip the lookups and
 * only copy the cached entries. getVersionName is a separate lookup for any package.
 */
package app.util3;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class PackageInfoUtils {

    /**
     * Shared by every caller for the life of the process; addInstallInfo treats a non-empty map as
     * already filled.
     */
    public static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * 获取 versionName
     *
     * @param context 容器
     * @param packageName 包名
     * @return versionName或者空字符串
     */
    public static String getVersionName(Context context, String packageName) {
        // Stays empty when the package is not found, though it can still become null if the
        // package declares no version name.
        String versionName = "";
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 附加信息
     *
     * @param context 容器
     * @param messageBody 写入安装信息的JSON对象
     */
    public static void addInstallInfo(Context context, JSONObject messageBody) {
        if (context == null || messageBody == null) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }

        // Filled only while empty: if every lookup fails the next call tries again, but a partly
        // filled map is never completed later.
        if (installInfo.isEmpty()) {
            String appPackageName = context.getPackageName(); // 获取当前应用的包名
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(appPackageName, 0);
                long firstInstallTime = packageInfo.firstInstallTime;
                long lastUpdateTime = packageInfo.lastUpdateTime;
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lastUpdateTime);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            // SDK >= R(11)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(appPackageName);
                    // SDK >= Tiramisu(13)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    //  应用首次安装来源的包名
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    // These package names may be null; org.json removes a key when given a null
                    // value, so such entries do not show up in messageBody.
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    // 获取要安装的包名
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    // 获取要启动安装的包名
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Copied on every call, so keys already present in messageBody are overwritten with the
        // cached values.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                messageBody.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
