package ad.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告接口
 */
public interface RewardAd {
    /**
     * 加载并展示激励视频
     *
     * @param listener 激励视频监听器
     */
    void loadAd(@NonNull RewardAdListener listener);

    /**
     * 展示激励视频
     *
     * @param listener 激励视频监听器
     * @param autoShow 由请求方直接展示
     */
    void showAd(@NonNull RewardAdListener listener, boolean autoShow);

    /**
     * 激励视频监听器
     */
    interface RewardAdListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow(String adId);

        /**
         * 奖励验证通过
         */
        @MainThread
        void onRewardVerify();

        /**
         * 下载条被点击
         */
        @MainThread
        void onAdVideoBarClick();

        /**
         * 广告投放错误
         *
         * @param code sdk 厂商错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 用户跳过视频
         */
        @MainThread
        void onSkippedVideo();

        /**
         * 广告播放结束并关闭
         */
        @MainThread
        void onAdLoaded(String adId);
    }
}
