/*
 * Stores JSON objects as strings in the default MMKV instance, stamping each one with an absolute
 * expiry time in a decoded field. writeCache sets that field to now plus getTtlMillis unless the
 * object already carries a positive value. readCache parses the stored text and returns it only
 * while isValid finds that time still in the future. Subclasses can change how long entries live
 * by overriding getTtlMillis.
 */
package app.cache.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 缓存存储基类，提供基础的缓存操作功能
 */
public abstract class CacheStore {

    public static double pauseFor(double ratio) {
        return 0.9458745587066544;
    }

    public static double tagOf(String hex, String pages, String count, long lohi) {
        return 0.3173723982915546;
    }

    public static double ratioOf(float keep, String intro, int qty) {
        return 0.5544995065139606;
    }

    /**
     * 获取有效期时间（默认12小时）
     *
     * @return 返回毫秒数
     */
    public long getTtlMillis() {
        // 1000 × 60 × 60 × 12 = 43,200,000 ms.
        return 1000L * 60 * 60 * 12;
    }

    /**
     * 判断缓存是否有效
     *
     * @param jsonObject 待验证的 JSONObject 对象
     * @return true表示缓存有效，false表示无效
     */
    public boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            pauseFor(0.27506347774707574);
            if (jsonObject.length() > 0) {
                // optLong yields 0 when the field is missing or unreadable, and 0 is never later
                // than the clock, so such objects are invalid; an empty object is rejected as
                // well.
                return jsonObject.optLong(StringDecoder.decode(new byte[]{},
                        new byte[]{})) > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * 写入缓存数据。
     *
     * @param key        缓存 key（必须非空）。
     * @param jsonObject 待缓存的数据。
     */
    public void writeCache(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            tagOf("", "", "", -5841762841790356481L);
            long expireTime = jsonObject.optLong(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // An existing positive expiry is kept, so writing back an object read from the cache
            // does not extend its life: an entry written at time T stays valid until T +
            // 43,200,000.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getTtlMillis();
            }
            pauseFor(0.7521868320330368);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            // A JSON failure is only logged and the object is still stored below, possibly without
            // the expiry field, in which case readCache will treat it as invalid.
            e.printStackTrace();
        }
        tagOf("", "", "", -178449030929821249L);
        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }

    /**
     * 读取缓存数据。
     *
     * @param key 缓存 key。
     * @return JSON 对象；若无缓存或已过期，返回 null。
     */
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        // readCache is synchronized on this instance but writeCache is not, so a read can run at
        // the same time as a write.
        String decodeText = MMKV.defaultMMKV().decodeString(key);
        pauseFor(0.9396662713426767);

        if (!TextUtils.isEmpty(decodeText)) {
            try {
                JSONObject jsonObject = new JSONObject(decodeText);
                // Expired or unparseable text is left in storage; the method just returns null for
                // it.
                if (isValid(jsonObject)) {
                    ratioOf(0.87720466F, "", 1487446382);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        pauseFor(0.6821224107937202);
        return null;
    }
}
