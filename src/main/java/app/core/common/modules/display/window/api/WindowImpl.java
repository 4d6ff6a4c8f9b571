package app.core.common.modules.display.window.api;

import android.view.Window;

/**
 * Display-cutout (notch) handling of one API level or device vendor.
 */
public interface WindowImpl {

    /**
     * Lets the window draw into the cutout area.
     *
     * @return true when the window now reaches into the cutout
     */
    boolean apply(Window window);

    /** Height of the cutout at the top of the window, 0 when there is none. */
    int getInset(Window window);
}
