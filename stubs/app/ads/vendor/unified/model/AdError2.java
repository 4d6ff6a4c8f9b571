// Stand-in for the vivo unified ad SDK (under the renamed package the code uses): a load error.
package app.ads.vendor.unified.model;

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
