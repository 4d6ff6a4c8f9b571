package ads.bridge.netutil;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import com.tencent.mmkv.MMKV;

import platform.framework.base.network.ApiRequest;

import app.client.main.feature.bean.SchemeToken;

import app.config.ServerUrls;
import app.device.info.DeviceInfoBase;
import app.util3.GsonUtils;

/**
 * The ad, analytics and web code's bridge to the app server. Every call goes through
 * {@link ApiRequest} to {@link ServerUrls#buildApiUrl()} and hands the whole reply to the caller.
 * <p>
 * The commit names none of the paths these calls use; the PATH_ constants below are the names
 * chosen here.
 */
public class ProviderHolder {

    public static final String PATH_CONFIG = "config";
    public static final String PATH_SYNC_CONFIG = "config/sync";
    public static final String PATH_DEVICE_REPORT = "device/report";
    public static final String PATH_USER_INFO = "user/info";
    public static final String PATH_EVENT = "event";
    public static final String PATH_UPDATE = "app/update";
    public static final String PATH_AUTH_INFO = "auth/scheme";
    public static final String PATH_AUTH_VERIFY = "auth/verify";

    /** Name of the token parameter of the phone-number sign-in verify post. */
    public static final String KEY_TOKEN = "token";
    /** MMKV keys of the user token the phone-number sign-in got, and of the number sent with it. */
    public static final String KEY_AUTH_TOKEN = "auth_token";
    public static final String KEY_AUTH_TOKEN_PARAM = "auth_token_param";

    /** Name of the event parameter of event posts. */
    public static final String KEY_EVENT = "event";

    /** How long a synchronous get/post waits for its reply. */
    private static final long SYNC_TIMEOUT_SECONDS = 35;

    private static final ProviderHolder provider = new ProviderHolder();

    public static ProviderHolder getProvider() {
        return provider;
    }

    /** Announcement config. */
    public void loadConfig(ServiceCallback callback) {
        send(ApiRequest.create(ServerUrls.buildApiUrl(), PATH_CONFIG), null, callback);
    }

    /** Config with the server time. */
    public void requestConfig(ServiceCallback callback) {
        send(ApiRequest.create(ServerUrls.buildApiUrl(), PATH_SYNC_CONFIG), null, callback);
    }

    /** Uploads the device report; the reply is the ad config. */
    public void uploadReport(DeviceInfoBase report, ServiceCallback callback) {
        send(ApiRequest.post(ServerUrls.buildApiUrl(), PATH_DEVICE_REPORT), report.toJsonObj(), callback);
    }

    /** User info (the splash/login reply). */
    public void fetch(JSONObject params, ServiceCallback callback) {
        send(ApiRequest.post(ServerUrls.buildApiUrl(), PATH_USER_INFO), params, callback);
    }

    /** App update info. */
    public void fetchUpdateInfo(ServiceCallback callback) {
        send(ApiRequest.create(ServerUrls.buildApiUrl(), PATH_UPDATE), null, callback);
    }

    /**
     * The phone-number sign-in's auth token and scheme code, from the server; waits for the
     * reply, so it must not run on the main thread.
     *
     * @return null on failure
     */
    public SchemeToken getAuthInfo() {
        String body = sendAndWait(ApiRequest.create(ServerUrls.buildApiUrl(), PATH_AUTH_INFO), null);
        return body == null ? null : GsonUtils.fromJson(body, SchemeToken.class);
    }

    /** Has the server check the token of a phone-number verification. */
    public void verifyToken(String token, ServiceCallback callback) {
        ApiRequest request = ApiRequest.post(ServerUrls.buildApiUrl(), PATH_AUTH_VERIFY);
        request.addParam(KEY_TOKEN, token);
        send(request, null, callback);
    }

    /** Keeps the user token the server gave for a verified phone number. */
    public void saveToken(String token, int param) {
        MMKV.defaultMMKV().encode(KEY_AUTH_TOKEN, token);
        MMKV.defaultMMKV().encode(KEY_AUTH_TOKEN_PARAM, param);
    }

    public void reportSensorEvent(DeviceInfoBase report) {
        send(ApiRequest.post(ServerUrls.buildApiUrl(), PATH_EVENT), report.toJsonObj(), null);
    }

    public void trackEvent(String eventName, JSONObject data) {
        postJsonData(eventName, data, null);
    }

    /** Event named eventName + eventId, as the sensors bridge names them. */
    public void report(String eventName, String eventId, JSONObject data) {
        postJsonData(eventName + eventId, data, null);
    }

    public void postJsonData(String eventName, JSONObject data, ServiceCallback callback) {
        ApiRequest request = ApiRequest.post(ServerUrls.buildApiUrl(), PATH_EVENT);
        request.addParam(KEY_EVENT, eventName);
        send(request, data, callback);
    }

    /** Like {@link #postJsonData}, with the data as JSON text. */
    public void postStringData(String eventName, String data, ServiceCallback callback) {
        JSONObject json;
        try {
            json = data == null ? null : new JSONObject(data);
        } catch (JSONException e) {
            if (callback != null) {
                callback.onError(-1, e.getMessage(), data);
            }
            return;
        }
        postJsonData(eventName, json, callback);
    }

    /**
     * GET of a full URL, for web pages; waits for the reply, so it must not run on the main thread.
     *
     * @return the reply body, or null on failure
     */
    public String get(String url, Map<String, Object> query) {
        ApiRequest request = ApiRequest.create(url, null);
        if (query != null) {
            for (Map.Entry<String, Object> entry : query.entrySet()) {
                request.addParam(entry.getKey(), entry.getValue());
            }
        }
        return sendAndWait(request, null);
    }

    /**
     * POST of JSON text to a full URL, for web pages; waits for the reply, so it must not run on
     * the main thread.
     *
     * @return the reply body, or null on failure
     */
    public String post(String url, String data) {
        JSONObject body;
        try {
            body = data == null || data.isEmpty() ? null : new JSONObject(data);
        } catch (JSONException e) {
            return null;
        }
        return sendAndWait(ApiRequest.post(url, null), body);
    }

    private String sendAndWait(ApiRequest request, JSONObject params) {
        final String[] reply = new String[1];
        final CountDownLatch done = new CountDownLatch(1);
        send(request, params, new ServiceCallback() {
            @Override
            public void onSuccess(String body) {
                reply[0] = body;
                done.countDown();
            }

            @Override
            public void onError(int code, String msg, String detail) {
                done.countDown();
            }
        });
        try {
            done.await(SYNC_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return reply[0];
    }

    /** Sends the request with params; the callback (may be null) gets the whole reply. */
    private void send(ApiRequest request, JSONObject params, final ServiceCallback callback) {
        request.setParams(params);
        request.configure();
        request.execute(new ApiRequest.JsonCallback<String>(String.class) {
            @Override
            public void onSuccess(String body) {
                if (callback != null) {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
                if (callback != null) {
                    callback.onError(code, msg, detail);
                }
            }
        });
    }
}
