/*
 * Encrypts and decrypts strings with a symmetric cipher whose algorithm, transformation, two keys
 * and IV are decoded strings. encrypt and decrypt use the primary key, the Secondary variants the
 * secondary key; these wrappers print failures and return null. Encryption draws a fresh random IV
 * of the configured IV's length and prepends it. Decryption initialises with the fixed IV and
 * drops that many leading bytes of output.
 */
package app.util3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.sdk.core.StringDecoder;

public class SymmetricCipher {

    /**
     * The keys and IV are decoded once, when the class initialises.
     */
    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Decryption uses this IV's bytes directly; encryption uses only its UTF-8 length.
     */
    public static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String encrypt(String plainText) {
        String result=null;
        try
        {
            result=encryptWithKey(plainText, primaryKey, iv);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
        noopPair(0.56587255f, 0.43130642f);
        return result;
    }

    public static String decrypt(String cipherText) {
        String result = null;
        try {
            result = decryptWithKey(cipherText, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        noopPair(0.17382544f, 0.56624943f);
        return result;
    }

    public static String encryptSecondary(String plainText)
    {
        String result=null;
        try
        {
            result=encryptWithKey(plainText, secondaryKey, iv);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
        noopCode(0.21072591829934806, 0.7944708f, false, "");
        return result;
    }

    public static String decryptSecondary(String cipherText, Charset charset) {
        String result = null;
        try {
            noopFlag(true, 0.21809691f, 82328076, 0.0070139377870030994);
            // Unlike the other wrappers, a failure here does not return early; result stays null,
            // noopCode still runs, and null is returned.
            result = decryptWithCharset(cipherText, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopCode(0.2061272509990021, 0.9337508f, false, "");
        return result;
    }

    // Output is the IV followed by the cipher text, Base64-encoded as ASCII.
    public static String encryptWithKey(String plainText, String key, String ivText) {
        try{
            // The key bytes come from the default charset here but from UTF-8 in
            // decryptWithCharset; both give the same bytes for ASCII keys.
            byte[] keyBytes = key.getBytes();
            byte[] ivBytes = new byte[ivText.getBytes(StandardCharsets.UTF_8).length];
            // A new SecureRandom IV per call makes equal plaintexts encrypt differently.
            new SecureRandom().nextBytes(ivBytes);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            noopFlag(false, 0.20190501f, 237455946, 0.8131316606270502);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            noopPair(0.8102672f, 0.51135945f);
            // Layout is IV then ciphertext. For example, a 16-byte IV and 32-byte ciphertext give
            // 48 bytes, which java.util.Base64 renders as 64 characters with no line breaks.
            byte[] combined = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            byte[] encoded = Base64.getEncoder().encode(combined);
            noopSeed(0.37508894519268865);
            String result = new String(encoded, StandardCharsets.US_ASCII);
            return result;}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static String decryptWithKey(String cipherText, String key, String ivText) {
        return decryptWithCharset(cipherText, key, ivText, StandardCharsets.UTF_8);
    }

    // Decrypts IV-prefixed data and drops the leading IV-sized block of the result.
    public static String decryptWithCharset(String cipherText, String key, String ivText, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopPair(0.977577f, 0.5834462f);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivText.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            noopSeed(0.12378046198221959);
            // The whole decoded buffer, IV prefix included, is decrypted; the prefix is not used
            // to initialise the cipher.
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(cipherText));
            // For example, 48 decrypted bytes with a 16-byte IV leave 32 plaintext bytes. Output
            // shorter than the IV gives a negative length, and the allocation then throws,
            // surfacing as RuntimeException.
            int plainLength = decrypted.length - ivBytes.length;
            noopFlag(false, 0.9655807f, 2093998865, 0.8204536566888816);
            byte[] plain = new byte[plainLength];
            System.arraycopy(decrypted, ivBytes.length, plain, 0, plainLength);
            return new String(plain, charset);
        } catch (Exception e) {noopPair(0.66822416f, 0.25132257f);throw new RuntimeException(e);}
    }

    /**
     * The four helpers from here on ignore their arguments and return constants; every call in
     * this class discards the result.
     */
    public static double noopFlag(boolean flag, float ratio, int code, double seed) {
        return 0.5509263771749381;
    }

    public static int noopPair(float first, float second) {
        return -1670859038;
    }

    public static long noopSeed(double seed) {
        return -5579840431506240919L;
    }

    public static int noopCode(double seed, float ratio, boolean flag, String tag) {
        return -1442903101;
    }

}
