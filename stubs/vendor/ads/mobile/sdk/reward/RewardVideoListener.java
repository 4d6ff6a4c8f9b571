// Stand-in for the vivo ad SDK (under the renamed package the code uses): reward-video callbacks.
package vendor.ads.mobile.sdk.reward;

import vendor.ads.mobile.sdk.model.AdError2;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onRewardVerify();

    void onError(AdError2 adError);
}
