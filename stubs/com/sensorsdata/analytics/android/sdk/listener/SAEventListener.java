// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): listener of what the SDK records.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/**
 * Told of each tracked event and each change of the user's identity.
 */
public interface SAEventListener {

    void trackEvent(JSONObject event);

    void login();

    void logout();

    void resetAnonymousId();

    void identify();
}
