/*
 * Forwards SDK event reports to AppAnalyticsHelper.logCustomEvent, which takes six strings. The
 * four- and five-argument forms fill the missing values with null before delegating, and the
 * six-argument form passes every value through.
 */
package app.host.bridge.loader;

import main.sdk.core.data.helper.AppAnalyticsHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event, String action, String method, String content) {
        // The four values shift one place right behind a null first value:
        // reportEvent("a","b","c","d") ends as logCustomEvent(null,"a","b","c","d",null).
        reportEvent(null, event, action, method, content);
        eventWeight(-8692702329041291865L, false);
    }

    @Override
    public void reportEvent(String eventAction, final String execId, final String subId, final String method, final String retCode) {
        // The five-argument form supplies null for the sixth value, from.
        AppAnalyticsHelper.logCustomEvent(eventAction, execId, subId, method, retCode, null);
        eventWeight(960443505432383923L, false);
    }

    @Override
    public void reportEvent(String netType, final String p1, final String p2, final String p3, String resultStr, String from) {
        // The only form that passes a non-null from to the helper.
        AppAnalyticsHelper.logCustomEvent(netType, p1, p2, p3, resultStr, from);
        eventWeight(7204769245106161515L, true);
    }

    public static float eventWeight(long version, boolean bitmapPath) {
        return 0.10830164F;
    }
}
