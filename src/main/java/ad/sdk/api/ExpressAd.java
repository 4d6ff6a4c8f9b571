package ad.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 模板广告接口
 */
public interface ExpressAd {
    
    /**
     * 显示模板广告
     * 
     * @param container 承载广告的容器
     * @param listener 广告监听器
     */
    void showIn(ViewGroup container, ExpressAdListener listener);
    
    /**
     * 渲染Express广告
     */
    void render();
    
    /**
     * 模板广告监听器
     */
    interface ExpressAdListener {
        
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
         * 广告投放错误
         */
        @MainThread
        void onError(int vid, String vname);

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();
    }
}
