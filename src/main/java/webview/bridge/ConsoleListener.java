/*
 * Callback that receives console text the page sends through JsBridge.receiveConsole.
 */
package webview.bridge;

public interface ConsoleListener {

    void onMessage(String msg);
}
