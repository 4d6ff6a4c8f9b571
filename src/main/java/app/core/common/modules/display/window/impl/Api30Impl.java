package app.core.common.modules.display.window.impl;

import android.annotation.TargetApi;
import android.graphics.Insets;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Android 9+ on the matched vendor: the cutout API, read through the typed insets on Android 11+.
 */
@TargetApi(Build.VERSION_CODES.P)
public class Api30Impl extends Api28Impl {

    @Override
    public int getInset(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return super.getInset(window);
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        Insets cutout = insets.getInsets(WindowInsets.Type.displayCutout());
        return cutout.top;
    }
}
