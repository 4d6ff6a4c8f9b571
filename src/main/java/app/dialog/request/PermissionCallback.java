package app.dialog.request;

/**
 * Result of a permission request that goes through the settings page
 * (PermissionRequest.requestPermission / requestPermissionList).
 */
public interface PermissionCallback {

    /** Every requested permission is granted. */
    void onGranted();

    /** At least one requested permission is still denied. */
    default void onDenied() {
    }
}
