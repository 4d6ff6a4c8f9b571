// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): an error of a splash ad load or render.
package com.bytedance.sdk.openadsdk;

/**
 * Error code and message of a failed splash load or render.
 */
public class CSJAdError {

    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
