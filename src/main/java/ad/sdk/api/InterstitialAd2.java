package ad.sdk.api;

import androidx.annotation.MainThread;

import ads.reward.model.AdShowInfo;

/**
 * 竞价视频广告接口：在已缓存的几类视频广告中选 eCPM 最高的展示
 */
public interface InterstitialAd2 {
    /**
     * 展示广告
     *
     * @param listener  广告监听器
     * @param autoCache 展示后继续缓存
     */
    void show(InterstitialListener listener, boolean autoCache);

    /**
     * 广告监听器
     */
    interface InterstitialListener {
        @MainThread
        void onAdShow(String adCodeId);

        @MainThread
        void onClick();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onSkippedVideo();

        /**
         * 广告关闭
         *
         * @param info 实际展示的广告
         */
        @MainThread
        void onAdClose(AdShowInfo info);
    }
}
