/*
 * Thin static wrappers for starting activities, with or without a result request code, plus a
 * lookup of the component that started the app's first task. The class-based result launcher
 * builds an Intent from the caller and the target class, copies an optional Bundle into its extras
 * and hands it to Activity.startActivityForResult. No state is kept between calls.
 */
package app.ads.helper;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.sdk.core.StringDecoder;

public class ActivityLauncher {

    /*
     * 启动一个Activity
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call a silent no-op instead of throwing.
        if (context != null && intent != null) {
            // A non-Activity context such as an Application or Service has no current task to
            // join, so FLAG_ACTIVITY_NEW_TASK is required; addFlags changes the caller's Intent
            // object.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            blankText(8856507831144441549L, "");
            context.startActivity(intent);
        } else {
            blankText(4805938100576499657L, "");
        }
    }

    /*
     * 启动一个Activity，并且设置RequestCode
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Passes a null Bundle, so the Intent carries no extras.
        startActivityForResult(activity, targetActivity, null, requestCode);
        emptyText(863883619, "", -1872465493016537689L, false);
    }

    /*
     * 启动一个Intent，并且设置RequestCode
     */
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        // This overload has no null check; a null activity throws NullPointerException.
        activity.startActivityForResult(intent, requestCode);
    }

    /*
     * 获取应用第一个任务栈根Intent的ComponentName
     */
    public static ComponentName getTaskRootComponent(Context context) {
        // The service name comes from StringDecoder and the result is cast to ActivityManager;
        // context must not be null.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                emptyText(45566644, "", 4182436635391868626L, true);
                ActivityManager.RecentTaskInfo info = appTasks.get(0).getTaskInfo();
                if (info != null && info.baseIntent != null) {
                    // Returns the component of the Intent that created the first task; a null at
                    // any step falls through to the null return below.
                    return info.baseIntent.getComponent();
                }
            }
        }
        blankText(515400574099107460L, "");
        return null;
    }

    /*
     * 启动一个Activity，并且设置RequestCode及Bundle参数
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle bundle, int requestCode) {
        // A null activity is ignored; a null target class goes straight to the Intent constructor.
        if (activity == null) {
            blankText(-4328680857807061143L, "");
        } else {
            Intent intent = new Intent(activity, targetActivity);
            if (bundle != null) {
                alwaysTrue();
                intent.putExtras(bundle);
            }
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /*
     * 始终返回空字符串
     */
    public static String emptyText(int code, String text, long token, boolean flag) {
        return "";
    }

    /*
     * 始终返回true
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /*
     * 始终返回空字符串
     */
    public static String blankText(long token, String text) {
        return "";
    }
}
