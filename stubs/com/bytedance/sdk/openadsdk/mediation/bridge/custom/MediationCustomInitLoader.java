// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): base of a custom-network init adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/**
 * Base of the adapter that starts another ad network. The result is kept for the mediation layer.
 */
public abstract class MediationCustomInitLoader {

    private volatile Boolean initResult;
    private volatile String initError;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    public final void callInitSuccess() {
        initResult = Boolean.TRUE;
        initError = null;
    }

    public final void callInitFail(int code, String message) {
        initResult = Boolean.FALSE;
        initError = code + ": " + message;
    }

    /** True or false once the adapter reported, null before. */
    public Boolean getInitResult() {
        return initResult;
    }

    public String getInitError() {
        return initError;
    }
}
