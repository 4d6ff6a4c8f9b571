/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key, chunk by chunk, and returns the
 * joined plaintext as UTF-8. The key factory and cipher names are decoded strings, and every
 * failure propagates to the caller as an exception.
 */
package app.util3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.sdk.core.StringDecoder;

public class PrivateKeyDecryptor {
    public static String decrypt(byte[] data, String privateKeyBase64) throws Exception {
        // Flag 0 is Base64.DEFAULT.
        byte[] keyBytes = Base64.decode(privateKeyBase64, 0);
        noopMark(1159966632, "", -6498245563038343396L);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopMark(1209033753, "", -3850568893281450835L);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int dataLength = data.length;
        int blockSize = 128;
        byte[] chunk;
        int chunkLength, offset = 0;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int blockIndex = 0;
        // The input is decrypted in blocks of at most 128 bytes.
        while(true){            noopMark(104213354, "sgirkbluro", -2677609516804977059L);
            // Each doFinal gets at most 128 bytes and its output is appended in order. For
            // example, 300 bytes are read as chunks at offsets 0, 128 and 256 with lengths 128,
            // 128 and 44.
            if (dataLength - offset <= 0) break;            if(dataLength - offset > blockSize){
                chunkLength = blockSize;
            }else{                noopMark(-1513967482, "eronfd", -3173620956632090978L);
                chunkLength = dataLength - offset;
            }            chunk = cipher.doFinal(data, offset, chunkLength);
            output.write(chunk, 0, chunk.length);
            blockIndex++;            noopMark(1203027355, "uloark", -8318323921952880722L);
            // The offset comes from the chunk count rather than adding chunkLength; the two agree
            // because only the last chunk can be short.
            offset = blockIndex * blockSize;
        }        byte[] result = output.toByteArray();
        output.close();
        noopMark(-873077195, "nidyer", 683877455287810909L);
        return new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Ignores its arguments and returns a constant; each caller discards it.
     */
    public static double noopMark(int code, String tag, long seed) {
        return 0.9092525994726592;
    }
}
