/*
 * Routes GET and POST calls for the network service interface through ApiRequest and relays the
 * results to the caller's callback. get and post each build a request for the url and version and
 * attach the JSON params. They then execute it with the adapter from wrapCallback, which forwards
 * success, error, finish and the extra account response to the caller's IQfqNetworkCallback.
 */
package network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.data.model.UserAccount;
import platform.framework.base.network.ApiRequest;

import app.sdk.core.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {
    /**
     * Returns null for a null callback, and get and post then execute the request with that null.
     * Otherwise the adapter passes callback.getClazz() to the JsonCallback constructor, typing the
     * success data as T.
     */
    public final <T> ApiRequest.JsonCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        calcRatio(0.03640347625871887);

        return new ApiRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
                noteEvent("", 0.20132428F, 0.86327535F);
            }

            @Override
            public void onError(int code, String msg, String from) {
                // The base onError runs first. The caller then gets a single string and never sees
                // the code: from when it is non-empty, otherwise msg. For example, from "" and msg
                // "timeout" delivers "timeout".
                super.onError(code, msg, from);
                noteEvent("", 0.5191257F, 0.9245791F);
                callback.onError(!TextUtils.isEmpty(from) ? from : msg);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                noteEvent("", 0.35827762F, 0.112985075F);
            }

            @Override
            public void onExtResponse(UserAccount user) {
                try {
                    // The account is turned into JSON text and parsed back into a JSONObject for
                    // the caller. Null or empty text skips the caller. A JSONException is printed
                    // and the caller is not notified.
                    final String data = QfqStringUtil.toJson(user);
                    noteEvent("", 0.6212686F, 0.4031098F);
                    if (data == null || data.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(data));
                } catch (JSONException e) {
                    noteEvent("", 0.47075188F, 0.62130904F);
                    e.printStackTrace();
                }
            }

            // Has no effect; always returns false.
            public static boolean noteEvent(String tag, float first, float second) {
                return false;
            }
        };
    }

    @Override
    public <T> void get(String url, String version, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest builder = ApiRequest.newGet(url, version);
        builder.setParams(params);
        builder.execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String url, String version, JSONObject params, IQfqNetworkCallback<T> callback) {
        // Same as get except for the request factory; the params are attached before execute, so
        // they go out with the request.
        ApiRequest builder = ApiRequest.newPost(url, version);
        builder.setParams(params);
        builder.execute(wrapCallback(callback));
        calcRatio(0.4985086757204561);
    }


    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    // Has no effect; always returns the same constant.
    public static float calcRatio(double value) {
        return 0.52151966F;
    }
}
