// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the splash ad type (the project only reads its mediation manager).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * A splash ad. Nothing in the project loads one; it is only tested for with instanceof.
 */
public interface CSJSplashAd {

    MediationBaseManager getMediationManager();
}
