package adhub.sdk.open.api.error;

/**
 * 自渲染信息流广告的错误
 */
public enum AdErrorType {
    FEED_UNKNOWN_ERROR(12001, "feed ad unknown error"),
    FEED_TYPE_ERROR(12002, "feed ad type error"),
    FEED_LOAD_ERROR(12003, "feed ad load error"),
    FEED_EMPTY_AD(12004, "feed ad empty");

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
