package main.sdk.core.data.helper;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.core.mediator.AdManager2;
import sensors.bridge.SensorsHelper;

/**
 * The app's config and custom events for the common library's loaders.
 */
public class AppAnalyticsHelper {

    /** The server config JSON the app received, or null before it arrived. */
    public static String getConfigJson() {
        return AdManager2.getInstance().getRawConfig();
    }

    /** Sends the custom event {@code event} with its step, method, result and source. */
    public static void logCustomEvent(String event, String execId, String subId, String method,
                                      String retCode, String from) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("execId", execId);
            properties.put("subId", subId);
            properties.put("method", method);
            properties.put("retCode", retCode);
            properties.put("from", from);
        } catch (JSONException ignored) {
        }
        SensorsHelper.trackEvent2(event, properties);
    }
}
