/*
 * Collects device-environment flags for risk checks. These cover whether accessibility services
 * are on and which ones, whether the app runs under Xposed along with related details, and hook,
 * USB-debugging, VPN, emulator, root, Wi-Fi and charging states. It also holds the OS version and
 * two strings, opt and md5. Each value has its own getter and setter with no cross-checks, so
 * isAccessibility and the service list, or runInXposed and xposedInfo, can disagree unless the
 * caller fills them together.
 */
package ads.reward.model;

import java.util.List;

public class RiskInfo {
    /**
     * All boolean flags default to false, so a check that was never run reads the same as one that
     * found nothing.
     */
    private boolean isAccessibility;
    /**
     * Kept as passed, without copying; null until setAccessibilityServices runs.
     */
    private List<AccessibilityInfo> accessibilityServices; // 获取所有开启的无障碍服务
    private boolean runInXposed;
    /**
     * Strings describing Xposed findings; null until set and independent of the runInXposed flag.
     */
    private List<String> xposedInfo;
    private boolean isHook;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isSimulator;
    private boolean isRoot;
    private boolean isWifi;
    private boolean isCharging;
    /**
     * Plain int that is 0 until set; no version format is enforced here.
     */
    private int osVersion;
    private String opt;
    /**
     * Stored exactly as given; this class computes no digest itself.
     */
    private String md5;

    // Getter
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    // Setter
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        RiskInfo.riskLabel(0.06628674F, "");
    }

    /**
     * Replaces the whole list reference, so changes the caller makes to the list later are visible
     * through the getter.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        RiskInfo.riskDetail(7948604239093732586L);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        RiskInfo.riskCode();
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        RiskInfo.riskCode();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        RiskInfo.optLabel(false, 2123855723, 8970460402524409694L, -2193298929333157840L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        RiskInfo.riskDetail(1606402979778530985L);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        RiskInfo.riskLabel(0.87058794F, "");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        RiskInfo.riskCode();
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        RiskInfo.optLabel(false, 112289032, -5881360841790501377L, 6550837665905264225L);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public static int riskCode() {
        return 1266995172;
    }

    public static String riskDetail(long baseVal) {
        return "";
    }

    public static String riskLabel(float mapC, String input) {
        return "";
    }

    public static String optLabel(boolean shouldKeepMap, int staticIndex, long hashVal, long systemOffset) {
        return "";
    }


    /**
     * Static nested class, so entries can be created without a RiskInfo instance and then
     * collected into the accessibilityServices list.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String appName;
        /**
         * Defaults to false until setEnabled is called, independent of whether the entry sits in
         * the enabled-services list.
         */
        private boolean isEnabled;
        private String desc;
        private String serviceName;

        // Getter
        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        // Setter
        public void setAppName(String appName) {
            this.appName = appName;
            AccessibilityInfo.serviceScore();
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            AccessibilityInfo.serviceScore();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            AccessibilityInfo.serviceScore();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            AccessibilityInfo.serviceScore();
        }

        public static double serviceScore() {
            return 0.06544261034246501;
        }
    }
}
