// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): render events of an SDK-rendered feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/**
 * Events of an SDK-rendered (express) feed ad.
 */
public interface MediationExpressRenderListener {

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
