package app.util3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import ads.reward.model.AdInfo2;

import app.sdk.core.StringDecoder;
import app.activityresult.ActivityResultHelper;
import app.activityresult.ActivityResultListener;
import app.ads.sdk.core.mediator.AdManager2;
import app.sdk.core.common.download.DownloadCallback;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Description: 获取基本设备信息
 * <p/>
 */
public class DeviceInfo2 {

    public static String simOperator;
    public static String androidId;
    public static List<String> hashList;

    public static final String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 把渠道信息放到header里
     *
     * @param context
     * @param headerDate
     */
    public static void putDeviceInfo(Context context, JSONObject headerDate) {
        if (context == null || headerDate == null) {
            return;
        }

        try {
            headerDate.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getBackupChannel());
            headerDate.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
        } catch (Throwable e) {
        }
    }

    /**
     * 获取Android Device ID
     *
     * @return Android Device ID
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = android.provider.Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (androidId == null) {
                androidId = "";
            }
        }

        return androidId;
    }

    /**
     * 获取时间戳
     *
     * @return
     */
    public static String getTimestamp() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 获取网络类型
     *
     * @return
     */
    public static String getNetworkName(Context context) {
        String netType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityManager
                    = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null) {
                if (info.isConnected()) {
                    int nType;
                    if ((nType = info.getType()) == ConnectivityManager.TYPE_WIFI) {
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                        netType = DeviceInfo2.getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return netType;
    }

    public static String getSimOperatorName(int simOperator) {
        String operator = null;
        switch (simOperator) {
            case 6:
                operator = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                operator = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                operator = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                operator = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                operator = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            default:
                operator = null;
                break;
        }
        return operator;
    }

    public static String getConnectionTypeName(int connectType) {
        String conName = null;
        switch (connectType) {
            case 0:
                conName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                conName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                conName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                conName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                conName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                conName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                conName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        return conName;
    }

    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }

        File file = new File(path);
        return (file.length() > 0) && (file.exists()) && (file.isFile());
    }

    /*-------------------------MMKV缓存-------------------------*/

    /**
     * @param key
     * @param value
     */
    public static void putCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                    value);
        }
    }

    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String getCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /*-------------------------MMKV缓存-------------------------*/

    /**
     * 获取Manifest配置值
     *
     * @param context Context
     * @param key     key
     * @return value
     */
    public static String getMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }

        String value = null;
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);

                if (ai != null && ai.metaData != null) {
                    value = ai.metaData.get(key) == null ? null : ai.metaData.get(key) + "";
                }
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return value;
    }

    public static boolean isNonStandardDevice() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }

        try {
            String modSys = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return !isNullOrEmpty(modSys);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static String normalizeField(String field, String defaultValue) {
        String s = null;
        if (!TextUtils.isEmpty(field)) {
            if (field.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (field.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (field.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (field.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (field.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (field.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        // 没有匹配时使用小写的默认值
        if (TextUtils.isEmpty(s) && !TextUtils.isEmpty(defaultValue)) {
            String toLowerCase = defaultValue.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(toLowerCase)) {
                s = toLowerCase;
            }
        }

        return s;
    }

    public static String getSystemProperty(String propName) {
        String line;
        try {
            Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            line = (String) method.invoke(clazz, propName, "");
        } catch (Exception e) {
            line = "";
        }

        return line;
    }

    public static boolean isTrackingEnabled() {
        return AdManager2.getInstance().isAftAllowed();
    }

    public static String getSimOperatorCode(Context context) {
        if (simOperator == null) {
            TelephonyManager telephonyManager
                    = (TelephonyManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String simOperator1 = telephonyManager.getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator1)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator1)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator1)) {
                simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator1)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator1)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator1)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator1)) {
                simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator1)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator1)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator1)) {
                simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            if (TextUtils.isEmpty(simOperator)) {
                simOperator = "";
            }
        }

        return simOperator;
    }

    public static boolean hasNonZeroDigit(String androidId) {
        if (!TextUtils.isEmpty(androidId)) {
            for (char c : androidId.toCharArray()) {
                if (c != '-') {
                    if (c != '0') {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * 安装一个APK文件
     */
    public static boolean installApk(Context context, final String path,
                                     DownloadCallback downloadCallback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        File file = new File(path);
        if ((file.length() <= 0) || (!file.exists()) || (!file.isFile())) {
            if (downloadCallback != null) {
                downloadCallback.onResult(-1);
            }

            return false;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + path),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Uri uriForFile = FileProvider.getUriForFile(context,
                    getMetaData(context, context.getPackageName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})),
                    file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            intent.setDataAndType(uriForFile,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (downloadCallback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent,
                            new ActivityResultListener() {
                                @Override
                                public void onActivityResult(
                                        int requestCode, Intent data) {
                                    PackageInfo appInfo
                                            = getApkInfo(context, path);
                                    if (appInfo != null) {
                                        String packageName = appInfo.packageName;

                                        boolean pkgInstalled
                                                = isPackageInstalled(
                                                context, packageName);
                                        downloadCallback.onResult(pkgInstalled ? 1
                                                : 0);
                                    }
                                }
                            });
                }
            });
        }

        return true;
    }

    public static boolean isInList(Context context, String id) {
        try {
            if (hashList == null) {
                //1、读取assets中的列表文件
                StringBuilder inputBuffer;

                InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));

                BufferedReader bufferedReader
                        = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                inputBuffer = new StringBuilder();
                while ((line = bufferedReader.readLine()) != null) {
                    inputBuffer.append(line);
                }

                //2、反序化对象
                hashList = GsonUtils.fromJson(inputBuffer.toString(), List.class);
            }

            if (hashList != null) {
                for (String s : hashList) {
                    String s1 = PrivateKeyDecryptor.decrypt(s.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), secretKey);
                    if (!TextUtils.isEmpty(s1)) {
                        if (TextUtils.equals(id, s1)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }

        return false;
    }

    public static boolean isPackageInstalled(Context context, String pkgName) {
        PackageInfo packageinfo;
        try {
            packageinfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageinfo = null;
        }
        return packageinfo != null;
    }

    public static boolean hasValidAdId(AdInfo2 adInfo2) {
        return (adInfo2 != null) && !isNullOrEmpty(adInfo2.getAdId());
    }

    /**
     * 获取版本名称
     *
     * @param context
     * @return
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        String versionName = null;
        // 获取packagemanager的实例
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packInfo = null;
        try {
            packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * 获取API level
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 获取系统版本号（设备信息上报里排在 API level 之前）
     */
    public static String getPlaceholder(Context context) {
        return Build.VERSION.RELEASE;
    }

    /**
     * 设置沉浸式状态栏
     *
     * @param activity
     * @param immersive
     * @param statusColor
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String statusColor,
                                         boolean dark) {
        if (activity == null) {
            return;
        }
        if (immersive) {
            if (dark) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }


            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else if (!isNullOrEmpty(statusColor)) {//不是沉浸式，且statusColor不为空的情况才设置
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusColor), 0);
        }
    }

    /**
     * 把字符串复制到粘贴板
     *
     * @param copyStr 要复制的字符
     */
    public static void copyToClipboard(Activity activity, String copyStr) {
        // 获取剪贴板管理器：
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText(null, copyStr);
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
        } else {
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cm.setText(copyStr);
        }
    }

    public static String generateRandomId() {
        return getTimestamp() + randomString();
    }

    /**
     * 判断是否为null或空
     *
     * @param s
     * @return
     */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.equals("");
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = null;
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 读取assets下的文件
     *
     * @param fileName 文件名
     * @return 文件内容
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager am = context.getAssets();
            BufferedReader br = new BufferedReader(new InputStreamReader(am.open(fileName)));
            String next;
            while (null != (next = br.readLine())) {
                sb.append(next);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return sb.toString();
    }

    public static String randomString() {
        String value = "";
        for (int i = 0; i < 8; i++) {
            char ch;
            // 产生一个0-2 之间的double 类型的数字
            double d = Math.random() * 2;
            switch ((int) d) {
                case 0: {//取随机数字0-9（ASCII码为48-57）
                    ch = (char) (Math.random() * 10 + 48);
                    break;
                }
                case 1: {//取随机小写字母a-f（ASCII码为97-102）
                    ch = (char) (Math.random() * 6 + 97);
                    break;
                }
                default:
                    ch = 0;
                    break;
            }
            value += ch;
        }
        return value;
    }

    public static PackageInfo getApkInfo(Context context, String apkPath) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageArchiveInfo(apkPath,
                    PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
        }

        return packageInfo;
    }

    public static String getDeviceIdentifier(Context context) {
        String channel = AdManager2.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateRandomId();
        }

        String imei = AdManager2.getInstance().getBootstrapId();

        if (isInList(context, imei)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateRandomId();
        }

        String result = null;
        String origin = getAndroidId(context);
        if (!TextUtils.isEmpty(origin)) {
            result = DeviceInfoCollector.md5Hex(origin).substring(8, 24);
        }

        if (TextUtils.isEmpty(result) && hasNonZeroDigit(imei)) {
            result = DeviceInfoCollector.md5Hex(imei).substring(8, 24);
        }

        if (TextUtils.isEmpty(result)) {
            result = generateRandomId();
        }

        return StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
    }

    public static String getUniqueId(Context context) {
        /**
         * 本地获取
         * 1、SP获取
         * 2、download获取
         * 3、重置本地
         */
        String identifier = PrefsStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);
        if (!isNullOrEmpty(identifier)) {
            return identifier;
        }

        try {
            if (PermissionUtil.hasPermission(context)) {
                DownloadStorage ds = new DownloadStorage(context);

                identifier = ds.readFromDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(identifier)) {
                    identifier = getDeviceIdentifier(context);
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            identifier);
                    ds.saveToDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            identifier);
                } else {
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            identifier);
                }

            } else {
                identifier = getDeviceIdentifier(context);
                PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        identifier);
            }
        } catch (Exception e) {
            return identifier;
        }

        return identifier;
    }

    /**
     * 获取网络类型
     *
     * @param context
     * @return
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager mTelephonyManager = (TelephonyManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int networkType = mTelephonyManager.getNetworkType();
        String msg = null;
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN://api<8 : replace by 11
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B://api<9 : replace by 14
            case TelephonyManager.NETWORK_TYPE_EHRPD:// api<11 : replace by 12
            case TelephonyManager.NETWORK_TYPE_HSPAP:// api<13 : replace by 15

                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:// api<11 : replace by 13
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        return msg;
    }

}
