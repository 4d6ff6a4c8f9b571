/*
 * Preloads ads per unit id and answers questions about their state. Every load method returns the
 * loader so calls can chain, and reports through AdLoadCallback. OfflineWalkDialog shows the
 * expected order: check isReady, otherwise load, then read the result with getResponse once
 * onSuccess fires.
 */
package ad.sdk.api;

import ads.reward.model.AdEcpmResult;

/**
 * 广告加载器接口
 * 负责广告的预加载和管理
 */
public interface AdLoader {

    /**
     * 加载插屏广告
     *
     * @param adUnitId 广告位ID
     * @param callback 广告加载回调
     */
    AdLoader loadInterstitial(String adUnitId, AdLoadCallback callback);

    /**
     * 加载Banner广告
     */
    AdLoader loadBanner(String adUnitId, AdLoadCallback callback);

    /**
     * 加载视频广告
     */
    AdLoader loadRewardVideo(String adUnitId, AdLoadCallback callback);

    /**
     * 加载feed广告
     */
    AdLoader loadFeed(String adUnitId, AdLoadCallback callback);

    /**
     * 加载开屏广告
     */
    AdLoader loadSplash(String adUnitId, AdLoadCallback callback);

    /**
     * 加载原生广告
     */
    AdLoader loadNative(String adUnitId, AdLoadCallback callback);

    /**
     * 加载draw广告
     */
    AdLoader loadDraw(String adUnitId, AdLoadCallback callback);

    /**
     * 判断广告是否已加载
     */
    boolean isReady(String adUnitId);

    /**
     * 判断广告是否正在加载
     */
    boolean isLoading(String adUnitId);

    /**
     * 判断有无正在缓存的广告
     */
    boolean hasAd(String adUnitId);

    /**
     * 该代码位的广告是否有效
     */
    boolean isValid(String adUnitId);

    /**
     * 广告加载是否过期
     */
    boolean isExpired(String adUnitId);

    /**
     * 获取广告加载结果
     */
    AdEcpmResult getResponse(int flag, String adUnitId);

    /**
     * 广告已缓存到本地
     */
    boolean isCached(String adUnitId);

    /**
     * 广告加载回调
     */
    interface AdLoadCallback {
        /**
         * Carries no data; the caller reads the loaded result from the loader afterwards, e.g. via
         * getResponse.
         */
        void onSuccess();

        /**
         * OfflineWalkDialog ignores both values and falls back to its estimated reward.
         */
        void onError(int vid, String vname);
    }
}
