package ad.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口
 * 开屏广告是应用启动时展示的广告，通常在启动页面
 */
public interface SplashAd {

    /**
     * 显示开屏广告
     *
     * @param container 承载广告的容器
     * @param listener  开屏广告监听器
     */
    void showIn(ViewGroup container, @NonNull SplashAdListener listener);

    /**
     * 显示开屏广告
     *
     * @param container        承载广告的容器
     * @param listener         开屏广告监听器
     */
    void showWithTimeout(ViewGroup container, @NonNull SplashAdListener listener,
                                boolean isUserByPassKite);

    /**
     * 销毁广告，释放资源
     */
    void destroy();

    /**
     * 开屏广告监听器
     */
    interface SplashAdListener {

        /**
         * 广告加载成功并展示
         *
         * @param adId 广告ID
         * @param ecpm  全称 : eCPM，effective cost per mile，有效每千人成本
         *              表示 1000 次广告展示
         */
        @MainThread
        void onAdShow(String adId, String ecpm);

        /**
         * 广告项被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示超时
         */
        void onTimeout();

        /**
         * 用户跳过了广告
         */
        void onSkip();

        /**
         * 广告投放错误
         *
         * @param vid  sdk 厂商错误码，每个 sdk 都不同
         * @param vname   错误信息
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
