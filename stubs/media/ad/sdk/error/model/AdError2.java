// Stand-in for the phone-vendor media ad SDK (renamed package): an init error.
package media.ad.sdk.error.model;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError2{code=" + code + ", message=" + message + "}";
    }
}
