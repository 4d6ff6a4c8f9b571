package vch.qqf.common.loader;

/**
 * Event reports the framework asks of the host app.
 */
public interface QfqReportEventLoader {

    void reportEvent(String event, String action, String method, String content);

    void reportEvent(String event, String execId, String subId, String method, String retCode);

    void reportEvent(String event, String p1, String p2, String p3, String result, String from);
}
