package app.ads.sdk.core.stats;

import android.content.Context;
import android.content.SharedPreferences;

import app.util2.DateUtils2;

/**
 * Counts ad shows and clicks per ad type for the current day, with the sum of the shown eCPMs,
 * in the app's preferences. The adapters call it from their show and click callbacks.
 */
public class AdStatsTracker {

    private static final String PREFS = "ad_stats";
    private static final String KEY_DAY = "day";

    private static final AdStatsTracker INSTANCE = new AdStatsTracker();

    private SharedPreferences prefs;

    private AdStatsTracker() {
    }

    public static AdStatsTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (prefs == null && context != null) {
            prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }
    }

    /** Records one show of the given ad type and platform, adding its eCPM. */
    public synchronized void trackShow(String sessionId, int adType, String ecpm, String platform) {
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = today();
        String type = String.valueOf(adType);
        editor.putInt("show_" + type, prefs.getInt("show_" + type, 0) + 1);
        editor.putInt("show_" + type + "_" + platform, prefs.getInt("show_" + type + "_" + platform, 0) + 1);
        editor.putFloat("ecpm_" + type, prefs.getFloat("ecpm_" + type, 0F) + parseEcpm(ecpm));
        editor.apply();
    }

    /** Same as {@link #trackShow(String, int, String, String)}. */
    public void recordShow(String sessionId, int adType, String ecpm, String platform) {
        trackShow(sessionId, adType, ecpm, platform);
    }

    /** Same as {@link #trackShow(String, int, String, String)}. */
    public void trackImpression(String sessionId, int adType, String ecpm, String platform) {
        trackShow(sessionId, adType, ecpm, platform);
    }

    /** Same as {@link #trackShow(String, int, String, String)}. */
    public void record(String sessionId, int adType, String ecpm, String platform) {
        trackShow(sessionId, adType, ecpm, platform);
    }

    /** Records one click of the given ad type and platform. */
    public synchronized void trackClick(String sessionId, int adType, String platform) {
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = today();
        String type = String.valueOf(adType);
        editor.putInt("click_" + type, prefs.getInt("click_" + type, 0) + 1);
        editor.putInt("click_" + type + "_" + platform, prefs.getInt("click_" + type + "_" + platform, 0) + 1);
        editor.apply();
    }

    /** Same as {@link #trackClick(String, int, String)}. */
    public void recordClick(String sessionId, int adType, String platform) {
        trackClick(sessionId, adType, platform);
    }

    /** An editor on today's counts; counts of an earlier day are cleared first. */
    private SharedPreferences.Editor today() {
        String day = DateUtils2.formatNow("yyyyMMdd");
        if (day.equals(prefs.getString(KEY_DAY, null))) {
            return prefs.edit();
        }
        prefs.edit().clear().putString(KEY_DAY, day).commit();
        return prefs.edit();
    }

    private static float parseEcpm(String ecpm) {
        try {
            return ecpm == null ? 0F : Float.parseFloat(ecpm);
        } catch (NumberFormatException e) {
            return 0F;
        }
    }
}
