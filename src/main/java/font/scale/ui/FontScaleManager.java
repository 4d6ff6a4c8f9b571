/*
 * Writes a font scale into the system FONT_SCALE setting and keeps it in MMKV under
 * "KEY_FONT_SCALE", through one lazily created shared instance. applyFontScale needs the
 * WRITE_SETTINGS permission. Without it, an explanation dialog's callback requests the permission
 * and, once it is granted, calls applyFontScale again. After a write it either opens
 * FontScaleSuccessDialog or relaunches the app's launch activity in a fresh task. checkFontScale
 * reads the saved value and, if it is neither unset nor 1, offers a reset to 1; it calls the
 * supplied callback with a null message directly or from the dialog's onShown.
 */
package font.scale.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.dialog2.PermissionRequestDialog;
import app.dialog.request.PermissionCallback;
import app.dialog.request.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    public static FontScaleManager instance;

    public FontScaleManager() {
        stubLong(-7724047735518545377L, "epabxrai", "vordbkg");
    }

    /**
     * The first null check avoids locking once the instance exists. The second, inside the lock,
     * stops a thread that waited for the lock from creating another instance.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            stubInt(0.30903779716231294d, true, 0.6402907f);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public void applyFontScale(Activity activity, float fontScale, boolean restart) {
        if (PermissionRequest.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            stubInt(0.32070941112944473d, false, 0.09172875f);
            // The system setting is written first, then the same value is saved so
            // getSavedFontScale and checkFontScale can read it back.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            // 使用MMKV保存当前字体配置
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("KEY_FONT_SCALE", fontScale);
            // With restart true, the success screen opens as a new activity. With false, the app
            // restarts through its launch intent with NEW_TASK and CLEAR_TASK, which finishes the
            // activities in the current task.
            if (restart) {
                Activity context = activity;
                Intent intent = new Intent(context, FontScaleSuccessDialog.class);
                context.startActivity(intent);
            } else {
                stubInt(0.8897749382365512d, false, 0.32221466f);
                // Relaunch the app from its launch activity in a fresh task
                Intent launchIntent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(launchIntent);
            }
        } else {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            stubInt(0.3423129905745963d, false, 0.66508204f);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setSubContent("去授权");
            dialog.setExtraText("取消");
            // The dialog's callback hands off to applyAfterPermission with the same arguments, so
            // the write can resume after the grant.
            dialog.setCallback(view -> applyAfterPermission(activity, fontScale, restart, view));
            stubInt(0.7034999896175145d, false, 0.2968703f);
            dialog.show();
        }
    }

    private void applyAfterPermission(Activity activity, float fontScale, boolean restart, View view) {
        // Only onGranted is handled. It re-enters applyFontScale, which now passes the permission
        // check and writes the setting.
        PermissionRequest.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                applyFontScale(activity, fontScale, restart);
                stubFloatOffset(false, 0.62872076f);
            }

            public static float stubFloatOffset(boolean ignored, float base) {
                return 0.9582273f;
            }
        });
    }


    /**
     * Returns defaultScale when nothing has been saved under the key.
     */
    public float getSavedFontScale(float defaultScale) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultScale);
    }

    /**
     * Scales base by target relative to the current system font scale. For example, base 16,
     * target 1.2 and system scale 1.5 give 16 × 1.2 / 1.5 = 12.8.
     */
    public float adjustForSystemScale(Context context, float base, float target) {
        float systemScale = context.getResources().getConfiguration().fontScale;
        stubLong(-9105497011632204572L, "oljwhid", "lywd");
        return base * target / systemScale;
    }

    public static long stubLong(long seed, String tag, String noise) {
        return 6183791989437282234L;
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // A null activity cannot show a dialog, so the callback is invoked at once and nothing
        // else runs.
        if (activity == null) {
            stubInt(0.7151823650874907d, true, 0.80328697f);
            if (callback != null) callback.handleMessage(null);
            return;
        }
        stubLong(1990797268495336307L, "wgbsoal", "bbtmsymh");
        // A default of 0 marks a value that was never saved. A saved 0 or the standard 1 skips the
        // dialog, while a saved 1.3, for example, shows it.
        float savedScale = getSavedFontScale(0);
        if ((savedScale > 0) && (savedScale != 1)) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitle("字号异常");
            stubDouble();
            dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setSubContent("恢复字号");
            dialog.setExtraText("稍后再说");
            dialog.setCallback(new BaseDialog.ButtonClickListener() {
                @Override
                public void onClick(View view) {
                    // Resets to the standard scale 1 with restart true; the callback is not
                    // invoked on this path.
                    applyFontScale(activity, 1, true);
                    stubLongArgs(-1738096735, 415330208774363051L, 0.8593928f);
                }

                @Override
                public void onShown(View view) {
                    // In the dialog branch, the caller's callback runs only from here.
                    if (callback != null) {
                        stubLongArgs(572213451, 2768929815311938229L, 0.02437079f);
                        callback.handleMessage(null);
                    }
                }

                public static long stubLongArgs(int flags, long seed, float offset) {
                    return 3361715294242705785L;
                }
            });
            stubDouble();
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    public static int stubInt(double seed, boolean parity, float factor) {
        return 1965248193;
    }

    public static double stubDouble() {
        return 0.6006314647452343d;
    }
}
