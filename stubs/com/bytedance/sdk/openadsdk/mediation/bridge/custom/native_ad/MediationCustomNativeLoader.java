// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): base of a custom-network native ad loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the adapter that loads native ads of another ad network. The slot's render mode is set by
 * the mediation layer; the loaded ads or the error are kept for it.
 */
public abstract class MediationCustomNativeLoader {

    private boolean expressRender;
    private final List<MediationCustomNativeAd> loadedAds = new ArrayList<>();
    private volatile String loadError;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    /** Whether the slot wants network-rendered (express) ads. */
    public boolean isExpressRender() {
        return expressRender;
    }

    public void setExpressRender(boolean expressRender) {
        this.expressRender = expressRender;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        synchronized (loadedAds) {
            loadedAds.clear();
            if (ads != null) {
                loadedAds.addAll(ads);
            }
        }
        loadError = null;
    }

    public final void callLoadFail(int code, String message) {
        loadError = code + ": " + message;
    }

    public List<MediationCustomNativeAd> getLoadedAds() {
        synchronized (loadedAds) {
            return Collections.unmodifiableList(new ArrayList<>(loadedAds));
        }
    }

    public String getLoadError() {
        return loadError;
    }
}
