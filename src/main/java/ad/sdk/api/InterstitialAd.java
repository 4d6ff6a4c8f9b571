package ad.sdk.api;

import androidx.annotation.MainThread;

/**
 * 插屏广告接口
 */
public interface InterstitialAd {

    /**
     * 显示插屏广告
     *
     * @param listener 广告监听器
     */
    void show(InterstitialAdListener listener, boolean closeAble);

    /**
     * 插屏广告监听器
     */
    interface InterstitialAdListener {

        /**
         * 广告展示
         *
         * @param ecpm 全称 : eCPM，effective cost per mile，有效每千人成本，表示 1000 次广告展示
         */
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdComplete(String ecpm);

        /**
         * 广告项被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 用户跳过了广告
         */
        @MainThread
        void onSkip();

        /**
         * 广告投放错误
         *
         * @param vid  sdk 厂商错误码，每个 sdk 都不同
         * @param vname 错误信息
         */
        @MainThread
        void onError(int vid, String vname);
    }

}
