// Stand-in for the TopOn (AnyThink) ad SDK: the SDK entry point. It keeps the init values the app
// hands it; nothing is uploaded and no network is used.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ATSDK {
    private static final String TAG = "ATSDK";

    private static final Map<String, String> customMap = new HashMap<>();
    private static final Set<String> deniedDeviceInfo = new HashSet<>();
    private static Context appContext;
    private static String appId;
    private static String appKey;

    /**
     * Keeps the custom key/values that go with every request.
     */
    public static synchronized void initCustomMap(Map<String, String> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    /**
     * Records the device-info keys the app does not allow to be uploaded.
     */
    public static synchronized void deniedUploadDeviceInfo(String... keys) {
        if (keys != null) {
            deniedDeviceInfo.addAll(Arrays.asList(keys));
        }
    }

    /**
     * Logs the integration state; the stand-in has no adapters to check.
     */
    public static void integrationChecking(Context context) {
        Log.i(TAG, "integration check: stand-in SDK, initialised=" + (appContext != null));
    }

    public static synchronized void init(Context context, String id, String key) {
        appContext = context == null ? null : context.getApplicationContext();
        appId = id;
        appKey = key;
    }
}
