/*
 * Gathers device risk signals into a JSON object for reporting: root, emulator build values,
 * Xposed and other hook frameworks, USB debugging, VPN and WiFi transports, charging, OS level,
 * enabled accessibility services and a proxy. collectEnvironmentInfo is the entry point; it runs
 * each static check, stores the results in a RiskInfo, serialises that through GsonUtils and
 * copies every top-level key into the caller's JSON, then adds isProxy. The checks that query
 * system services or files catch their own failures and fall back to false or an empty list, so
 * one failing service leaves the other results in place. No state is kept beyond the constant
 * lookup tables.
 */
package app.util3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import ads.reward.model.RiskInfo;

/**
 * 运行环境检测：root、模拟器、hook/Xposed、USB 调试、VPN/代理、无障碍服务、WiFi、充电状态。
 * 结果按 {@link RiskInfo} 的字段名写进上报的 JSON。
 */
public class EnvironmentChecker {

    /**
     * Fixed su binary locations plus a Superuser APK path; isRooted reports root as soon as any
     * one of them exists, so each added path widens detection.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su",
            "/su/bin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/system/app/Superuser.apk"
    };

    /**
     * Looked up by name through the system class loader without initialising them; both findXposed
     * and isHooked use this table.
     */
    private static final String[] XPOSED_CLASSES = {
            "de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers"
    };

    /**
     * Package names of Xposed manager apps; each one that is installed is added to the findXposed
     * result.
     */
    private static final String[] XPOSED_PACKAGES = {
            "de.robv.android.xposed.installer", "org.meowcat.edxposed.manager", "org.lsposed.manager",
            "top.canyie.dreamland.manager"
    };

    private static final String SUBSTRATE_CLASS = "com.saurik.substrate.MS";

    /**
     * Substrings searched for in every line of /proc/self/maps; a match anywhere in a line counts
     * as a hook.
     */
    private static final String[] HOOK_MAPS = {"XposedBridge", "frida", "substrate", "lsposed", "edxp"};

    /**
     * Reads the risk flags off this device and puts them into json (keys are RiskInfo's field names,
     * plus isProxy).
     */
    public static void collectEnvironmentInfo(Context context, JSONObject json) {
        // Null input returns without touching json, so the caller gets no risk keys rather than an
        // exception.
        if (context == null || json == null) {
            return;
        }
        RiskInfo info = new RiskInfo();
        // An empty list means no Xposed class and no manager package was found; runInXposed is
        // derived from it so the flag and the list always agree.
        List<String> xposedInfo = findXposed(context);
        info.setRunInXposed(!xposedInfo.isEmpty());
        info.setXposedInfo(xposedInfo);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setSimulator(isSimulator());
        info.setUsbDebug(isUsbDebug(context));
        // Both flags come from scanning all networks rather than only the active one, so a VPN
        // that is up alongside WiFi or mobile data still counts.
        info.setVpn(hasTransport(context, NetworkCapabilities.TRANSPORT_VPN));
        info.setWifi(hasTransport(context, NetworkCapabilities.TRANSPORT_WIFI));
        info.setCharging(isCharging(context));
        info.setOsVersion(Build.VERSION.SDK_INT);
        // As with Xposed, the accessibility flag is derived from the list, so an empty list means
        // false.
        List<RiskInfo.AccessibilityInfo> services = getAccessibilityServices(context);
        info.setAccessibility(!services.isEmpty());
        info.setAccessibilityServices(services);
        try {
            // Round-tripping through Gson means the keys written are the names GsonUtils gives
            // RiskInfo's fields; a key already in json with the same name is overwritten by put.
            JSONObject risk = new JSONObject(GsonUtils.toJson(info));
            Iterator<String> keys = risk.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                json.put(key, risk.get(key));
            }
            // isProxy is not a RiskInfo field and is added separately; because it sits in the same
            // try, an exception in the Gson step skips it as well.
            json.put("isProxy", isProxySet(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** su binary present, or a build signed with test keys. */
    public static boolean isRooted() {
        // A build tagged test-keys counts as rooted before any file is checked.
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** Build values that emulator images carry. */
    public static boolean isSimulator() {
        // String.valueOf turns a null Build field into the text "null", so the startsWith and
        // contains tests below cannot throw; BRAND and DEVICE are null-checked explicitly instead.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        String product = String.valueOf(Build.PRODUCT);
        // Any single match marks the device as an emulator, except the last clause, which needs
        // both BRAND and DEVICE to start with generic.
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || fingerprint.contains("emulator") || fingerprint.contains("vbox")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox86")
                || product.contains("sdk_gphone") || product.contains("emulator") || product.contains("simulator")
                || (Build.BRAND != null && Build.BRAND.startsWith("generic")
                && Build.DEVICE != null && Build.DEVICE.startsWith("generic"));
    }

    /** Xposed classes loadable, or Xposed managers installed: what was found. */
    public static List<String> findXposed(Context context) {
        // Names are added in table order, classes first and packages after, so one device can
        // contribute entries from both tables.
        List<String> found = new ArrayList<>();
        for (String name : XPOSED_CLASSES) {
            if (isClassPresent(name)) {
                found.add(name);
            }
        }
        // context must be non-null here; collectEnvironmentInfo checks that before calling, other
        // callers must do the same.
        PackageManager pm = context.getPackageManager();
        for (String pkg : XPOSED_PACKAGES) {
            if (isInstalled(pm, pkg)) {
                found.add(pkg);
            }
        }
        return found;
    }

    /** Hook frameworks in this process: their classes, their frames on the stack or their libraries in maps. */
    public static boolean isHooked() {
        // Checks run in a fixed order and stop at the first hit: loaded classes, then the current
        // call stack, then the memory map file.
        if (isClassPresent(SUBSTRATE_CLASS)) {
            return true;
        }
        for (String name : XPOSED_CLASSES) {
            if (isClassPresent(name)) {
                return true;
            }
        }
        // A fresh Throwable captures this thread's current call path; any frame from a class in
        // the Xposed or Substrate packages counts as a hook.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String cls = element.getClassName();
            if (cls.startsWith("de.robv.android.xposed") || cls.startsWith("com.saurik.substrate")) {
                return true;
            }
        }
        File maps = new File("/proc/self/maps");
        // An unreadable maps file is treated as no hook, as is any read error in the loop below.
        if (!maps.canRead()) {
            return false;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(maps))) {
            String line;
            while ((line = reader.readLine()) != null) {
                for (String mark : HOOK_MAPS) {
                    if (line.contains(mark)) {
                        return true;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isUsbDebug(Context context) {
        try {
            // A missing setting defaults to 0 (off); any nonzero adb_enabled value counts as USB
            // debugging on.
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether any network currently up has the given transport (VPN, WiFi). */
    public static boolean hasTransport(Context context, int transport) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return false;
            }
            // Every network the system tracks is checked; a network whose capabilities come back
            // null is skipped rather than failing the scan.
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(transport)) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /** A global HTTP proxy, or the JVM proxy properties. */
    public static boolean isProxySet(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A default proxy with an empty host is ignored; the JVM http.proxyHost property is
            // the fallback, and it is also used when the ConnectivityManager lookup throws.
            ProxyInfo proxy = cm == null ? null : cm.getDefaultProxy();
            if (proxy != null && !TextUtils.isEmpty(proxy.getHost())) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    public static boolean isCharging(Context context) {
        try {
            // Registering a null receiver for the sticky battery broadcast returns its last Intent
            // without subscribing; EXTRA_PLUGGED is 0 on battery and a nonzero plug type
            // otherwise.
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    /** The accessibility services the user has switched on. */
    public static List<RiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<RiskInfo.AccessibilityInfo> list = new ArrayList<>();
        try {
            AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            // With accessibility off system-wide the list stays empty, which
            // collectEnvironmentInfo turns into accessibility false.
            if (am == null || !am.isEnabled()) {
                return list;
            }
            PackageManager pm = context.getPackageManager();
            for (AccessibilityServiceInfo service
                    : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
                // Services without a resolvable ServiceInfo are skipped, so the list can be
                // shorter than the number of enabled services.
                ServiceInfo si = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
                if (si == null) {
                    continue;
                }
                RiskInfo.AccessibilityInfo item = new RiskInfo.AccessibilityInfo();
                item.setPackageName(si.packageName);
                item.setServiceName(si.name);
                // Every entry comes from the enabled list, so enabled is always true here.
                item.setEnabled(true);
                item.setDesc(service.loadDescription(pm));
                ApplicationInfo ai = si.applicationInfo;
                // appName is null only when applicationInfo is missing; otherwise it is the label
                // converted to text.
                item.setAppName(ai == null ? null : String.valueOf(pm.getApplicationLabel(ai)));
                list.add(item);
            }
        } catch (Exception ignored) {
        }
        return list;
    }

    private static boolean isClassPresent(String name) {
        try {
            // Passing false keeps static initialisers from running; Throwable is caught because a
            // missing or broken class can raise linkage errors as well as ClassNotFoundException.
            Class.forName(name, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    private static boolean isInstalled(PackageManager pm, String pkg) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which maps to
            // false.
            pm.getPackageInfo(pkg, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
