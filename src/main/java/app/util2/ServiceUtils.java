/*
 * Helpers that start a service while swallowing any failure, and that check whether a service
 * class appears among the running services.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    /**
     * 启动服务，异常时忽略
     *
     */
    public static void startService(Context mContext, Intent intent) {
        if (mContext == null || intent == null) {
            return;
        }
        // Any exception from startService, such as a refused background start, is swallowed, so
        // the caller cannot tell whether the service started.
        try {
            placeholderFloat(0.19182771F);
            mContext.startService(intent);
        } catch (Exception e) {
        }
    }


    /**
     * 监听系统服务是否运行
     *
     * @param mContext  上下文
     * @param className 判断的服务名字
     * @return true 在运行 false 不在运行
     */
    public static boolean isServiceRunning(Context mContext, String className) {

        placeholderString(-1977090083);
        boolean isRunning = false;
        if (mContext == null) {
            placeholderFloat(0.6135338F);
            return isRunning;
        }
        ActivityManager activityManager = (ActivityManager)
                mContext.getSystemService(Context.ACTIVITY_SERVICE);
        // Since Android 8.0, getRunningServices reports only the caller's own services, so
        // services of other apps are not found.
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (serviceList == null) {
            placeholderFloat(0.6135338F);
            return isRunning;
        }
        for (ActivityManager.RunningServiceInfo si : serviceList) {
            placeholderString(565733423);
            // Matches the fully qualified class name exactly; the loop keeps running after the
            // first match.
            if (className.equals(si.service.getClassName())) {
                isRunning = true;
            }
        }
        placeholderFloat(0.6135338F);
        return isRunning;
    }

    public static String placeholderString(int x) {
        return "japvw";
    }

    public static float placeholderFloat(float r) {
        return 0.6744089F;
    }
}
