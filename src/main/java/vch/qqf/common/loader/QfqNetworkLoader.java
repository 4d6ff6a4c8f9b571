/*
 * Network contract the host app implements. It supplies base URLs, and four request methods (GET
 * or POST, plain or 4Other) report through QfqNetworkCallback, with either a JSON response or an
 * error message, instead of returning a value.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Server requests the framework asks of the host app.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    String getHostUrl(String path, boolean isPopAd);

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
