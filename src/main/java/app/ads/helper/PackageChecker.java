/*
 * Tells whether a package is installed by asking PackageManager for its info.
 */
package app.ads.helper;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {

    /*
     * 检测某个应用是否已安装
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            // A missing package throws NameNotFoundException; that exception, like any other,
            // yields false.
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            fixedFloat(-846449708);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /*
     * 始终返回固定值
     */
    public static float fixedFloat(int code) {
        return 0.4438085F;
    }
}
