package app.core.common.modules.display.window.impl;

import android.view.Window;

import app.core.common.modules.display.window.api.WindowImpl;

/**
 * Devices with no cutout support: nothing to apply, no inset.
 */
public class DefaultImpl implements WindowImpl {

    @Override
    public boolean apply(Window window) {
        return false;
    }

    @Override
    public int getInset(Window window) {
        return 0;
    }
}
