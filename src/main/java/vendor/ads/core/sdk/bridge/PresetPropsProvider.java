/*
 * Supplies two values for the ad SDK from AdManager2's singleton. The build number is read
 * straight from it. The app's version code is read through the package manager of the context
 * AdManager2 holds.
 */
package vendor.ads.core.sdk.bridge;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.ads.sdk.core.mediator.AdManager2;

/**
 * 广告 SDK 的预置属性：构建号和版本号
 */
public class PresetPropsProvider {

    public static int getBuildNumber() {
        return AdManager2.getInstance().getBuildNumber();
    }

    /**
     * 应用的版本号；广告 SDK 未初始化时为 0
     */
    public static int getVersionNumber() {
        Context context = AdManager2.getInstance().getContext();
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The cast to int keeps the low 32 bits, which hold versionCode; any versionCodeMajor
            // in the high bits is dropped.
            return (int) info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
