package vch.qqf.common_library.permission.xxpermission;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import app.dialog.request.PermissionCallback;

/**
 * Headless fragment that opens the system settings page of permissions the runtime dialog cannot
 * grant (write settings, draw over apps, else the app's details page) and, back from it, tells
 * the callback whether all of them are granted now.
 */
public class PermissionPageFragment extends Fragment {

    private static final String ARG_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 1025;

    private PermissionCallback callback;
    private boolean requested;

    /** Adds the fragment to the activity; it opens the settings page once attached. */
    public static void beginRequest(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(ARG_PERMISSIONS, permissions);
        fragment.setArguments(args);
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
        try {
            startActivityForResult(buildIntent(getActivity(), permissions), REQUEST_CODE);
        } catch (RuntimeException e) {
            startActivityForResult(detailsIntent(getActivity()), REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        List<String> permissions = getArguments().getStringArrayList(ARG_PERMISSIONS);
        PermissionCallback result = callback;
        callback = null;
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (result == null) {
            return;
        }
        if (allGranted(activity, permissions)) {
            result.onGranted();
        } else {
            result.onDenied();
        }
    }

    /** The settings page of the first special permission, else the app's details page. */
    static Intent buildIntent(Context context, List<String> permissions) {
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        if (permissions != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
                return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
            }
            if (permissions.contains(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
            }
        }
        return detailsIntent(context);
    }

    static Intent detailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
    }

    static boolean allGranted(Context context, List<String> permissions) {
        if (permissions == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String permission : permissions) {
            boolean granted;
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                granted = Settings.System.canWrite(context);
            } else if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
                granted = Settings.canDrawOverlays(context);
            } else {
                granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            }
            if (!granted) {
                return false;
            }
        }
        return true;
    }
}
