package vch.qqf.common_library.model;

import android.content.Context;
import android.text.TextUtils;

import app.ads.helper.AppInfoUtil;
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
        return tab != null && !TextUtils.isEmpty(version) && context != null
                && version.equals(AppInfoUtil.getVersionName(context));
    }
}
