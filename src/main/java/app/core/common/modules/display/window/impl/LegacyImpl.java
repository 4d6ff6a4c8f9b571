package app.core.common.modules.display.window.impl;

import android.view.Window;
import android.view.WindowManager;

import app.core.common.modules.display.window.api.WindowImpl;
import app.window.system.ScreenUtils;

/**
 * Android 8 devices whose vendor reports a cutout: the window is laid out full screen, and the
 * cutout sits inside the status bar, so the inset is the status bar height.
 */
public class LegacyImpl implements WindowImpl {

    @Override
    public boolean apply(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        return true;
    }

    @Override
    public int getInset(Window window) {
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }
}
