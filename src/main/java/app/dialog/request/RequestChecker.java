package app.dialog.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Argument checks of a permission request. checkConsent and checkList run on every request: in
 * check mode a bad argument throws, otherwise the request just stops. The other checks run in
 * check mode only and throw on a request the system would refuse.
 */
public final class RequestChecker {

    /** The request needs a live activity. */
    public static boolean checkConsent(@Nullable Activity activity, boolean checkMode) {
        if (activity == null) {
            if (checkMode) {
                throw new IllegalArgumentException("The context of a permission request must be an Activity");
            }
            return false;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (checkMode) {
                throw new IllegalStateException("The activity of a permission request is finishing");
            }
            return false;
        }
        return true;
    }

    /** The request needs at least one permission. */
    public static boolean checkList(List<String> permissions, boolean checkMode) {
        if (permissions == null || permissions.isEmpty()) {
            if (checkMode) {
                throw new IllegalArgumentException("A permission request needs at least one permission");
            }
            return false;
        }
        return true;
    }

    /** Media location is granted only with a media read permission. */
    public static void prepareRequest(Context context, List<String> permissions) {
        if (permissions.contains(Manifest.permission.ACCESS_MEDIA_LOCATION)
                && !permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                && !permissions.contains(Manifest.permission.READ_MEDIA_IMAGES)
                && !permissions.contains(Manifest.permission.READ_MEDIA_VIDEO)) {
            throw new IllegalArgumentException("ACCESS_MEDIA_LOCATION needs a media read permission in the same request");
        }
    }

    /** All-files access already covers the storage read and write permissions. */
    public static void showRationale(Context context, List<String> permissions, PermissionPrompt prompt) {
        if (permissions.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                && (permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                || permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
            throw new IllegalArgumentException("MANAGE_EXTERNAL_STORAGE already includes the storage permissions");
        }
    }

    /** Background body sensors need the body sensors permission. */
    public static void recordRequest(List<String> permissions) {
        if (permissions.contains(Manifest.permission.BODY_SENSORS_BACKGROUND)
                && !permissions.contains(Manifest.permission.BODY_SENSORS)) {
            throw new IllegalArgumentException("BODY_SENSORS_BACKGROUND needs BODY_SENSORS in the same request");
        }
    }

    /** Background location needs a foreground location permission. */
    public static void logRequest(List<String> permissions) {
        if (permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw new IllegalArgumentException("ACCESS_BACKGROUND_LOCATION needs a location permission in the same request");
        }
    }

    /** Picture-in-picture needs a device that supports it. */
    public static void handleDenied(Activity activity, List<String> permissions, PermissionPrompt prompt) {
        if (permissions.contains("android.permission.PICTURE_IN_PICTURE")
                && !activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            throw new IllegalStateException("This device has no picture-in-picture");
        }
    }

    /** The notification listener permission needs a service bound with it. */
    public static void handleResult(List<String> permissions, PermissionPrompt prompt) {
        String permission = Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE;
        if (permissions.contains(permission) && !prompt.servicePermissions.contains(permission)) {
            throw new IllegalStateException("No service in the manifest is bound with " + permission);
        }
    }

    /** A Bluetooth scan finds devices only with fine location, unless declared never for location. */
    public static void handleGranted(List<String> permissions, PermissionPrompt prompt) {
        String scan = Manifest.permission.BLUETOOTH_SCAN;
        if (permissions.contains(scan) && !prompt.neverForLocation.contains(scan)
                && !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
            throw new IllegalArgumentException("BLUETOOTH_SCAN needs ACCESS_FINE_LOCATION in the same request"
                    + " unless the manifest declares it neverForLocation");
        }
    }

    /** Each permission needs a target SDK at least as new as the permission. */
    public static void trackRequest(Context context, List<String> permissions) {
        int targetSdk = context.getApplicationInfo().targetSdkVersion;
        for (String permission : permissions) {
            int needed = sinceSdk(permission);
            if (targetSdk < needed) {
                throw new IllegalStateException(permission + " needs targetSdkVersion " + needed + " or later");
            }
        }
    }

    /** Each runtime or special permission must be declared in the manifest. */
    public static void notifyListener(Context context, List<String> permissions, PermissionPrompt prompt) {
        for (String permission : permissions) {
            if (permission.startsWith("android.permission.BIND_")
                    || "android.permission.PICTURE_IN_PICTURE".equals(permission)) {
                continue;
            }
            if (!prompt.usedPermissions.contains(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    /** Adds the older permission that stands for a newer one on this device. */
    public static void finishRequest(List<String> permissions) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < Build.VERSION_CODES.TIRAMISU
                && (permissions.contains(Manifest.permission.READ_MEDIA_IMAGES)
                || permissions.contains(Manifest.permission.READ_MEDIA_VIDEO)
                || permissions.contains(Manifest.permission.READ_MEDIA_AUDIO))
                && !permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (sdk < Build.VERSION_CODES.S
                && (permissions.contains(Manifest.permission.BLUETOOTH_SCAN))
                && !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    static int sinceSdk(String permission) {
        switch (permission) {
            case Manifest.permission.ACTIVITY_RECOGNITION:
            case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
            case Manifest.permission.ACCESS_MEDIA_LOCATION:
                return Build.VERSION_CODES.Q;
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return Build.VERSION_CODES.R;
            case Manifest.permission.BLUETOOTH_SCAN:
            case Manifest.permission.BLUETOOTH_CONNECT:
            case Manifest.permission.BLUETOOTH_ADVERTISE:
                return Build.VERSION_CODES.S;
            case Manifest.permission.POST_NOTIFICATIONS:
            case Manifest.permission.READ_MEDIA_IMAGES:
            case Manifest.permission.READ_MEDIA_VIDEO:
            case Manifest.permission.READ_MEDIA_AUDIO:
            case Manifest.permission.NEARBY_WIFI_DEVICES:
            case Manifest.permission.BODY_SENSORS_BACKGROUND:
                return Build.VERSION_CODES.TIRAMISU;
            default:
                return 0;
        }
    }
}
