package app.core.common.modules.display.window.impl;

import android.view.Window;

import app.core.common.modules.display.window.api.WindowImpl;

/**
 * Devices with no known cutout: nothing is changed and there is no inset.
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
