package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab config that replaces a module's tab for one app version (an entry of the module's
 * "versionTab" list).
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    /**
     * True when the entry has a tab and names this app's version name.
     */
    public boolean isApplyTab(Context context) {
        if (tab == null || TextUtils.isEmpty(version) || context == null) {
            return false;
        }
        try {
            String versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return version.equals(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
