/*
 * Singleton that asks the provider held by ProviderHolder for update information and parses the
 * returned string as JSON into an UpdateResponse. It then passes that response's model to the
 * caller's ResultListener. The request is asynchronous: load returns as soon as the request is
 * handed to the provider, and the listener runs later from the provider's success callback.
 */
package sensors.bridge;

import app.update.model.UpdateResponse;

import org.json.JSONObject;

import ads.bridge.netutil.ProviderHolder;
import ads.bridge.netutil.ServiceCallback;

public class ModelLoaderImpl implements ModelLoader {
    /**
     * Created eagerly at class load; the class holds no fields, so every caller shares this one
     * stateless instance.
     */
    private static final ModelLoaderImpl INSTANCE = new ModelLoaderImpl();

    public static ModelLoaderImpl getInstance() {
        return INSTANCE;
    }

    public void fetch(ResultListener listener) {
        load(listener);
    }

    @Override
    public void load(ResultListener listener) {
        ProviderHolder.getProvider().fetchUpdateInfo(new ServiceCallback() {
            @Override
            public void onSuccess(String responseString) {
                // Any Throwable from JSON parsing, bean conversion or the listener itself is
                // caught here. A malformed response therefore ends the callback without the
                // listener being told.
                try {
                    JSONObject response = new JSONObject(responseString);
                    noOpFloatMetric(-7924364606310394605L, "", 0.4220849806311677);
                    UpdateResponse updateResp = new UpdateResponse();
                    updateResp.jsonObjToJavaBean(response);
                    // A null listener is tolerated: the response is still parsed, then discarded.
                    if (listener != null) {
                        listener.onResult(updateResp.getModel());
                    }
                } catch (Throwable e) {
                    return;
                }
                noOpFloatMetric(2997650951526655959L, "", 0.19909452154225438);
            }

            @Override
            public void onError(int code, String msgDefault, String msgZhRu) {
            }

            public static float noOpFloatMetric(long l, String s, double d){
                return 0.8475923f;
            }
        });
        getRetryCode();
    }

    public static int getRetryCode() {
        return -432534868;
    }
}
