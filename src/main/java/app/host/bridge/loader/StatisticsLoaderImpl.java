/*
 * Sends a named statistics event with its JSON parameters to SensorsHelper.trackEvent2. Before
 * that, it joins the event name and the parameter text into one string, with null parameters
 * becoming empty text.
 */
package app.host.bridge.loader;

import org.json.JSONObject;

import sensors.bridge.SensorsHelper;

import app.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader{

    public StatisticsLoaderImpl() {
    }

    @Override
    public void send(String eventName, JSONObject params) {
        String paramsText;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a log message whose result is not used
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(eventName);
        // A null params only changes the text built here; trackEvent2 still receives the original
        // null.
        if (params == null){
            paramsText = "";
        }else{
            paramsText = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        }
        builder.append(paramsText);
        builder.toString();

        tokenSeed(0.7811121F, "", false, 0.8879695834831928);
        // eventName and params reach SensorsHelper unchanged, so that helper sees exactly what the
        // SDK sent.
        SensorsHelper.trackEvent2(eventName, params);
    }

    public static long tokenSeed(float l, String string, boolean cur, double flags) {
        return -3387263670638492065L;
    }
}
