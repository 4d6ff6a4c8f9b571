package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Config requests the framework asks of the host app.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int option, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
