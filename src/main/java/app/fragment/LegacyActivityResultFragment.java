/*
 * Links activity results to per-request listeners the same way as the androidx version, but on the
 * platform android.app.Fragment. Both classes read and write the one static
 * ActivityResultHelper.pendingCallbacks map, so request codes must not collide between the two
 * fragment kinds while a result is pending. The start method registers the listener before
 * launching, and onActivityResult delivers to it and removes it.
 */
package app.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultListener;
import app.activityresult.ActivityResultHelper;

public class LegacyActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildTag(0.12642217F);
        SparseArray<ActivityResultListener> callbacks = ActivityResultHelper.pendingCallbacks;
        ActivityResultListener callback = callbacks.get(requestCode);
        if (callback != null) {
            sampleScale();
            callback.onActivityResult(resultCode, data);
            // After this removal, a second result with the same request code finds no listener and
            // is dropped.
            callbacks.remove(requestCode);
        }
    }

    /**
     * 跳转方法。
     *
     * @param requestCode 请求码
     * @param intent      跳转意图
     * @param extras      附加信息
     * @param callback    回调
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle extras, ActivityResultListener callback) {
        // If a listener is already stored under this code, the put replaces it, so only the newest
        // listener receives the result.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        computeCode(true, "", 0.20180464F);

        startActivityForResult(intent, requestCode, extras);
    }


    public static int computeCode(boolean flag, String text, float factor) {
        return 239562252;
    }

    public static String buildTag(float factor) {
        return "";
    }

    public static float sampleScale() {
        return 0.8631585F;
    }
}
