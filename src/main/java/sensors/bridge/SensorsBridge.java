/*
 * Operations the sensors layer offers other modules. They write coin and bonus-cash values into
 * the current ad info, read the ad configuration template, and post tracking events to the network
 * provider with a callback.
 */
package sensors.bridge;

import ads.reward.model.AdConfig2;

import org.json.JSONObject;

import ads.bridge.netutil.ServiceCallback;

public interface SensorsBridge {

    void setCoin2(int coinSum);

    void trackEventWithCallback(String eventName, String eventId,
                                JSONObject eventData, ServiceCallback callback);

    void trackEvent(String eventName, String eventId, JSONObject eventContent,
                    ServiceCallback callback);

    AdConfig2 getTemplate2();

    void setBonusCash2(double bonusCash);
}
