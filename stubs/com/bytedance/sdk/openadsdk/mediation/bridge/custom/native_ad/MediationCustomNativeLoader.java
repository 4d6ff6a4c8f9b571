// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): base of a custom-network native ad loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

/**
 * Base of the adapter that loads native ads of another ad network. The stand-in has no mediation
 * layer to hand the ads to, so the adapter's result is logged.
 */
public abstract class MediationCustomNativeLoader {

    private static final String TAG = "MediationCustomNative";

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    /** Whether the slot wants network-rendered (express) ads; the stand-in has no such slots. */
    public boolean isExpressRender() {
        return false;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        Log.d(TAG, getClass().getName() + " loaded " + (ads == null ? 0 : ads.size()) + " ads");
    }

    public final void callLoadFail(int code, String message) {
        Log.d(TAG, getClass().getName() + " load failed: " + code + " " + message);
    }
}
