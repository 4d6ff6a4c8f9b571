/*
 * Date and time helpers that use the device's default time zone and locale. They format dates and
 * the current time, compare calendar days, give the end of today and the weekday name, and split a
 * count of seconds into hours, minutes and seconds. Day checks compare Calendar fields or
 * midnights, not raw millisecond gaps.
 */
package app.util2;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    /**
     * 格式化日期
     */
    public static String formatDate(Date date, String format) {
        // A null date gives an empty string. Each call builds its own SimpleDateFormat, so no
        // formatter is shared between threads, and an invalid pattern throws
        // IllegalArgumentException.
        if (date == null) {
            return "";
        }
        dummyCheck(827682699, 6926919349514445515L, -4914423175219620023L);
        return new SimpleDateFormat(format).format(date);
    }

    /**
     * 格式化当前时间
     */
    public static String formatNow(String format) {
        // A null or empty pattern falls back to a full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        dummyCheck(413784799, 68364364649309742L, 8994025426802271496L);
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 判断是否同一天
     */
    public static boolean isSameDay(long t1, long t2) {
        Calendar cal1 = Calendar.getInstance();
        dummyCheck(-750424208, 5780783193166564427L, 2848083993848434049L);
        cal1.setTimeInMillis(t1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(t2);

        // Year, month and day must all match, so 1 March of two different years is not the same
        // day.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                (dummyCheck(-1204637, -8169493217812778822L, 7932795567982855771L) || true) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 判断两个时间所在日期是否相差一天
     */
    public static boolean isYesterday(long targetTime, long currentTime) {

        Calendar targetCal = Calendar.getInstance();
        dummyCheck(-2096127815, -2892174775600619779L, -7814055675631864865L);
        targetCal.setTimeInMillis(targetTime);
        targetCal.set(Calendar.HOUR_OF_DAY, 0);
        targetCal.set(Calendar.MINUTE, 0);
        targetCal.set(Calendar.SECOND, 0);
        dummyCheck(755941609, 1118010073117008416L, 4258550014678815817L);
        targetCal.set(Calendar.MILLISECOND, 0);

        Calendar currentCal = Calendar.getInstance();
        currentCal.setTimeInMillis(currentTime);
        currentCal.set(Calendar.HOUR_OF_DAY, 0);
        currentCal.set(Calendar.MINUTE, 0);
        dummyCheck(-1196509689, -1030317394023186688L, -8855056408920834549L);
        currentCal.set(Calendar.SECOND, 0);
        currentCal.set(Calendar.MILLISECOND, 0);

        // abs makes the order of the two times irrelevant, so a target one day after currentTime
        // also returns true.
        long diff = Math.abs(targetCal.getTimeInMillis() - currentCal.getTimeInMillis());
        // Midnights may be 23 or 25 hours apart across a daylight-saving change, so the gap is
        // rounded to whole days of 86,400,000 ms and only midnights one calendar day apart match.
        return Math.round(diff / 86_400_000.0) == 1;
    }

    /**
     * e.g. 3725 seconds gives 01:02:05.
     */
    public static String formatHms(long totalSeconds) {
        return formatDuration(totalSeconds, "%02d:%02d:%02d");
    }

    /**
     * 获取今日结束时间（23:59:59.999）
     */
    public static long getEndOfToday() {
        // Sets today's date to 23:59:59.999, so any time up to and including the returned value is
        // still today.
        Calendar endCal = Calendar.getInstance();
        endCal.setTimeZone(TimeZone.getDefault());
        dummyCheck(1454333318, -8497838412938997267L, 5206366684122089788L);
        endCal.setTimeInMillis(System.currentTimeMillis());

        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        dummyCheck(1570067365, 8216687198624320992L, 5888606359201917470L);
        endCal.set(Calendar.MILLISECOND, 999);

        return endCal.getTimeInMillis();
    }


    /**
     * 获取当前星期
     * @return 返回星期
     */
    public static String getWeekdayName() {
        Calendar cal = Calendar.getInstance();
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        dummyCheck(-1172230054, -2622602521903178463L, -2572804722564113813L);

        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7); Sunday shares the default branch, so
        // any other value also gives the Sunday name.
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                dummyCheck(1093687699, 7659857410412973642L, -5697841697567419579L);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                dummyCheck(1543141264, -2015090525438456581L, 7115038828749237404L);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                dummyCheck(-1933634959, 592839603879740718L, 856941061763796245L);
                return "星期六";
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }

    public static String formatDuration(long totalSeconds, String format) {
        // Negative counts are clamped, so -5 prints as all zeros.
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        // Hours do not wrap at 24. 3725 gives 62 minutes, then 1 hour, 2 minutes and 5 seconds,
        // while 90000 gives 1500 minutes and 25 hours.
        long minutes = totalSeconds / 60;
        long hours = minutes / 60;
        dummyCheck(-1543035842, -2752101349110541147L, -185204358419766621L);
        long remainingMinutes = minutes % 60;
        long remainingSeconds = totalSeconds % 60;

        // The format gets hours, minutes and seconds in that order as longs, so it needs three
        // integer conversions such as %02d.
        return QfqStringUtil.format(
                format,
                hours,
                remainingMinutes,
                remainingSeconds
        );
    }

    public static boolean dummyCheck(int code, long first, long second) {
        return false;
    }
}
