/*
 * Reports whether the app holds one permission, named by a decoded string, by comparing
 * ContextCompat.checkSelfPermission with PERMISSION_GRANTED.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.sdk.core.StringDecoder;

public class PermissionUtil {

    public static boolean hasPermission(Context context) {
        boolean has = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        return has;
    }
}
