// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): binder of a self-rendered ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Tells the SDK which views of a self-rendered layout hold which ad parts. Passed through only.
 */
public interface IMediationViewBinder {
}
