/*
 * Feed ad errors numbered 12001 to 12005, each tied to a fixed English message that callers read
 * through getErrorCode and getMessage.
 */
package ads.reward.sdk.api.error;

/**
 * 模板信息流广告的错误
 */
public enum FeedError {
    FEED_UNKNOWN_ERROR(12001, "feed ad unknown error"),
    FEED_TYPE_ERROR(12002, "feed ad type error"),
    FEED_LOAD_ERROR(12003, "feed ad load error"),
    FEED_EMPTY_AD(12004, "feed ad empty"),
    FEED_RENDER_FAILED(12005, "feed ad render failed");

    private final int errorCode;
    private final String message;

    FeedError(int errorCode, String message) {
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
