// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the "not interested" (close) callback of an ad.
package com.bytedance.sdk.openadsdk;

/**
 * The user's close / "not interested" choice on an ad.
 */
public interface TTAdDislike {

    interface DislikeInteractionCallback {

        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
