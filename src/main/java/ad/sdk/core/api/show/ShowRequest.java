package ad.sdk.core.api.show;

/**
 * Result of an ad load handed to {@link ad.sdk.api.AdRequestCallback#onRequestReady}: the
 * adapter reports success, or failure with a code and message.
 */
public interface ShowRequest {

    void onSuccess();

    void onError(int code, String msg);
}
