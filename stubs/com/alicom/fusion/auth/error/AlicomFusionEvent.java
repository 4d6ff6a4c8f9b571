// Stand-in for the phone-number sign-in SDK (com.alicom.fusion.auth): an event or error of the sign-in flow.
package com.alicom.fusion.auth.error;

/**
 * A code and message the sign-in flow reports.
 */
public class AlicomFusionEvent {

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
