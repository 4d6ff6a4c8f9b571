/*
 * Checks permission grants per Android version. Special permissions are answered by their settings
 * queries. Newer runtime permissions count as granted, or are mapped to an older counterpart, on
 * releases that predate them. Everything else falls through to checkSelfPermission. isSpecial
 * names the four settings-page permissions, and PermissionHandler uses it to choose between its
 * two request paths.
 */
package app.dialog.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Tells whether permissions are granted, special ones (settings pages) included.
 */
public final class GrantChecker {

    /**
     * Same as hasAllGranted, with the activity as the context.
     */
    public static boolean checkGranted(@NonNull Activity activity, @NonNull List<String> permissions) {
        return hasAllGranted(activity, permissions);
    }

    public static boolean hasAllGranted(@NonNull Context context, @NonNull List<String> permissions) {
        // Stops at the first permission not granted; an empty list counts as all granted.
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    static boolean isGranted(Context context, String permission) {
        int sdk = Build.VERSION.SDK_INT;
        // Cases that return decide on their own; cases that break on newer releases fall through
        // to the runtime check below.
        switch (permission) {
            case Manifest.permission.WRITE_SETTINGS:
                // Before Android 6 these settings grants do not exist, so they count as granted.
                return sdk < Build.VERSION_CODES.M || Settings.System.canWrite(context);
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return sdk < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
            case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                // Before Android 8 the install grant is reported as held.
                return sdk < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls();
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return sdk < Build.VERSION_CODES.R || Environment.isExternalStorageManager();
            case Manifest.permission.ACTIVITY_RECOGNITION:
                // Before Android 10 step data needs no runtime grant.
                if (sdk < Build.VERSION_CODES.Q) {
                    return true;
                }
                break;
            case Manifest.permission.POST_NOTIFICATIONS:
                if (sdk < Build.VERSION_CODES.TIRAMISU) {
                    return true;
                }
                break;
            case Manifest.permission.READ_MEDIA_IMAGES:
            case Manifest.permission.READ_MEDIA_VIDEO:
            case Manifest.permission.READ_MEDIA_AUDIO:
                if (sdk < Build.VERSION_CODES.TIRAMISU) {
                    // Example: on Android 12, READ_MEDIA_IMAGES is answered by the
                    // READ_EXTERNAL_STORAGE grant, because the media permissions start at Android
                    // 13.
                    return isGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
                }
                break;
            case Manifest.permission.BLUETOOTH_SCAN:
                if (sdk < Build.VERSION_CODES.S) {
                    // Before Android 12, Bluetooth scanning is answered by the fine-location
                    // grant.
                    return isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
                }
                break;
            default:
                break;
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Permissions granted on a settings page rather than the runtime dialog. */
    static boolean isSpecial(String permission) {
        // Must stay in step with the settings-query cases of isGranted. Any permission listed here
        // sends the whole request down the settings-page path in PermissionHandler.
        return Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)
                || Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission)
                || Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission);
    }
}
