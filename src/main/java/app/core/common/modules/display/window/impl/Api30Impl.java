package app.core.common.modules.display.window.impl;

import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Android 11+: the cutout inset through the typed insets.
 */
public class Api30Impl extends Api28Impl {

    @Override
    public int getInset(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return super.getInset(window);
        }
        WindowInsets insets = rootInsets(window);
        return insets == null ? 0 : insets.getInsets(WindowInsets.Type.displayCutout()).top;
    }
}
