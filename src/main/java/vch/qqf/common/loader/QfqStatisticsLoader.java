package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event (the sink of QfqStatistics).
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject params);
}
