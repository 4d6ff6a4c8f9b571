// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): base of one custom-network native ad.
// The mediation layer that would pick up the ad's reports is not here: each report is written to the log.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Base of one native ad of another ad network, rendered by the network (express) or by the app.
 */
public abstract class MediationCustomNativeAd {

    private static final String TAG = "MediationCustomNative";

    /** Renders an express ad; the result is reported with {@link #callRenderSuccess}. */
    public void render() {
    }

    /** The rendered view of an express ad, or null. */
    public View getExpressView() {
        return null;
    }

    /** Binds the app's layout of a self-rendered ad. */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
    }

    /** Whether the ad offers its own close / "not interested" choice. */
    public boolean hasDislike() {
        return false;
    }

    public void onDestroy() {
        Log.d(TAG, getClass().getName() + " destroyed");
    }

    public final void callAdShow() {
        Log.d(TAG, getClass().getName() + " shown");
    }

    public final void callAdClick() {
        Log.d(TAG, getClass().getName() + " clicked");
    }

    public final void callRenderSuccess(float width, float height) {
        Log.d(TAG, getClass().getName() + " rendered " + width + "x" + height);
    }

    public final void callVideoStart() {
        Log.d(TAG, getClass().getName() + " video start");
    }

    public final void callVideoPause() {
        Log.d(TAG, getClass().getName() + " video pause");
    }

    public final void callVideoResume() {
        Log.d(TAG, getClass().getName() + " video resume");
    }

    public final void callVideoCompleted() {
        Log.d(TAG, getClass().getName() + " video completed");
    }

    public final void callVideoProgressUpdate(long current, long duration) {
        Log.d(TAG, getClass().getName() + " video progress " + current + "/" + duration);
    }

    public final void callVideoError(int code, String message) {
        Log.d(TAG, getClass().getName() + " video error: " + code + " " + message);
    }
}
