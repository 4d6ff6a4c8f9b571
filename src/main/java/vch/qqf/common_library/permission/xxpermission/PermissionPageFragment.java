/*
 * Uses the platform android.app Fragment API. beginRequest puts the permission list in the
 * arguments and the callback in a field, then adds the fragment with no view. The first onResume
 * opens the settings page. The matching result removes the fragment, drops the callback and
 * reports whether every listed permission is now granted.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.dialog.request.GrantChecker;
import app.dialog.request.PermissionCallback;
import app.dialog.request.PermissionHelper;

/**
 * Headless fragment that opens the system settings page of permissions the runtime dialog cannot
 * grant (PermissionHelper.buildIntent) and, back from it, tells the callback whether all of them
 * are granted now.
 */
public class PermissionPageFragment extends Fragment {

    private static final String ARG_PERMISSIONS = "permissions";
    /**
     * Results with any other request code are ignored.
     */
    private static final int REQUEST_CODE = 1025;

    private PermissionCallback callback;
    /**
     * Without this flag the resume that follows the return from settings would open the page
     * again.
     */
    private boolean requested;

    /** Adds the fragment to the activity; it opens the settings page once attached. */
    public static void beginRequest(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(ARG_PERMISSIONS, permissions);
        fragment.setArguments(args);
        // The callback lives only in this field, not in the arguments, so the instance is retained
        // across configuration changes to keep it.
        fragment.setRetainInstance(true);
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requested) {
            return;
        }
        requested = true;
        List<String> permissions = getArguments().getStringArrayList(ARG_PERMISSIONS);
        // If building or starting the specific intent throws a RuntimeException, the general
        // settings intent is started instead.
        try {
            startActivityForResult(PermissionHelper.buildIntent(getActivity(), permissions), REQUEST_CODE);
        } catch (RuntimeException e) {
            startActivityForResult(PermissionHelper.createSettingsIntent(getActivity()), REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Activity activity = getActivity();
        // A missing or finishing activity gets neither removal nor a callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        List<String> permissions = getArguments().getStringArrayList(ARG_PERMISSIONS);
        // The callback is taken and cleared before reporting, so a second result cannot call it
        // again.
        PermissionCallback result = callback;
        callback = null;
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (result == null) {
            return;
        }
        // resultCode is not used; the grant state is re-read for every permission in the list.
        if (GrantChecker.hasAllGranted(activity, permissions)) {
            result.onGranted();
        } else {
            result.onDenied();
        }
    }
}
