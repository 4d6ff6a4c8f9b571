package ads.core.support.helper;

import java.util.Calendar;

/**
 * Day bounds for records kept by time.
 */
public class Decryptor {

    /**
     * Today's first and last millisecond (00:00:00.000 and 23:59:59.999, local time).
     */
    public static long[] getDayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DATE, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
