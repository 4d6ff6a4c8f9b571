package ads.bridge.netutil;

/**
 * Reply of a server call made through {@link ProviderHolder}.
 */
public interface ServiceCallback {

    /** The whole reply body. */
    void onSuccess(String body);

    /** The HTTP or envelope status (-1 for IO and parse errors), its message and the reply or detail. */
    void onError(int code, String msg, String detail);
}
