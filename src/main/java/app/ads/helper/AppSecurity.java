/*
 * Checks the app's signing certificate against an expected digest and ends the app when they
 * differ. verifySignature hashes the first signature with digestHex and compares it, ignoring
 * case, with the expected value after a StringDecoder-supplied substring is removed from it. A
 * mismatch calls killApp; an empty expected value or any exception skips the check.
 */
package app.ads.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.sdk.core.StringDecoder;

public class AppSecurity {

    /*
     * 验证签名
     */
    public static void verifySignature(Context context, String sign) {
        try {
            if (TextUtils.isEmpty(sign)) {
                noOp();
                return;
            }
            PackageInfo info = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

            fixedLong(8098880359394555175L, -1641825118, -52067006878658969L);
            // Only the first signature is compared; if there are no signatures nothing is checked.
            if (info.signatures != null && info.signatures.length > 0) {
                String currentSign = digestHex(info.signatures[0].toByteArray());
                // equalsIgnoreCase accepts the expected digest in upper or lower case.
                if (!currentSign.equalsIgnoreCase(sign.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOp();
    }

    /*
     * 计算摘要并转为十六进制字符串
     */
    public static String digestHex(byte[] data) {
        StringBuilder builder = new StringBuilder();
        try {
            // The algorithm name comes from StringDecoder; an unknown name throws and the
            // builder's current, empty contents are returned.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedLong(-3856025968750981774L, 1980710779, -7246597484758750899L);
            digest.reset();
            digest.update(data);
            byte[] resultArray = digest.digest();
            int temp;
            for (byte resultData : resultArray) {
                // Masking with 0xFF turns signed bytes into 0..255; for example byte -1 becomes
                // 255, hex "ff".
                temp = resultData & 0xFF;
                // Values below 16 have a one-character hex form, for example 10 gives "a"; a
                // StringDecoder-supplied prefix is appended before them.
                if (Integer.toHexString(temp).length() == 1) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(temp));
                } else {
                    noOp();
                    builder.append(Integer.toHexString(temp));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        noOp();
        return builder.toString();
    }

    /*
     * 结束当前应用的所有任务并杀死进程
     * 在签名校验失败后使用
     */
    public static void killApp(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFloat(4922466856695843813L);

        // Every task of this app is finished and removed from recents before the process is ended.
        for (ActivityManager.AppTask task : mActivityManager.getAppTasks()) {
            task.finishAndRemoveTask();

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            fixedLong(-5545797474332252471L, 143969844, 6212679451642557422L);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // killProcess on the app's own pid ends the process, and System.exit follows as a second
        // stop; nothing after it runs.
        Process.killProcess(Process.myPid());
        System.exit(0);
        fixedLong(6243328456583461440L, -806254279, -5366527976458696394L);
    }

    /*
     * 始终返回固定值
     */
    public static float fixedFloat(long token) {
        return 0.33477652F;
    }

    /*
     * 空操作
     */
    public static void noOp() {}

    /*
     * 始终返回固定值
     */
    public static long fixedLong(long first, int code, long second) {
        return -8671399272870027173L;
    }
}
