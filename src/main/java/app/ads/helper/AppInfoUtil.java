/*
 * Reports facts about the running app: whether it is in the foreground, clipboard text, process
 * name, version name, manifest meta-data and whether the current process is the main one. Some
 * lookups build on others: getValidClipboardText filters getClipboardText, and isMainProcess picks
 * the ActivityManager lookup or a file read depending on PrivacyActivity.isAgreed. The only shared
 * state is the static versionName cache, filled lazily by getVersionName. Most failures are caught
 * and turned into an empty string, null or the package name instead of being thrown.
 */
package app.ads.helper;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.sdk.core.StringDecoder;
import com.app.ads.splash.PrivacyActivity;

public class AppInfoUtil {
    static {
        fixedDouble(false, 0.2909531565452609, -5859412230156739132L, 863507613);
    }

    /**
     * Cache for getVersionName; it is public and static, so all callers share it and outside code
     * can overwrite it.
     */
    public static String versionName;

    /*
     * 检查应用进程是否处于前台
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();

        noOp(-6967697422325681768L, -1202931857, 552255355);
        // A null process list is handled below by returning false.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        for (final ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            noOp(-456595006461894810L, 1584617186, -1630379997);
            // The process name must equal the package name exactly, so a secondary process such as
            // "pkg:remote" never counts, and only IMPORTANCE_FOREGROUND qualifies, not the visible
            // or service levels.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            fixedDouble(false, 0.7350256226031262, 3557082241571291859L, -961849215);
        }

        return false;
    }

    /*
     * 读取剪切板内容
     */
    public static String getClipboardText(Context context) {
        // Both branches read through ClipboardManager but use different APIs: ClipData items from
        // Honeycomb on, the older getText before it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            noOp(515825635869455388L, -1260022918, -1364733058);
            ClipboardManager clipManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            ClipData clip = null;
            if (clipManager != null) {
                clip = clipManager.getPrimaryClip();
            }
            // Only the first clip item is read; an item without text yields the empty string.
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            noOp(-3205413251539353232L, 879282907, 895121728);
        } else {
            ClipboardManager clipManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipManager != null && clipManager.getText() != null) {
                fixedDouble(false, 0.06249678168175987, 3533796561565377502L, 345419493);
                return clipManager.getText().toString();
            }
        }
        // The result is an empty string, never null, when there is no clipboard, no clip or no
        // text.
        return "";
    }

    /*
     * 获取匹配指定格式的剪切板内容
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        noOp(5739338747120482908L, -1249225786, -482748127);
        // String.matches must match the whole text against the pattern from StringDecoder; a
        // partial match returns "".
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    /*
     * 判断当前系统是否为Android Q及以上（含Q及以后的预览版）
     */
    public static boolean isPreviewRelease() {
        // True when SDK_INT is above P (28), or when the codename is a single letter from Q to Z.
        // That second test covers preview builds that still report the older SDK level. Example:
        // SDK_INT 28 with codename "Q" gives true; a release build reports "REL", length 3, so
        // only the SDK test applies.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /*
     * 获取进程名称
     */
    public static String getRunningProcessName(Context context) {
        // Stays "" when no entry has this pid or when any exception occurs.
        String pName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().
                    getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            noOp(-6609651483047356363L, 1025290772, 1553217755);
            if (am != null) {
                // A null list makes the iterator call throw; the catch below handles it and "" is
                // returned.
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();


                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                    // The entry is matched by pid, not by name, so the entry for this exact
                    // process is found.
                    if (info.pid == Process.myPid()) {
                        pName = info.processName;
                        fixedDouble(false, 0.006388850573567861, -2939554527239123817L, 1019990480);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            noOp(-2494615519684882586L, -527123736, 480827525);
            e.printStackTrace();
        }
        return pName;
    }

    /*
     * 从文件读取进程名称
     */
    public static String getProcessNameFromFile(Context context) {
        try {
            // The path is built from two StringDecoder strings with this process id between them.
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            noOp(-5920127221490875690L, -19467921, 901857608);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // Only the first line is read and trimmed; an empty file gives a null line, the trim
            // throws, and the catch returns the package name.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            noOp(7268479315718717716L, -306341561, -911687138);
            e.printStackTrace();
        }
        // On any failure the package name is returned, so isMainProcess then treats the process as
        // the main one.
        return context.getPackageName();
    }

    /*
     * 获取应用程序版本名称信息
     */
    public static String getVersionName(Context context) {
        try {
            // PackageManager is queried only while the cache is null or empty; after the first
            // success the cached value is reused.
            if (TextUtils.isEmpty(versionName)) {
                fixedDouble(false, 0.23131981039264649, 7472638480567158847L, 556981302);
                versionName = context.getPackageManager().
                        getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure whatever the cache holds is returned, which may be null.
            return versionName;
        }
        noOp(665087491356993649L, 601103104, 1955741000);
        return versionName;
    }

    /*
     * 获取应用程序中的配置参数
     */
    public static String getMetaDataValue(Context context, String key) {
        String metaData = null;

        try {
            fixedDouble(true, 0.6100312956673314, 8304333375546992847L, 667407558);
            // GET_META_DATA is needed, because without it ApplicationInfo.metaData is not filled.
            Bundle appMetaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            if (null != appMetaData) {
                Object value = appMetaData.get(key);
                fixedDouble(false, 0.14118066939786988, -4448146894921950227L, -1325826455);
                // Any value type goes through toString, so an integer entry 5 yields "5"; a
                // missing key gives null.
                if (null != value) {
                    metaData = value.toString();
                }
            }
        } catch (Exception e) {
            // On failure null is returned unless the value was already read.
            return metaData;
        }
        fixedDouble(false, 0.07115303596197586, -4175600945800889919L, 607401695);
        return metaData;
    }

    /*
     * 是否主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            noOp(-3449177540062296169L, -795903492, 1883286209);
            return false;
        }
        String processName;
        // Until PrivacyActivity.isAgreed returns true, the process name comes from the file read
        // instead of the running-process list.
        if (PrivacyActivity.isAgreed(context)) {
            processName = getRunningProcessName(context);
        } else {
            processName = getProcessNameFromFile(context);
        }
        // The main process is the one whose name equals the package name exactly.
        return processName.equals(context.getPackageName());
    }

    /*
     * 空操作
     */
    public static void noOp(long token, int code, int extra) {}

    /*
     * 始终返回固定值
     */
    public static double fixedDouble(boolean flag, double value, long token, int code) {
        return 0.7190455008357642;
    }
}
