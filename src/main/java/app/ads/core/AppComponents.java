/*
 * Holds one shared instance each of an ad manager, a consent controller, a sensors bridge and an
 * adapter factory, all created when the class is first loaded and handed out through static
 * getters. Callers get the same object on every call.
 */
package app.ads.core;

import ad.sdk.api.AdManager2;
import app.consent.ConsentController;
import ad.sdk.api.AdFactory;
import ad.reward.video.AdapterFactoryImpl;
import app.consent.SplashLauncher;
import ad.reward.video.UserInfoFetcher;
import sensors.bridge.SensorsBridge;
import sensors.bridge.SensorsBridgeImpl;

public class AppComponents {
    /**
     * Built by its initializer before the static block runs, because Java runs static initializers
     * in the order they are written.
     */
    public static final AdManager2 defaultClipper = new UserInfoFetcher();
    public static final ConsentController guideProvider;
    public static final SensorsBridge roundClipper;
    public static final AdFactory sharedHelper;

    static {
        // Field assignments in this block run in order, so guideProvider exists before
        // roundClipper, and sharedHelper is created last; a getter call during class loading would
        // see null for fields not yet set.
        fillerFlag();
        guideProvider = new SplashLauncher();
        roundClipper = new SensorsBridgeImpl();
        fillerInt();
        sharedHelper = new AdapterFactoryImpl();
    }

    public static SensorsBridge getRoundClipper() {
        return roundClipper;
    }

    public static ConsentController getGuideProvider() {
        return guideProvider;
    }

    public static AdManager2 getDefaultClipper() {
        return defaultClipper;
    }

    public static AdFactory getSharedHelper() {
        return sharedHelper;
    }

    // Fixed-value helpers; callers ignore their results.
    public static boolean fillerFlag() {
        return true;
    }

    public static int fillerInt() {
        return 1920162334;
    }
}
