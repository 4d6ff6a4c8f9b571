// Stand-in for the vivo ad SDK (under the renamed package the code uses): a load/play error.
package vendor.ads.mobile.sdk.model;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
