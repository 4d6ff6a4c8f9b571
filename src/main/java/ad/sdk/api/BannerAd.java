package ad.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告接口
 * Banner广告通常展示在应用界面的顶部或底部
 */
public interface BannerAd {

    /**
     * 显示Banner广告
     *
     * @param container           承载广告的容器
     * @param bannerAdListener    广告监听器
     */
    void showIn(ViewGroup container, @NonNull BannerAdListener bannerAdListener);

    /**
     * 显示Banner广告
     *
     * @param container             承载广告的容器
     * @param bannerAdListener      广告监听器
     */
    void showWithTimeout(ViewGroup container, @NonNull BannerAdListener bannerAdListener,
                                boolean autoRender);
    
    /**
     * 渲染Banner广告
     */
    void render();

    /**
     * Banner广告监听器
     */
    interface BannerAdListener {

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告项被点击
         */
        @MainThread
        void onAdClicked();
    }
}
