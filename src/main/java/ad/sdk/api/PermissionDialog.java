package ad.sdk.api;

import android.app.Activity;

/**
 * 授权弹窗接口：打开授权页面，结果按本次请求的随机 id 返回
 */
public interface PermissionDialog {

    void requestPermission(Activity activity, int flags, String title, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        /**
         * 弹窗关闭，未给出结果
         */
        void onDialogClose();

        /**
         * @param randomId 本次请求的随机 id
         * @param result   授权结果
         */
        void onResult(String randomId, String result);
    }
}
