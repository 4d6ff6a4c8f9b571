package vch.qqf.common.ad.listen;

/**
 * 宿主广告加载的回调
 */
public interface IAdCallback {

    /**
     * 视频广告回调
     */
    interface IVideoCallback {
        /**
         * 广告流程结束
         *
         * @param success 是否完成
         * @param result  实际展示的代码位等结果
         */
        void onResponse(boolean success, String result);

        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /**
     * 插屏广告回调
     */
    interface IInteractionAdCallback {
        /**
         * 广告流程结束
         *
         * @param success 是否展示
         * @param result  结果
         */
        void onResponse(boolean success, String result);
    }
}
