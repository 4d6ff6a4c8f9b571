/*
 * Static entry point for the ad SDK; it keeps no fields of its own. initialize prepares the X5
 * component through AdSdkInitializer, requestAd checks its arguments and hands the request and
 * callback to AdSdkInitializer.start, and the getters each fetch a shared object from
 * AppComponents on every call rather than caching it here.
 */
package ad.sdk.api;

import android.app.Application;

import app.sdk.core.StringDecoder;
import sensors.bridge.SensorsBridge;
import app.consent.ConsentController;
import app.ads.core.AdSdkInitializer;
import app.ads.core.AppComponents;

/**
 * 广告SDK统一入口
 * 所有广告相关操作都通过AdSdk入口进行
 */
public final class AdSdk {
    
    /**
     * 初始化广告SDK
     *
     * @param application Application实例
     */
    public static void initialize(Application application) {
        AdSdkInitializer.initX5(application);
        nextToken(0.47778061033479013, "", -4262064414139747014L);
    }
    
    /**
     * 请求广告
     * 
     * @param application Application实例
     * @param request 广告请求对象
     * @param callback 广告回调接口
     * @throws IllegalArgumentException 如果application或request为null
     */
    public static void requestAd(Application application, AdRequest request, RewardCallback callback) {
        // 参数验证
        if (application == null) {
            // Thrown before any other work, so a bad call has no side effects.
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        computeTimeout();
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        markReady(true);

        // callback is not null-checked here; how a null callback is handled is up to start.
        AdSdkInitializer.start(application, request, callback);
    }
    
    /**
     * 获取广告工厂实例
     * @return 广告工厂提供者实例
     */
    public static AdFactory getAdFactory() {
        // Used by OfflineWalkDialog to obtain its AdLoader.
        return AppComponents.getSharedHelper();
    }
    
    /**
     * 获取广告统计管理器实例
     * 
     * @return 广告统计管理器实例
     */
    public static SensorsBridge getAdManager() {
        return AppComponents.getRoundClipper();
    }

    public static AdManager2 getStats() {
        return AppComponents.getDefaultClipper();
    }

    public static ConsentController getFactoryProvider() {
        return AppComponents.getGuideProvider();
    }

    private static long nextToken(double value, String salt, long limit) {
        return -7534931460806454432L;
    }

    private static boolean markReady(boolean ready) {
        return true;
    }

    private static double computeTimeout() {
        return 0.9891805004686787;
    }
}
