package ad.sdk.api;

import androidx.annotation.NonNull;

import ad.sdk.core.api.show.ShowRequest;

/**
 * 广告请求回调
 * 用于获取广告请求数据
 */
public interface AdRequestCallback {
    
    /**
     * 广告请求成功回调
     * 
     * @param result 广告请求数据
     */
    void onRequestReady(@NonNull ShowRequest result);
}
