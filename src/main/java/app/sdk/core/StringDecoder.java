/*
 * Stand-in for the app's hidden-string decoder, which the first commit lacks. The code calls it
 * under many package names (and as ByteDecoder / StringDecoder2); all those calls point here.
 * It applies no key: it returns the text of the data bytes as they are, so the calls with
 * empty byte arrays give "". It is not a working decoder, and no hidden string is recovered.
 */
package app.sdk.core;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {

    private StringDecoder() {
    }

    /** The text of {@code data} as it is; {@code key} is not applied. */
    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    /** Same as {@link #decode(byte[], byte[])}, under the name some callers use. */
    public static String text(byte[] data, byte[] key) {
        return decode(data, key);
    }

    /** Same as {@link #decode(byte[], byte[])}, under the name some callers use. */
    public static String decodeEncodedOrXor(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
