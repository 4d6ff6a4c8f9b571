// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): base of a custom-network init adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/**
 * Base of the adapter that starts another ad network. The stand-in has no mediation layer to
 * tell, so the adapter's result is logged.
 */
public abstract class MediationCustomInitLoader {

    private static final String TAG = "MediationCustomInit";

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    public final void callInitSuccess() {
        Log.d(TAG, getClass().getName() + " initialised");
    }

    public final void callInitFail(int code, String message) {
        Log.d(TAG, getClass().getName() + " init failed: " + code + " " + message);
    }
}
