package app.core.common.modules.display.window.api;

import android.view.Window;

/**
 * Lets a window draw into the screen cutout (notch) area and tells how far the cutout reaches down.
 */
public interface WindowImpl {

    /**
     * Lays the window out into the cutout area.
     *
     * @return true when the window now covers a cutout
     */
    boolean apply(Window window);

    /**
     * Height in pixels the cutout takes from the top of the window, 0 when there is none.
     */
    int getInset(Window window);
}
