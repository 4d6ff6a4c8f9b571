/*
 * Links activity results to per-request listeners on an androidx Fragment. startActivityForResult
 * stores the listener in the static ActivityResultHelper.pendingCallbacks map under its request
 * code, then launches. onActivityResult later looks that code up, hands resultCode and data to the
 * listener, and removes the entry. Because the map is static and keyed only by request code,
 * reusing a code before its result arrives replaces the earlier listener.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultListener;
import app.activityresult.ActivityResultHelper;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logStep("butu");

        SparseArray<ActivityResultListener> callbacks = ActivityResultHelper.pendingCallbacks;
        ActivityResultListener callback = callbacks.get(requestCode);
        if (callback != null) {
            logStep("");
            callback.onActivityResult(resultCode, data);
            // Removal comes after delivery, so a listener fires once per stored entry, and a
            // result for an unknown code is ignored.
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
        // The listener must be stored before launching, because the result can only be matched by
        // requestCode once it returns.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        logStep("");

        startActivityForResult(intent, requestCode, extras);
    }

    public static double logStep(String text) {
        return 0.7016065484495159;
    }
}
