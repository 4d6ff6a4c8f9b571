/*
 * Contract for a reward video ad: loadVideo and show2 take the same listener type, which reports
 * showing, reward verification, bar clicks, skipping and errors.
 */
package ad.sdk.api;

/**
 * 激励视频广告接口
 */
public interface RewardVideoAd{
    /**
     * 激励视频广告监听器
     */
    interface RewardVideoAdListener {

        /**
         * 广告展示
         */
        void onAdShow(String adId);

        void onRewardVerify(String adId);

        void onAdVideoBarClick();

        /**
         * 用户跳过视频
         */
        void onSkippedVideo();

        /**
         * 视频播放错误
         */
        void onError(int code, String msg);
    }

    /**
     * 显示激励视频广告
     *
     * @param listener 激励视频广告监听器
     */
    void show2(RewardVideoAdListener listener, boolean aBoolean);

    void loadVideo(RewardVideoAdListener videoAdListener);
}
