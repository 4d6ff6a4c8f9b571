package app.core.common.modules.display.window.impl;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.core.common.modules.display.window.api.WindowImpl;

/**
 * Android 9+: the system display-cutout API.
 */
@TargetApi(Build.VERSION_CODES.P)
public class Api28Impl implements WindowImpl {

    @Override
    public boolean apply(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(params);
        return getInset(window) > 0;
    }

    @Override
    public int getInset(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The cutout of the screen the window is on, or null before the window is attached or without one. */
    protected DisplayCutout getCutout(Window window) {
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
