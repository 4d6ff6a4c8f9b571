// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): keeps what the app tracks
// (events, super properties, profile, identity) in memory and hands it back where the app reads it;
// nothing leaves the machine.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The analytics SDK: identity, super properties, profile and tracked events.
 */
public final class SensorsDataAPI {

    /** Version reported by this stand-in; it is not a version of the real SDK. */
    static final String SDK_VERSION = "stand-in";
    static final String EVENT_APP_INSTALL = "$AppInstall";

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final String anonymousId = UUID.randomUUID().toString();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private SAConfigOptions options;
    private String loginId;
    private boolean fragmentViewScreenTracked;

    private SensorsDataAPI() {
    }

    /** Starts the SDK with the settings; a second call keeps the first settings. */
    public static void startWithConfigOptions(Context context, SAConfigOptions configOptions) {
        synchronized (INSTANCE) {
            if (INSTANCE.options == null) {
                INSTANCE.options = configOptions;
            }
        }
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    /** The id set with {@link #identify}, or the anonymous id of this run. */
    public synchronized String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public void identify(String distinctId) {
        synchronized (this) {
            loginId = distinctId;
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track(EVENT_APP_INSTALL, properties);
    }

    /** Sets profile properties that are not set yet. */
    public synchronized void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                putQuietly(profile, key, properties.opt(key));
            }
        }
    }

    /** Properties added to every event from now on. */
    public synchronized void registerSuperProperties(JSONObject properties) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            putQuietly(superProperties, key, properties.opt(key));
        }
    }

    /** The properties the SDK collects of the device by itself: the stand-in collects none. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    /** Turns on page views of Fragments. */
    public synchronized void trackFragmentAppViewScreen() {
        fragmentViewScreenTracked = true;
    }

    /** Records the event with the super properties and the current identity, and tells the listeners. */
    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        synchronized (this) {
            JSONObject all = new JSONObject();
            Iterator<String> superKeys = superProperties.keys();
            while (superKeys.hasNext()) {
                String key = superKeys.next();
                putQuietly(all, key, superProperties.opt(key));
            }
            if (properties != null) {
                Iterator<String> keys = properties.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    putQuietly(all, key, properties.opt(key));
                }
            }
            putQuietly(event, "event", eventName);
            putQuietly(event, "distinct_id", getDistinctId());
            putQuietly(event, "time", System.currentTimeMillis());
            putQuietly(event, "properties", all);
            events.add(event);
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    private static void putQuietly(JSONObject target, String key, Object value) {
        try {
            target.put(key, value);
        } catch (JSONException ignored) {
            // a key is never null here; a NaN number is the only value JSONObject refuses
        }
    }
}
