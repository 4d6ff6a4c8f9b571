/*
 * Hashes the first signing certificate of the running app with the MessageDigest algorithm named
 * by mode and returns the digest as uppercase hex text. Any failure along the way, including
 * missing signatures, an empty array or an unknown algorithm name, ends in null.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.sdk.core.StringDecoder;

public class SignatureUtils {


    public static String getSignatureDigest(Context context, String mode) {
        try {
            Signature[] signs = getSignatures(context);
            StringBuilder sb;
            if (signs == null) {
                return null;
            }
            // Only the first certificate is hashed; an empty array throws here and the catch
            // returns null.
            Signature sign = signs[0];
            byte[] cert = sign.toByteArray();
            final MessageDigest md = MessageDigest.getInstance(mode);
            md.update(cert);
            byte[] md5 = md.digest();
            sb = new StringBuilder();

            for (byte b : md5) {
                // Masking with 0xFF turns a signed byte into 0..255, so byte -16 becomes 240 and
                // then "F0". Values below 16 give a single digit, such as 10 giving "A", and get
                // the decoded prefix appended before it.
                String hexString = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hexString.length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{9},new byte[]{}));
                }
                sb.append(hexString);
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return pi.signatures;
        } catch (Exception e) {
            return null;
        }
    }
}
