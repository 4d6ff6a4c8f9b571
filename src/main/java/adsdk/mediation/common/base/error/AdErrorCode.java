/*
 * Banner ad errors numbered 12201 to 12203, each with a fixed English message, in a range kept
 * apart from the feed errors at 12001–12005.
 */
package adsdk.mediation.common.base.error;

/**
 * banner 广告的错误
 */
public enum AdErrorCode {
    BANNER_LOAD_ERROR(12201, "banner ad load error"),
    BANNER_EMPTY_AD(12202, "banner ad empty"),
    BANNER_RENDER_FAILED(12203, "banner ad render failed");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
