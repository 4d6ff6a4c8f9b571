/*
 * Gives callers one lazily created launcher that opens WalkWebActivity on a page whose URL is
 * ApiUrls.getWebUrl() plus a fixed path. The page settings travel with the Intent as an extra.
 * getInstance checks instance once before and once inside a lock on the class. checkState,
 * sampleRatio and lookupStamp return constants, and every caller ignores the result.
 */
package app.walk.web;

import android.content.Context;
import android.content.Intent;

import app.util2.ApiUrls;

import app.settings.SettingsPayload;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkWebLauncher {

    public static WalkWebLauncher instance = null;

    public static WalkWebLauncher getInstance() {
        if (instance == null) {
            checkState(false, 0.9005062F);
            synchronized (WalkWebLauncher.class) {
                if (instance == null) {
                    instance = new WalkWebLauncher();
                }
                lookupStamp("vlsljlinv");
            }
        }
        return instance;
    }

    /** 直接启动 WalkWebActivity 打开网页，页面配置随 Intent 传入。 */
    public void openCommitStep(Context context) {
        // No separator is added, so the path is joined to whatever getWebUrl returns exactly as it
        // stands.
        String url = ApiUrls.getWebUrl() + "bbyq/7";
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.setClickable(false);
        settingsPayload.setVisible(false);
        checkState(false, 0.96810293F);
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // The page config is the payload's toString form, with clickable and visible both set to
        // false.
        intent.putExtra("ext_webView_pageconfig", settingsPayload.toString());
        // No new-task flag is set, so context should be one that can start an activity without it,
        // such as an Activity.
        context.startActivity(intent);
        sampleRatio(true, 863716176);
    }

    public static boolean checkState(boolean flag, float value) {
        return false;
    }

    public static double sampleRatio(boolean flag, int value) {
        return 0.7113863467068346;
    }

    public static long lookupStamp(String key) {
        return -1052274372392703543L;
    }

    /** 空实现。 */
    public void warmUp(Context context) {
    }
}
