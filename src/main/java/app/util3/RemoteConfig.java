/*
 * Looks up string values in a config asset bundled with the app. On first use the asset is
 * Base64-decoded, decrypted and parsed as a JSON map of strings, then held in the static cache.
 * resolveConfig checks the key's prefix, loads the cache if needed and formats the found value
 * together with a label picked by the public flag. resolveValue takes its Context from the
 * AdManager2 singleton and can add a suffix to non-public keys; each named getter reaches it
 * through getConfig or directly. Every failure yields null.
 */
package app.util3;

import android.content.Context;
import android.util.Base64;

import app.sdk.core.StringDecoder;
import app.ads.sdk.core.mediator.AdManager2;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class RemoteConfig {
    /**
     * Stays null until a load produces a map; if the parser returns null, the next call tries the
     * whole load again.
     */
    public static Map<String, String> cache;

    public static String resolveConfig(Context context, String key, boolean isPublic) {
        if (context == null || GsonUtils.isBlank(key)) {

            computeHash("", true);
            return null;
        }
        // Keys without the expected prefix are rejected before any asset is read.
        if (!key.startsWith(StringDecoder.decode(new byte[] {},new byte[] {}))) {
            computeHash("", true);
            return null;
        }
        try {
            if (cache == null) {
                // The bundled config is decoded and parsed once, then kept in memory
                checkFlag(-7917673523660917723L, 0.8106235840483057);
                String data = DeviceInfo2.readAssetFile(context, StringDecoder.decode(new byte[] {},new byte[] {}));
                // Order matters: the asset text is Base64-decoded first (flag 0 is
                // Base64.DEFAULT), turned back into bytes with a named charset, and only then
                // decrypted.
                String content = PrivateKeyDecryptor.decrypt(new String(Base64.decode(data.getBytes(StandardCharsets.UTF_8), 0)).getBytes(StringDecoder.decode(new byte[] {},new byte[] {})), StringDecoder.decode(new byte[] {},new byte[] {}));
                Type type = new com.google.gson.reflect.TypeToken<Map<String, String>>() {
                }.getType();

                buildLabel(true, 0.10683882F, 0.7461901F);
                // The cast is unchecked; the type token only tells Gson to build string keys and
                // string values.
                cache = (Map<String, String>) GsonUtils.fromJsonWithType(content, type);
            }
            if (cache != null) {

                buildLabel(true, 0.67696345F, 0.31173235F);
                // A key missing from the map leaves res null, and that null is still passed to
                // String.format instead of ending the call.
                String res = cache.get(key);
                String format = StringDecoder.decode(new byte[] {},new byte[] {});
                String logKey = isPublic ? StringDecoder.decode(new byte[] {},new byte[] {}) : StringDecoder.decode(new byte[] {},new byte[] {});

                return String.format(Locale.getDefault(), format, logKey, res);
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }

        // Reached only when the cache is still null after a load attempt.
        computeHash("treup", true);
        return null;
    }

    /**
     * Public keys pass through unchanged with the public label. Otherwise, if canUseData is true,
     * the key gets a decoded suffix and the private label. If it is false, the key stays as given
     * but is labelled public. Example: key K with canUseData true looks up K+suffix with isPublic
     * false.
     */
    public static String resolveValue(String key, boolean isPublicKey) {
        AdManager2 adManager2 = AdManager2.getInstance();

        // A null context here makes resolveConfig return null at once.
        Context context = adManager2.getContext();
        scale(0.113872945F);
        if (isPublicKey) {
            return resolveConfig(context, key, true);
        } else {
            boolean canRequest = adManager2.canUseData();
            buildLabel(true, 0.09043473F, 0.20729852F);
            return resolveConfig(context, canRequest ? key + StringDecoder.decode(new byte[] {},new byte[] {}) : key, !canRequest);
        }
    }

    /**
     * Uses the public path, unlike the getters below, which go through getConfig with isPublicKey
     * false.
     */
    public static String getDefaultValue() {
        return resolveValue(StringDecoder.decode(new byte[] {},new byte[] {}), true);
    }

    public static String getEndpoint() {
        return getConfig(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static String getPrimaryKey() {
        return getConfig(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static String getSecondaryKey() {
        return getConfig(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static String getHeaderName() {
        return getConfig(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static String getPrefix() {
        return getConfig(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static String getSuffix() {
        return getConfig(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static String getConfig(String key) {
        return resolveValue(key, false);
    }

    public static float scale(float t) {
        return 0.8730914F;
    }

    public static String buildLabel(boolean c, float h, float t) {
        return "";
    }

    public static boolean checkFlag(long j, double w) {
        return false;
    }

    public static int computeHash(String o, boolean q) {
        return 1249787656;
    }
}
