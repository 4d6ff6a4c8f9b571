/*
 * Native handler given a decoded page request and a callback for replying.
 */
package webview.bridge;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> map, JsCallback jsCallback) throws Throwable;
}
