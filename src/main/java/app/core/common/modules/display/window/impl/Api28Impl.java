/*
 * Applies and measures the display cutout through the platform API present from Android 9 (P). On
 * older releases apply reports false and getInset reports 0. apply puts the window into short-edge
 * cutout mode so content may extend into the notch. getInset reads the top safe inset from the
 * decor view's root insets.
 */
package app.core.common.modules.display.window.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.core.common.modules.display.window.api.WindowImpl;

/**
 * Android 9+: the platform's display cutout.
 */
public class Api28Impl implements WindowImpl {

    @Override
    public boolean apply(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The attributes object is changed in place, and setAttributes is what makes the window
        // pick up the new mode.
        window.setAttributes(attributes);
        return true;
    }

    @Override
    public int getInset(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // getRootWindowInsets is null before the view is attached, so calling this too early
        // yields 0, not the real inset.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
