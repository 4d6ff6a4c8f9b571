/*
 * Default permission-request flow. If any permission in the list needs a settings page, the whole
 * list goes to PermissionPageFragment. Otherwise a retained headless RequestFragment asks once
 * through the system dialog, removes itself and reports. Both paths end in RequestFragment.report,
 * except a settings-page success, which reports every permission as granted. handleAllGranted and
 * handleGrantedCallback are hooks a caller may override.
 */
package app.dialog.request;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * Steps of a permission request a caller may replace. By default runtime permissions go through
 * the system dialog and special ones through their settings page.
 */
public interface PermissionHandler {

    /**
     * Asks for the permissions and tells the listener which were granted and which denied.
     */
    default void request(Activity activity, List<String> permissions, PermissionListener listener) {
        // This list only decides the path; the page fragment still receives the full list, runtime
        // permissions included.
        List<String> special = new ArrayList<>();
        for (String permission : permissions) {
            if (GrantChecker.isSpecial(permission)) {
                special.add(permission);
            }
        }
        if (!special.isEmpty()) {
            // The permissions are copied into a new list for the page fragment.
            PermissionPageFragment.beginRequest(activity, new ArrayList<>(permissions), new PermissionCallback() {
                @Override
                public void onGranted() {
                    // On success every requested permission, not only the special ones, is
                    // reported as granted, with all set to true.
                    listener.onGranted(permissions, true);
                }

                @Override
                public void onDenied() {
                    // On denial each grant is checked again, so a partly granted list is split
                    // correctly.
                    RequestFragment.report(activity, permissions, listener);
                }
            });
            // Returns so that the system dialog is not shown as well.
            return;
        }
        RequestFragment.launch(activity, permissions, listener);
    }

    /**
     * Every permission is already granted: the listener hears it at once.
     */
    default void handleAllGranted(Activity activity, List<String> permissions, List<String> granted,
                                  boolean all, PermissionListener listener) {
        // By default the granted list and the flag are passed through unchanged.
        listener.onGranted(granted, all);
    }

    /**
     * The request is over; nothing more by default.
     */
    default void handleGrantedCallback(Activity activity, List<String> permissions, boolean skipped,
                                       PermissionListener listener) {
    }

    /**
     * Headless fragment that shows the system permission dialog and reports its answer.
     */
    class RequestFragment extends Fragment {
        private static final String ARG_PERMISSIONS = "permissions";
        /**
         * Checked in onRequestPermissionsResult so that results of other requests are ignored.
         */
        private static final int REQUEST_CODE = 1024;

        /**
         * Kept on the instance because it cannot go in the Bundle; it is cleared at the first
         * result so it reports at most once.
         */
        private PermissionListener listener;
        /**
         * onResume can run several times, so this limits each fragment to one dialog request.
         */
        private boolean requested;

        static void launch(Activity activity, List<String> permissions, PermissionListener listener) {
            RequestFragment fragment = new RequestFragment();
            Bundle args = new Bundle();
            args.putStringArrayList(ARG_PERMISSIONS, new ArrayList<>(permissions));
            fragment.setArguments(args);
            fragment.listener = listener;
            // Retained so that the instance, and with it the listener, survives a configuration
            // change while the dialog is up.
            fragment.setRetainInstance(true);
            // Added without a container as a headless fragment, with its toString as a
            // per-instance tag. commitAllowingStateLoss lets the request start even after the
            // activity has saved its state.
            activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString())
                    .commitAllowingStateLoss();
        }

        /** Splits the permissions into granted and denied and tells the listener. */
        static void report(Activity activity, List<String> permissions, PermissionListener listener) {
            // Example: CAMERA granted and RECORD_AUDIO denied give onGranted([CAMERA], false),
            // then onDenied([RECORD_AUDIO], never).
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                (GrantChecker.isGranted(activity, permission) ? granted : denied).add(permission);
            }
            if (!granted.isEmpty()) {
                listener.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // never stays true only if no denied permission is special and the activity would
                // show a rationale for none of them.
                boolean never = true;
                for (String permission : denied) {
                    if (GrantChecker.isSpecial(permission)
                            || activity.shouldShowRequestPermissionRationale(permission)) {
                        never = false;
                    }
                }
                listener.onDenied(denied, never);
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            if (requested) {
                return;
            }
            // Set before requesting, so a resume after the dialog closes does not ask again.
            requested = true;
            List<String> permissions = getArguments().getStringArrayList(ARG_PERMISSIONS);
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            Activity activity = getActivity();
            PermissionListener result = listener;
            // Cleared before the activity check so a later result cannot report twice; with no
            // activity the result is dropped.
            listener = null;
            if (activity == null) {
                return;
            }
            // The fragment removes itself here once the result is in.
            activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (result != null) {
                // Reports from the saved arguments and live grant checks rather than grantResults,
                // so the split is the same as on the settings path.
                report(activity, getArguments().getStringArrayList(ARG_PERMISSIONS), result);
            }
        }
    }
}
