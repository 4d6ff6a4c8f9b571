/*
 * Collects the helpers a permission request uses: copying varargs into a mutable list, picking the
 * settings screen for a special permission, reading the app's debuggable flag, walking context
 * wrappers to an Activity, and reading the manifest's requested permissions and service
 * permissions into a PermissionPrompt. The methods share no state. Each one works only from its
 * arguments, the running SDK level and the package manager.
 */
package app.dialog.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Helpers of the permission request: lists, settings intents, the hosting activity, the check
 * mode and the manifest facts the checks read.
 */
public final class PermissionHelper {

    /**
     * A fresh ArrayList comes back even for null varargs, so callers can add to it, which the
     * fixed-size Arrays.asList view would not allow. A call with no arguments passes an empty
     * array, not null, and also yields an empty list.
     */
    public static List<String> toList(@Nullable String... permissions) {
        if (permissions == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(permissions));
    }

    public static boolean containsPermission(@NonNull List<String> permissions, String permission) {
        return permissions.contains(permission);
    }

    /**
     * The settings page of the first special permission in the list, else the app's details page.
     */
    public static Intent buildIntent(@NonNull Activity activity, @NonNull List<String> permissions) {
        // The loop follows list order, so the first matching special permission wins. For example,
        // [CAMERA, SYSTEM_ALERT_WINDOW, WRITE_SETTINGS] opens the overlay page, not the
        // write-settings page.
        Uri packageUri = Uri.parse("package:" + activity.getPackageName());
        for (String permission : permissions) {
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
            }
            if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
                return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
            }
            if (Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission)) {
                return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
            }
            // The all-files access action exists only from Android R. Below R this entry is
            // skipped and the loop moves on, falling back to the details page if nothing else
            // matches.
            if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri);
            }
        }
        return createSettingsIntent(activity);
    }

    public static Intent createSettingsIntent(@NonNull Activity activity) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
    }

    /**
     * The check mode: true in a debuggable build, where the request checks its arguments.
     */
    public static Boolean checkAllGranted(@NonNull Context context) {
        // The result tests the FLAG_DEBUGGABLE bit of the application flags. It is autoboxed from
        // a primitive, so it is never null.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Nullable
    public static Activity findActivity(@Nullable Context context) {
        // Each pass peels one ContextWrapper layer via getBaseContext until it reaches an
        // Activity. A context that is not a wrapper, or a null base context, ends the walk with
        // null.
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Reads the permissions the manifest uses, their never-for-location flags and the permissions
     * its services are bound with.
     */
    public static PermissionPrompt createDialog(@NonNull Context context) {
        PermissionPrompt prompt = new PermissionPrompt();
        try {
            // A single query with both flags returns the requested permissions and the services
            // together, so one PackageInfo fills all three lists.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PERMISSIONS | PackageManager.GET_SERVICES);
            if (info.requestedPermissions != null) {
                Collections.addAll(prompt.usedPermissions, info.requestedPermissions);
                // requestedPermissionsFlags runs parallel to requestedPermissions, index for
                // index. The null check in the loop condition ends the scan at once when no flags
                // are given, leaving neverForLocation empty.
                for (int i = 0; i < info.requestedPermissions.length && info.requestedPermissionsFlags != null; i++) {
                    if ((info.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_NEVER_FOR_LOCATION) != 0) {
                        prompt.neverForLocation.add(info.requestedPermissions[i]);
                    }
                }
            }
            if (info.services != null) {
                for (ServiceInfo service : info.services) {
                    // Services without a permission attribute are skipped. servicePermissions
                    // therefore holds only set values, and a value appears more than once when
                    // several services share it.
                    if (service.permission != null) {
                        prompt.servicePermissions.add(service.permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // If getPackageInfo throws NameNotFoundException, the prompt still comes back, with all
        // three lists empty, instead of the error propagating.
        return prompt;
    }
}
