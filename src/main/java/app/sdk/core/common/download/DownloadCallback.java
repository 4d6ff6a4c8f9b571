package app.sdk.core.common.download;

/**
 * Receives the outcome of a download or install started for a web page.
 */
public interface DownloadCallback {
    void onResult(int code);
}
