/*
 * Shares one Gson instance for parsing and serializing and wraps String.format so that no helper
 * here throws on bad input.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Gson and formatting helpers. Parse failures give null instead of throwing.
 */
public final class QfqStringUtil {

    /**
     * Gson is thread-safe, so one static instance serves every caller.
     */
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Null or empty json returns null before Gson runs; a syntax error or type mismatch is
        // caught and also returns null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Takes a Type, for example one built with a Gson TypeToken, so generic targets such as a list
     * of a class keep their type arguments.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        // Null becomes "" rather than Gson's "null" text.
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    /**
     * String.format in the root locale. A bad pattern returns the pattern itself.
     */
    public static String format(String pattern, Object... args) {
        if (pattern == null) {
            return "";
        }
        try {
            // Locale.ROOT keeps numbers the same on every device: "%.1f" of 1.5 gives "1.5" even
            // where the default locale writes a decimal comma.
            return String.format(Locale.ROOT, pattern, args);
        } catch (Exception e) {
            return pattern;
        }
    }

    public static boolean isStringEmpty(String text) {
        // Whitespace-only text counts as empty, unlike TextUtils.isEmpty.
        return text == null || text.trim().isEmpty();
    }
}
