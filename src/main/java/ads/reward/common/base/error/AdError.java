/*
 * Lists the fixed interstitial errors, codes 12301 to 12303, each with a message. These codes sit
 * apart from the 124xx reward-video codes, and the getters return the stored pair.
 */
package ads.reward.common.base.error;

/**
 * 插屏（全屏）广告的错误
 */
public enum AdError {
    INTERACTION_NOT_READY(12301, "interaction ad not ready"),
    INTERACTION_LOAD_ERROR(12302, "interaction ad load error"),
    INTERACTION_UNKNOWN_ERROR(12303, "interaction ad unknown error");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
