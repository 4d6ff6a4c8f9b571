package platform.framework.base.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.client.data.model.UserAccount;

/**
 * HTTP client for the app's JSON API, on HttpURLConnection.
 * <p>
 * A request is a base URL plus a path (both from the caller), a method and a JSON object of
 * parameters. GET sends the parameters as a query string, POST as a JSON body. The reply is
 * read as the envelope {status, msg, ext, data} (the data part may come as "model"); status 0
 * means success. Callbacks run on the main thread.
 */
public class ApiRequest {

    private static final String METHOD_GET = "GET";
    private static final String METHOD_POST = "POST";
    private static final int TIMEOUT_MILLIS = 15000;

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();

    private final String method;
    private String baseUrl;
    private String path;
    private String version;
    private JSONObject params = new JSONObject();
    private boolean raw;

    private ApiRequest(String method, String baseUrl, String path) {
        this.method = method;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    /** A GET request; base URL and path are set later. */
    public static ApiRequest create() {
        return new ApiRequest(METHOD_GET, null, null);
    }

    /** Same as {@link #create()}. */
    public static ApiRequest newInstance() {
        return create();
    }

    /** Same as {@link #create()}. */
    public static ApiRequest getInstance() {
        return create();
    }

    /** A GET request to baseUrl + path. */
    public static ApiRequest create(String baseUrl, String path) {
        return new ApiRequest(METHOD_GET, baseUrl, path);
    }

    /** Same as {@link #create(String, String)}. */
    public static ApiRequest get(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    /** A POST request to baseUrl + path. */
    public static ApiRequest post(String baseUrl, String path) {
        return new ApiRequest(METHOD_POST, baseUrl, path);
    }

    /** A GET request to a full URL; the version goes along as the "version" header. */
    public static ApiRequest newGet(String url, String version) {
        ApiRequest request = new ApiRequest(METHOD_GET, url, null);
        request.version = version;
        return request;
    }

    /** A POST request to a full URL; the version goes along as the "version" header. */
    public static ApiRequest newPost(String url, String version) {
        ApiRequest request = new ApiRequest(METHOD_POST, url, null);
        request.version = version;
        return request;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** Same as {@link #setBaseUrl(String)}. */
    public void setUrl(String url) {
        setBaseUrl(url);
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** Same as {@link #setPath(String)}. */
    public void setApiName(String apiName) {
        setPath(apiName);
    }

    /** Adds the entries of the given object to the parameters (null adds nothing). */
    public void setParams(JSONObject params) {
        if (params == null) {
            return;
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addParam(key, params.opt(key));
        }
    }

    /** Same as {@link #setParams(JSONObject)}. */
    public void setBody(JSONObject body) {
        setParams(body);
    }

    public void addParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Same as {@link #addParam(String, Object)}. */
    public void put(String key, Object value) {
        addParam(key, value);
    }

    /**
     * For hosts that do not answer in the envelope: the whole reply is handed to the callback
     * as its data, with no status check.
     */
    public void configure() {
        raw = true;
    }

    /** Sends the request on a background thread; the callback runs on the main thread. */
    public <T> void execute(final JsonCallback<T> callback) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                perform(callback);
            }
        });
    }

    /** Same as {@link #execute(JsonCallback)}. */
    public <T> void enqueue(JsonCallback<T> callback) {
        execute(callback);
    }

    /** Same as {@link #execute(JsonCallback)}. */
    public <T> void submit(JsonCallback<T> callback) {
        execute(callback);
    }

    /** Same as {@link #execute(JsonCallback)}. */
    public <T> void send(JsonCallback<T> callback) {
        execute(callback);
    }

    private <T> void perform(final JsonCallback<T> callback) {
        HttpURLConnection connection = null;
        try {
            boolean get = METHOD_GET.equals(method);
            String url = buildUrl();
            if (get && params.length() > 0) {
                url += (url.contains("?") ? "&" : "?") + buildQuery();
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestProperty("Accept", "application/json");
            if (version != null && version.length() > 0) {
                connection.setRequestProperty("version", version);
            }
            if (!get) {
                byte[] body = params.toString().getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(body);
                } finally {
                    out.close();
                }
            }
            final int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                final String error = readStream(connection.getErrorStream());
                postError(callback, code, connection.getResponseMessage(), error);
                return;
            }
            final String text = readStream(connection.getInputStream());
            final Object parsed = new JSONTokener(text).nextValue();
            final JSONObject envelope = raw || !(parsed instanceof JSONObject) ? null : (JSONObject) parsed;
            if (envelope == null && !raw) {
                throw new JSONException("not a JSON object");
            }
            final T whole = convertWhole(parsed, callback.getType());
            MAIN_HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    callback.setReply(envelope, text, raw);
                    callback.onResponse(whole);
                }
            });
        } catch (IOException | JSONException | RuntimeException e) {
            postError(callback, -1, e.getMessage(), null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private String buildUrl() {
        String base = baseUrl == null ? "" : baseUrl;
        if (path == null || path.length() == 0) {
            return base;
        }
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (base.length() > 0 && !base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }

    private String buildQuery() throws IOException {
        StringBuilder query = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
        }
        return query.toString();
    }

    private static <T> void postError(final JsonCallback<T> callback, final int code, final String msg,
                                      final String detail) {
        MAIN_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(code, msg, detail);
                callback.onFinish(false);
            }
        });
    }

    private static String readStream(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    /** The whole reply as the callback's type, or null where it does not fit that type. */
    private static <T> T convertWhole(Object value, Class<T> type) {
        try {
            return convert(value, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Turns a parsed JSON value into the callback's type; null stays null. */
    @SuppressWarnings("unchecked")
    static <T> T convert(Object value, Class<T> type) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (type == null || type == Object.class || type.isInstance(value)) {
            return (T) value;
        }
        if (type == String.class) {
            return (T) value.toString();
        }
        if (type == JSONObject.class || type == JSONArray.class) {
            return null;
        }
        return GSON.fromJson(value.toString(), type);
    }

    /**
     * Callback of a request. onResponse gets the whole reply; its default checks the envelope
     * and calls onSuccess with the data part (and onExtResponse with ext), or onError with the
     * status and msg. onFinish follows either way.
     */
    public abstract static class JsonCallback<T> {

        private final Class<T> type;
        private JSONObject envelope;
        private String text;
        private boolean raw;

        public JsonCallback(Class<T> type) {
            this.type = type;
        }

        Class<T> getType() {
            return type;
        }

        void setReply(JSONObject envelope, String text, boolean raw) {
            this.envelope = envelope;
            this.text = text;
            this.raw = raw;
        }

        public void onResponse(T response) {
            if (raw) {
                onSuccess(response);
                onFinish(true);
                return;
            }
            if (envelope == null) {
                onError(-1, null, text);
                onFinish(false);
                return;
            }
            int status = envelope.optInt("status", -1);
            if (status != 0) {
                onError(status, envelope.optString("msg", null), text);
                onFinish(false);
                return;
            }
            Object data = envelope.has("data") ? envelope.opt("data") : envelope.opt("model");
            T value;
            try {
                value = convert(data, type);
            } catch (RuntimeException e) {
                onError(-1, e.getMessage(), text);
                onFinish(false);
                return;
            }
            onSuccess(value);
            JSONObject ext = envelope.optJSONObject("ext");
            if (ext != null) {
                onExtResponse(GSON.fromJson(ext.toString(), UserAccount.class));
            }
            onFinish(true);
        }

        public void onSuccess(T data) {
        }

        /** Failure: the envelope's status and msg, or the HTTP code, or -1 for IO/parse errors. */
        public void onError(int code, String msg, String detail) {
            onError(msg);
        }

        public void onError(String msg) {
        }

        public void onExtResponse(UserAccount account) {
        }

        public void onFinish(boolean success) {
        }
    }
}
