/*
 * Receives a JSON result, or null where the loaders have no data.
 */
package app.cache.callback;

import org.json.JSONObject;

/**
 * 文件描述: 响应回调接口，用于处理JSON响应数据
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
