/*
 * Callback that receives one text message through onMessage.
 */
package app.ads.callback;

public interface MessageCallback {
    void onMessage(String msg);
}
