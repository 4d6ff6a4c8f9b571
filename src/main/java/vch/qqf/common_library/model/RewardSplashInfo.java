package vch.qqf.common_library.model;

/**
 * What the reward splash shows: the cached first reward, where it came from and whether the
 * sign-in dialog follows.
 */
public class RewardSplashInfo {
    public String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
