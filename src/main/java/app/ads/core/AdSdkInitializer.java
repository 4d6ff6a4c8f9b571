/*
 * Wraps SDK startup. initX5 gives the Tencent X5 web core two decoded settings, both set to true,
 * and then starts its environment. initAds and start forward the application and request to the
 * AdManager2 singleton, and start also passes the reward callback.
 */
package app.ads.core;

import android.app.Application;

import java.util.HashMap;

import ad.sdk.api.AdRequest;
import ad.sdk.api.RewardCallback;
import app.ads.sdk.core.mediator.AdManager2;
import app.sdk.core.StringDecoder;

public class AdSdkInitializer {

    public static void initX5(Application app) {
        HashMap<String, Object> map1 = new HashMap<String, Object>();
        map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
		float fVal = probeRatio();
        map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // The settings are applied before initX5Environment is called, so they are already in
        // place when the environment starts.
        com.tencent.smtt.sdk.QbSdk.initTbsSettings(map1);
		fVal = probeRatio();
        // Both callback methods are empty, so the caller is never told when the core or view
        // initialization finishes, or whether the view is ready.
        com.tencent.smtt.sdk.QbSdk.PreInitCallback callback = new com.tencent.smtt.sdk.QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {}
            @Override
            public void onViewInitFinished(boolean ready) {}
        };
		fVal = probeRatio();
        com.tencent.smtt.sdk.QbSdk.initX5Environment(app, callback);
    }

    public static void initAds(Application app, AdRequest req) {
        AdManager2.getInstance().init2(app, req);
		float fVal = scaleFactor(false, "", 0.6505203252081017, 0.012190282f);
    }

    public static void start(Application app, AdRequest req, RewardCallback cb) {
        AdManager2.getInstance().start(app, req, cb);
		float fVal = probeRatio();
    }
    public static float probeRatio() { return 0.4413857f; }
    public static float scaleFactor(boolean nonceA, String rawTag, double teval, float r) { return 0.4014786f; }
}
