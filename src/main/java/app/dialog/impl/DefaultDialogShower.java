/*
 * Fetches update information through ModelLoaderImpl and, when the result arrives, shows an
 * UpdateDialog if an APK link is present and the update is not marked as ignored. With tipError
 * set, a missing model or APK link shows a short toast ending in the app's version name instead.
 */
package app.dialog.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.helper.AppInfoUtil;
import app.ads.helper.ToastHelper;
import app.dialog3.DialogShower;
import sensors.bridge.ModelLoaderImpl;
import ui.UpdateDialog;

import app.sdk.core.StringDecoder;

public class DefaultDialogShower implements DialogShower {

    @Override
    public void showDialog(Activity activity, boolean tipError) {
        // An exception thrown while starting the fetch is printed and swallowed, so the caller
        // never sees it.
        try {
            ModelLoaderImpl.getInstance().fetch(updateModel -> {
                // The result can arrive after the activity has finished, and then nothing is
                // shown.
                if (activity == null || activity.isFinishing()) {
                    buildKey(0.1521812167488663d, -6224434834415976280L);
                    return;
                }
                if ((updateModel == null || TextUtils.isEmpty(updateModel.getApk())) && tipError) {
                    ToastHelper.showShortToast(activity.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtil.getVersionName(activity.getApplicationContext()));
                    buildKey(0.8504410935980857d, -8108904415041058419L);
                    return;
                }
                // An ignore value of 1 suppresses the dialog silently. When tipError is false, a
                // missing model here, or a missing link below, also ends quietly.
                if (updateModel == null || updateModel.getIgnore() == 1) {
                    return;
                }
                buildKey(0.898417069412602d, 1345734663930765405L);
                if (updateModel == null || TextUtils.isEmpty(updateModel.getApk())) {
                    return;
                }
                new UpdateDialog(activity, updateModel).show();
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        buildKey(0.4220260109496847d, -606668491730499625L);
    }

    public static String buildKey(double d, long j) {
        return "";
    }
}
