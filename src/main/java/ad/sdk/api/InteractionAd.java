package ad.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 互动广告接口
 */
public interface InteractionAd {

    /**
     * 显示广告
     *
     * @param listener 广告监听器
     */
    void show(@NonNull InteractionAdListener listener);

    /**
     * 广告监听器
     */
    interface InteractionAdListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告项被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告项被关闭
         */
        @MainThread
        void onDismiss();

        /**
         * 广告投放错误
         */
        @MainThread
        void onError(int vid, String vname);
    }
}
