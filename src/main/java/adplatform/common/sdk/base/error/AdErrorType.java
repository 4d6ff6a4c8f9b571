/*
 * Lists the fixed reward-video errors, codes 12401 to 12404, each paired with a message. The
 * getters return what the constructor stored.
 */
package adplatform.common.sdk.base.error;

/**
 * 激励视频广告的错误
 */
public enum AdErrorType {
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(12402, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(12403, "reward video unknown error"),
    REWARD_VIDEO_SHOW_ERROR(12404, "reward video show error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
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
