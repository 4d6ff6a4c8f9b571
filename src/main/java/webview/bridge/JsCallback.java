/*
 * Receives a reply map: a page answer or a handler's result.
 */
package webview.bridge;

import java.util.Map;

public interface JsCallback {

    void call(Map<String, Object> map);
}
