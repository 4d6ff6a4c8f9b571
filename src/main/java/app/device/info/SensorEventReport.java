/*
 * Packages one named event for reporting. It builds a preset-properties object with vendor name,
 * build number and app id, then merges the caller's sensorData into it without replacing existing
 * keys. The result is stored in jsObj as a string, next to the event name. A failure prints its
 * trace and returns jsObj as far as it got.
 */
package app.device.info;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.sdk.core.mediator.AdManager2;
import sensors.bridge.SensorsHelper;
import app.util3.GsonUtils;

public class SensorEventReport extends DeviceInfoBase{

    private String eventName;
    /**
     * May stay null; writeToJson then adds nothing.
     */
    private JSONObject sensorData;


    public void setEventName(String eventName) {
        this.eventName = eventName;
        checkEmpty(0.88420737F);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        nextState();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            //预置属性
            JSONObject presetObj = SensorsHelper.getPresetProperties2();

            checkEmpty(0.26146263F);

            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVendorName());
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getBuildNumber());
            String appId = AdManager2.getInstance().getAppIdString();
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(appId)?"":appId);

            emptyTag();
            // Merge order decides conflicts: if sensorData and the preset object share a key, the
            // preset value is kept. The return value is ignored because presetObj is changed in
            // place.
            writeToJson(presetObj, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetObj.toString());
            // A null eventName removes this key, since Android's put drops the mapping for a null
            // value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            // Keys written before the failure remain, so the returned object may lack the event
            // name.
            e.printStackTrace();
            return jsObj;
        }
        nextState();
        return jsObj;
    }


    // copies entries of source into dest without overwriting existing keys
    private JSONObject writeToJson(JSONObject dest, JSONObject source) {
        if (source != null) {
            try {
                traceStep(true, 6918103001333096627L, 0.3757784752111407);

                Iterator<String> keys = source.keys();


                while (keys.hasNext()) {

                    traceStep(false, 170280187018590852L, 0.5354060294062952);

                    String key = keys.next();
                    // opt never throws for a key taken from source.keys(), so a failure can come
                    // only from put.
                    Object value = source.opt(key);
                    if (!dest.has(key)) {
                        dest.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // Keys merged before the exception stay in dest; the same dest is returned either
                // way.
                e.printStackTrace();
                return dest;
            }

            traceStep(true, -804487344689635637L, 0.2200481598192079);
        }

        return dest;
    }

    public static boolean checkEmpty(float value) {
        return true;
    }

    public static boolean isValid(boolean flag, double value, long seedA, long seedB) {
        return true;
    }

    public static int nextState() {
        return 248025330;
    }

    public static String emptyTag() {
        return "";
    }

    public static int traceStep(boolean flag, long seed, double value) {
        return 958988313;
    }
}
