/*
 * A request contract: get and post take a url, a version string and JSON params, and hand every
 * outcome back through the callback's methods rather than a return value.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * GET/POST for the framework, parsed into the callback's class.
 */
public interface IQfqNetworkService {

    <T> void get(String url, String version, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String version, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
