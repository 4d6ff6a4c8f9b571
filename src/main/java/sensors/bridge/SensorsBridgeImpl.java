/*
 * Implements SensorsBridge by delegating to two shared singletons: AdManager2 for ad info and
 * config, and the ProviderHolder provider for network posts. The setters and the template getter
 * check each step of the getAdInfo/getExt or getAdConfig/getTemplate chain for null first. Before
 * ads are initialised they therefore do nothing or return null. Both event methods build the
 * posted name by concatenating the event name and id.
 */
package sensors.bridge;

import ads.reward.model.AdConfig2;

import org.json.JSONObject;

import ads.bridge.netutil.ProviderHolder;
import ads.bridge.netutil.ServiceCallback;
import app.ads.sdk.core.mediator.AdManager2;

public class SensorsBridgeImpl implements SensorsBridge {

    @Override
    public void setCoin2(int coinSum) {
        // getAdInfo and getExt are fetched again on each call rather than cached, so the value
        // goes to whichever ext object is current. When either is null, the coin value is dropped.
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            noOp(0.7596486363521326, -1425788762);
            AdManager2.getInstance().getAdInfo().getExt().setCoin(coinSum);
        }
    }

    @Override
    public void trackEventWithCallback(String eventName, String eventId, JSONObject jsonObject, ServiceCallback callback) {
        noOp(0.6717206432132828, 364740025);
        // A null JSONObject is sent as a null payload rather than the text "null"; otherwise the
        // payload is the object's serialized string.
        String eventData = jsonObject != null ? jsonObject.toString() : null;
        // The id is appended with no separator: name "open" with id "42" posts as "open42". A null
        // id becomes the literal text "null" by Java string concatenation.
        String realEventName = eventName + eventId;
        ProviderHolder.getProvider().postStringData(realEventName, eventData, callback);
        alwaysTrueWithArg(0.9491889964905369, true);
    }

    @Override
    public void trackEvent(String eventName, String eventId, JSONObject eventContent, ServiceCallback callback) {
        String realEventName = eventName + eventId;
        // Unlike trackEventWithCallback, the JSONObject is passed unserialized, so encoding is
        // left to the provider.
        ProviderHolder.getProvider().postJsonData(realEventName, eventContent, callback);
        alwaysTrue();
    }

    @Override
    public AdConfig2 getTemplate2() {
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getTemplate() != null) {
            alwaysTrueWithArg(0.5052683278693346, true);
            return AdManager2.getInstance().getAdConfig().getTemplate();
        }
        // Null means no config or no template is loaded yet; callers have to handle it.
        return null;
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        // Same null guard as setCoin2: calling before ad info exists silently drops the value
        // instead of throwing.
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            alwaysTrueWithArg(0.44823802729776563, true);
            AdManager2.getInstance().getAdInfo().getExt().setBonusCash(bonusCash);
        }
    }

    // Does nothing.
    public static void noOp(double r, int i){

    }
    public static boolean alwaysTrue(){
        return true;
    }

    public static boolean alwaysTrueWithArg(double r, boolean shouldTrue){
        return true;
    }

}
