package ad.sdk.api;

/**
 * 广告回调接口
 */
public interface RewardCallback {
    
    /**
     * 广告开始播放回调
     */
    void onRewardStart();
    
    /**
     * 广告请求错误回调
     * @param code 错误码
     * @param message 错误信息
     */
    void onRewardError(int code, String message);
}
