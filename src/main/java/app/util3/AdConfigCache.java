/*
 * Keeps a set of daily values in MMKV's default instance. cacheConfig checks a stored expiry
 * timestamp. Once it has passed, cacheConfig stores a new expiry and resets five values: four ints
 * to 0 and one boolean to false. The new expiry comes from formatting the current time with a
 * pattern, parsing that text back, which drops any fields the pattern lacks, and adding one day.
 * getInt and putInt read and write other int keys directly.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import ads.reward.model.AdConfigResult;

import app.sdk.core.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {

    public static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void cacheConfig(AdConfigResult.AdConfigModel adConfigModel) {
        // A null model skips the expiry check entirely, so nothing is reset even if the period is
        // over.
        if (adConfigModel == null) {
            return;
        }
        // An absent expiry key decodes as 0, so the first call ever counts as expired.
        if (isExpired()) {
            saveExpiry();
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static int getInt(final String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV returns 0 for a key that was never written.
        int value = mmkv.decodeInt(key);
        return value;
    }

    public static boolean putInt(final String key, final int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean res = mmkv.encode(key, value);
        return res;
    }


    public static String getCurrentDate() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sdf.format(date);
    }

    public static void saveExpiry() {
        long nextDayTimestamp = computeNextDayMillis();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(expiryKey, nextDayTimestamp);
    }

    public static boolean isExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        long nextDayTimestamp = mmkv.decodeLong(expiryKey);
        long currentTimestamp = System.currentTimeMillis();
        // Equality counts as expired, so the reset happens as soon as now reaches the stored time.
        return nextDayTimestamp - currentTimestamp <= 0L;
    }

    public static long computeNextDayMillis() {
        String todayStr = getCurrentDate();
        String nextDayMillis = null;
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // A ParseException is only printed; nextDayMillis then stays null and the parseLong
            // below throws NumberFormatException out of this method.
            nextDayMillis = String.valueOf(sdf.parse(todayStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 解析出的时间戳加上一天的毫秒数
        return Long.parseLong(nextDayMillis) + 24 * 60 * 60 * 1000L;
    }
}
