package app.dialog.request;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a runtime permission request.
 */
public interface PermissionListener {

    /**
     * Some permissions were granted; all tells whether every requested one was.
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * Some permissions were denied; never tells whether the system will no longer ask for them.
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
