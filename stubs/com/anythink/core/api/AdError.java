// Stand-in for the TopOn (AnyThink) ad SDK: the error handed to the load/play failure callbacks.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:[" + code + "] desc:[" + desc + "]";
    }

    @Override
    public String toString() {
        return getFullErrorInfo();
    }
}
