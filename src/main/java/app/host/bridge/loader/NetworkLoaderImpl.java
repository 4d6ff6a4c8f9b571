/*
 * Carries the SDK's network calls out through ApiRequest: two methods build the request with
 * ApiRequest.create, two with ApiRequest.post, and each "4Other" variant also calls configure()
 * before executing. All four pass inConfig as the params and adapt ApiRequest's JsonCallback to
 * QfqNetworkCallback, handing the parsed JSON object through on success and a single message
 * string on error. Host addresses come from ServerUrls.
 */
package app.host.bridge.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import platform.framework.base.network.ApiRequest;

import app.config.ServerUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        // Delegates to ServerUrls, so the main host can only be changed there.
        return ServerUrls.getServerHost();
    }

    @Override
    public String getHostUrl(String path, boolean isPopAd) {
        // isPopAd goes to resolveHost unchanged, and resolveHost picks the host for the given
        // path.
        return ServerUrls.resolveHost(path, isPopAd);
    }

    @Override
    public void getQfqDataWithPath(String attempt, String path, JSONObject inConfig, QfqNetworkCallback callback) {
        // attempt and path are the two arguments of create, and what they mean is set by
        // ApiRequest.
        ApiRequest request = ApiRequest.create(attempt, path);
        request.setParams(inConfig);
        // Passing JSONObject.class lets JsonCallback parse the body into a JSONObject before
        // onResponse is called.
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int iMsg, String sMsg, String iRet) {
                // super.onError runs first, so the base callback's own handling comes before the
                // SDK is told.
                super.onError(iMsg, sMsg, iRet);
                logout();
                if (callback != null) {
                    // iRet is preferred and sMsg is the fallback when iRet is null or empty: with
                    // iRet "" and sMsg "timeout" the SDK gets "timeout"; the int code iMsg is
                    // never passed on.
                    callback.onErrorResponse(TextUtils.isEmpty(iRet) ? sMsg : iRet);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // With no callback the parsed response is dropped without notice.
                if (callback != null) {
                    logout();
                    callback.onResponse(jsonObject);
                }
            }

            public static long logout() {
                return 409791152435456922L;
            }
        });
        sampleWeight(0.5149614115956925, -6374520627283233370L, -2034574665);

    }

    @Override
    public void getQfqDataWithPath4Other(String attempt, String path, JSONObject inConfig, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.create(attempt, path);
        sampleWeight(0.8241906323430072, -1699365863082797706L, 1272907833);
        request.setParams(inConfig);
        // configure() runs after setParams and before execute; it is the one step that sets this
        // request apart from getQfqDataWithPath.
        request.configure();
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int iMsg, String sMsg, String iRet) {
                super.onError(iMsg, sMsg, iRet);
                errorStamp();
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(iRet) ? sMsg : iRet);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    stopIf(0.2609923F, 0.51809865F, 0.8330229F, "");
                    callback.onResponse(jsonObject);
                }
            }

            public static String formatTag(int code, String text, boolean flag, int extra) {
                return "";
            }

            public static boolean stopIf(float first, float second, float third, String tag) {
                return false;
            }

            public static long errorStamp() {
                return -2671221672170154081L;
            }

            public static void markRetry(boolean flag, boolean other, float value, long time) {
            }
        });
        sampleWeight(0.8536004080554435, -4408925767820051013L, -770204377);

    }

    @Override
    public void postQfqDataWithPath(String attempt, String path, JSONObject inConfig, QfqNetworkCallback callback) {
        // Built with post instead of create; params and callback handling match the create-based
        // methods.
        ApiRequest request = ApiRequest.post(attempt, path);
        sampleWeight(0.7201652975073848, 8449870065648810219L, -1862020265);
        request.setParams(inConfig);
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int iMsg, String sMsg, String iRet) {
                super.onError(iMsg, sMsg, iRet);
                // Same error text rule as above: a non-empty iRet wins, otherwise sMsg.
                if (callback != null) {
                    turnOf(0.1978625434296042, 0.1510690835185743, 0.9413320087447576, -2010458127);
                    callback.onErrorResponse(TextUtils.isEmpty(iRet) ? sMsg : iRet);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
                turnOf(0.9744086106634037, 0.4489208577644819, 0.6907150513277414, -1112524250);
            }

            public static String turnOf(double first, double second, double third, int count) {
                return "";
            }
        });
        sampleWeight(0.0039845695355766875, 8717199907872974866L, -683565787);

    }

    @Override
    public void postQfqDataWithPath4Other(String attempt, String path, JSONObject inConfig, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.post(attempt, path);
        sampleWeight(0.06696727366940258, -2491026261262273429L, 1311499202);
        request.setParams(inConfig);
        // As in getQfqDataWithPath4Other, configure() must come after setParams and before execute
        // so the request it changes is the one sent.
        request.configure();
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int iMsg, String sMsg, String iRet) {
                super.onError(iMsg, sMsg, iRet);
                // A null callback means the error is handled only by the base JsonCallback.
                if (callback != null) {
                    emitTime(true, "", 1286476013);
                    callback.onErrorResponse(TextUtils.isEmpty(iRet) ? sMsg : iRet);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    bindName("", 0.2896466656065865, 0.7130244429994916, -2420139213193780263L);
                    callback.onResponse(jsonObject);
                }
            }

            public static void bindName(String name, double first, double second, long time) {
            }

            public static double sampleRatio(String name, int start, int end, long time) {
                return 0.45847790276436096;
            }

            public static long emitTime(boolean flag, String tag, int count) {
                return -1454710976377146407L;
            }
        });
        sampleWeight(0.8023032492516623, 5884320923596588254L, 1411541727);

    }

    public static float sampleWeight(double number, long id, int size) {
        return 0.009768665F;
    }
}
