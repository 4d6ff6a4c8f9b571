package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event, built fluently and handed to the registered QfqStatisticsLoader.
 * Without a registered loader the event is dropped.
 */
public class QfqStatistics {

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = QfqBaseInitializer.getStatisticsLoader();
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
