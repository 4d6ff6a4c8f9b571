/*
 * Wraps android.util.Base64 with the NO_WRAP flag, so encoded text never contains line breaks, and
 * turns null input into empty results instead of throwing.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 in the NO_WRAP form. Bad input decodes to empty.
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        // Null or empty text returns a new zero-length array without calling the decoder;
        // malformed text, rejected with IllegalArgumentException, gives the same.
        if (text == null || text.isEmpty()) {
            return new byte[0];
        }
        try {
            return Base64.decode(text, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String decodeStr(String text) {
        // Any input that fails to decode therefore becomes the empty string.
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
