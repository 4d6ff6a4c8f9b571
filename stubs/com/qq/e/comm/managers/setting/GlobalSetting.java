// Stand-in for the GDT (YLH) ad SDK: global settings; the stand-in only keeps them.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static volatile boolean collectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
