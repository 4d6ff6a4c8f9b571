/*
 * Contract for a dialog ad shown over an Activity, closed through dismiss, reporting closing or a
 * named action to its listener.
 */
package ad.sdk.api;

import android.app.Activity;

/**
 * 弹窗广告接口
 */
public interface DialogAd {

    void showDialog(Activity activity, int page, String tips, DialogAdListener listener);

    void dismiss();

    interface DialogAdListener {
        void onDialogClose();
        void onDialogAction(String action);
    }

}
