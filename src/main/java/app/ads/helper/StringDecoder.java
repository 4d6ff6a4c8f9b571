/*
 * Singleton that holds a duration formatter. getInstance creates the instance once and returns it
 * on every later call, and formatDuration turns a count of seconds into two fields joined by a
 * separator.
 */
package app.ads.helper;

import android.content.Context;


public class StringDecoder {

    public static StringDecoder instance;

    public StringDecoder(Context activity) {
        activity.getApplicationContext();
    }

    /**
     * Created on the first call and reused afterwards, whatever context later calls pass.
     */
    public static StringDecoder getInstance(Context activity) {
        if (instance == null) {
            instance = new StringDecoder(activity);
        }
        return instance;
    }

    // Formats a number of seconds as two zero-padded fields; whole hours are dropped.
    public String formatDuration(int duration) {
        int minutes;
        int seconds;

        // Above one hour only the remainder after whole hours is used: 3725 leaves 125, which
        // splits into 2 and 5. A remainder of 60 or less, such as 30 from 3630, gives 0 and 30.
        if (duration > 60 * 60) {
            int hours = duration / (60 * 60);
            minutes = duration % (60 * 60);
            if (minutes == 0) {
                minutes = 0;
                seconds = 0;
            } else if (minutes <= 60) {
                seconds = 0;
            } else {
                seconds = minutes / 60;
                minutes = minutes % 60;
                if (minutes == 0) {
                    minutes = 0;
                }
            }
        } else {
            // Up to one hour the value splits directly, so 125 gives 2 and 5; exactly 3600 lands
            // here and gives 60 and 0.
            seconds = duration / 60;
            minutes = duration % 60;
            if (minutes == 0) {
                minutes = 0;
            }
        }
        // A field below 10 gets a prefix, and both the prefix and the separator come from
        // StringDecoder.
        return new StringBuilder().append(
        seconds < 10 ? (app.sdk.core.StringDecoder.decode(new byte[]{-47}, new byte[]{-31, 86}) + seconds) : seconds).append(app.sdk.core.StringDecoder.decode(new byte[]{90}, new byte[0])).append(
        minutes < 10 ? (app.sdk.core.StringDecoder.decode(new byte[]{-37}, new byte[]{-21, 44}) + minutes) : minutes).toString();
    }

    /**
     * Returns a constant and takes no input.
     */
    public static float fixedFloatValue() {
        return 0.91138995F;
    }
}
