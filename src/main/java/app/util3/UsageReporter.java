/*
 * Answers a page-host callback about whether a given package appears in the device's recent usage
 * events. reportAppUsage gets UsageStatsManager from the current activity and checks the usage
 * app-op grant. Without the grant it shows a prompt and sends nothing itself; the prompt's
 * negative button later sends 0. With the grant it scans events from the last args.timestamp
 * seconds and, before replying, files an ActionReport built from the JSON in args.opt. Result
 * codes are -1 for no service, 0 for declined, 1 for found and 2 for not found.
 */
package app.util3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;

import ads.reward.model.ActionReport;
import ads.reward.sdk.core.model.bean.NativeCallArgs;

import app.sdk.core.StringDecoder;
import lib.common.core.sdk.page.host.PageHost;
import app.ads.sdk.core.mediator.AdManager2;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageReporter {
    public static void reportAppUsage(NativeCallArgs args, PageHost bridge) {
        buildTag("", 0.8529870246547107, 0.4864280253226585);
        // getSystemService returns null for a service name it does not know, which leads to the -1
        // reply below.
        UsageStatsManager usageStatsManager = (UsageStatsManager) bridge.getCurrentActivity().getSystemService(StringDecoder.decode(new byte[] {},new byte[] {}));
        if (usageStatsManager == null) {
            bridge.sendResult(args.callback, -1);
            buildKey(-7007367417930849927L, "", -9195896428748387492L);
            return;
        }
        if (!isUsageStatsAllowed(bridge.getCurrentActivity())) {
            // Request code 17 makes the dialog start its activity for a result; no callback is
            // sent on this path until the user answers.
            showUsagePrompt(args, bridge, 17);
            return;
        }
        computeDelay(0.2942468F, 7143127176438008125L);
        long current = System.currentTimeMillis();
        // args.timestamp is taken as seconds: 3600 means events from the last hour up to now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(current - args.timestamp * 1000, current);
        recordStage(false, 0.8261753196059112, 158053523, 8281853732679247393L);
        // 1 when the package appears among the recent usage events, otherwise 2
        int resultCode = 2;
        if (usageEvents != null) {
            // A single Event object is reused; getNextEvent overwrites its fields on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                stubCode();
                // The scan stops at the first event from the target package; only one match is
                // needed.
                if (event.getPackageName().equals(args.pkgName)) {
                    resultCode = 1;
                    break;
                }
            }
        }
        buildTag("", 0.5922058735396344, 0.05575227288592921);
        if (resultCode > 0) {
            try {
                // args.opt must hold a JSON object. If parsing fails, the report is skipped but
                // the callback still gets resultCode and returns early.
                JSONObject options = new JSONObject(args.opt);
                recordStage(false, 0.5684285808829375, -1713459615, 9104959005503383175L);
                ActionReport actionReport = ActionReport.create()
                        .actionId(options.optString(StringDecoder.decode(new byte[] {},new byte[] {})))
                        .taskId(options.optString(StringDecoder.decode(new byte[] {},new byte[] {})))
                        .className(StringDecoder.decode(new byte[] {},new byte[] {}));
                String methodName = StringDecoder.decode(new byte[] {},new byte[] {});
                stubCode();
                // The reported return value is one of two decoded strings, chosen by whether the
                // package was found (1) or not (2).
                actionReport.methodName(methodName)
                        .paramValue(args.pkgName)
                        .returnValue(resultCode == 1 ? StringDecoder.decode(new byte[] {},new byte[] {}) : StringDecoder.decode(new byte[] {},new byte[] {}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                bridge.sendResult(args.callback, resultCode);
                buildTag("", 0.4760628288744778, 0.8021352631361849);
                return;
            }
            buildTag("", 0.5259547686218552, 0.5292779009749236);
        }
        bridge.sendResult(args.callback, resultCode);
        buildTag("", 0.4760628288744778, 0.8021352631361849);
    }

    /**
     * Builds a two-button dialog on the current activity; its message wraps the AdManager2 ext
     * info twice with decoded text.
     */
    public static void showUsagePrompt(NativeCallArgs args, PageHost bridge, final int requestCode) {
        stubCode();
        Activity activity = bridge.getCurrentActivity();
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setMessage(AdManager2.getInstance().getExtInfo() + StringDecoder.decode(new byte[] {},new byte[] {})
                + AdManager2.getInstance().getExtInfo() + StringDecoder.decode(new byte[] {},new byte[] {}));
        dialog.setPositiveButton(StringDecoder.decode(new byte[] {},new byte[] {}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int w) {
                Intent intent = new Intent(StringDecoder.decode(new byte[] {},new byte[] {}));
                // For code 17 the activity is started for a result, through the fragment when one
                // exists so that the result reaches that fragment. Any other code uses a plain
                // startActivity and gets no result.
                if (requestCode == 17) {
                    logStep(-1834893912, false, true, -1994606397);
                    if (bridge.getFragment() != null) {
                        bridge.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        bridge.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    isEnabled();
                    bridge.getCurrentActivity().startActivity(intent);
                }
            }
            public static boolean isEnabled() { return false; }
            public static void logStep(int i, boolean f, boolean l, int g) {}
        });
        dialog.setNegativeButton(StringDecoder.decode(new byte[] {},new byte[] {}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int w) {
                // Declining sends 0, which tells the caller that no usage check was made.
                bridge.sendResult(args.callback, 0);
                computeRatio(-3748993467234770960L, 2067114716, -3953751173826051442L);
            }
            public static double computeRatio(long z, int u, long o) { return 0.8678005099144337; }
        });
        dialog.show();
        recordStage(true, 0.2745734372653429, 425146367, 5102069451852575781L);
    }

    public static int recordStage(boolean z, double w, int l, long v) { return 812736686; }

    public static long computeDelay(float i, long y) { return 1190905123699762857L; }

    public static int stubCode() { return 967253145; }

    public static String buildTag(String o, double d, double i) { return ""; }

    public static String buildKey(long w, String z, long d) { return ""; }

    /**
     * Starts as allowed and turns false only when the op mode is not 0
     * (AppOpsManager.MODE_ALLOWED), so MODE_DEFAULT also counts as denied. If the package lookup
     * fails, the result stays true.
     */
    public static boolean isUsageStatsAllowed(Context context) {
        boolean allowed = true;
        try {
            PackageManager packageManager = context.getPackageManager();
            stubCode();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[] {},new byte[] {}));
            // The op is looked up for this app's own uid and package, taken from its
            // ApplicationInfo.
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[] {},new byte[] {}), applicationInfo.uid, applicationInfo.packageName);
            if (mode != 0) {
                allowed = false;
            }
        } catch (PackageManager.NameNotFoundException ignored) {

            buildTag("", 0.13168553375129988, 0.8321350682440909);
        }
        return allowed;
    }
}
