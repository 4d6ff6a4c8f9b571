// Stand-in for the Pangle/CSJ mediation API (com.bytedance.sdk.openadsdk.mediation): base of a custom-network reward video adapter.
// The mediation layer that would pick up the adapter's reports is not here: each report is written to the log.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * Base of an adapter that loads and shows a reward video of another ad network.
 */
public abstract class MediationCustomRewardVideoLoader {

    private static final String TAG = "MediationCustomReward";

    /** Loads the network's ad; the result is reported with {@link #callLoadSuccess} or {@link #callLoadFail}. */
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    /** The outcome of the bidding this ad took part in. */
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        Log.d(TAG, getClass().getName() + " bid result: win=" + win + " price=" + winPrice + " loseReason=" + loseReason);
    }

    public void onDestroy() {
        Log.d(TAG, getClass().getName() + " destroyed");
    }

    public final void callLoadSuccess(double price) {
        Log.d(TAG, getClass().getName() + " loaded, price " + price);
    }

    public final void callLoadFail(int code, String message) {
        Log.d(TAG, getClass().getName() + " load failed: " + code + " " + message);
    }

    public final void callRewardVideoAdShow() {
        Log.d(TAG, getClass().getName() + " shown");
    }

    public final void callRewardVideoAdClick() {
        Log.d(TAG, getClass().getName() + " clicked");
    }

    public final void callRewardVideoAdClosed() {
        Log.d(TAG, getClass().getName() + " closed");
    }

    public final void callRewardVideoComplete() {
        Log.d(TAG, getClass().getName() + " video complete");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        Log.d(TAG, getClass().getName() + " reward: verified=" + item.rewardVerify() + " amount=" + item.getAmount() + " name=" + item.getRewardName());
    }
}
