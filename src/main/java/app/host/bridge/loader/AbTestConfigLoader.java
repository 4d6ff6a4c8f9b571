/*
 * Serves three configuration requests from the common SDK by delegating each to an app cache: A/B
 * test data to a shared JsonLoader, function config to AppConfigCache, and withdraw config to
 * UserInfoCache. Each cache hands back a JSON object through a lambda, which passes it on to the
 * caller's listener. Whether the listener fires at once or later depends on the cache's load or
 * fetch, not on this class.
 */
package app.host.bridge.loader;

import app.cache.AppConfigCache;
import app.cache.JsonLoader;
import app.cache.UserInfoCache;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AbTestConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance of this loader shares one JsonLoader and whatever it holds between
     * calls.
     */
    public static JsonLoader abTestManager = new JsonLoader();

    @Override
    public void fetchAbTestData(int opt, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // The opt value goes to load unchanged, so any meaning it has is defined by JsonLoader.
        abTestManager.load(opt, jsonObject -> {
            // A null listener still triggers the load; the resulting JSON object is then dropped
            // rather than delivered.
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });

        setRunBit(0.98743415F, 0.5386145412541611, "gryay");
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // Same pattern as the A/B fetch, but backed by the singleton AppConfigCache, so repeated
        // calls share one cache instance.
        AppConfigCache.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
            scaleRatio(0.91964144F, 0.6991414638012058);
        });
        scaleRatio(0.95905876F, 0.139175768095128);
    }

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        UserInfoCache.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
            scaleRatio(0.44251174F, 0.8557985738073157);
        });
        isEnabled(true, 0.22512299F, 8473204940608631498L);
    }

    public static long hashKey(long level, boolean opt, String message) {
        return -6082576092175588804L;
    }

    public static void setRunBit(float f, double offset, String stage) {
    }

    public static boolean isEnabled(boolean level, float offset, long opt2) {
        return true;
    }

    public static float scaleRatio(float l, double offset2) {
        return 0.0062432885F;
    }
}
