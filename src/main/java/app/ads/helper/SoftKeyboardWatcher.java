/*
 * Resizes an activity's content view when the soft keyboard opens or closes. The constructor takes
 * the first child of the android.R.id.content frame, keeps its FrameLayout params and registers a
 * global layout listener on it. On each layout pass the listener compares the window's visible
 * height with the last value it saw; when the height changed, it sets the child's height to the
 * space above the keyboard or back to -1 (MATCH_PARENT). detach removes the listener, and attach
 * is shorthand for the constructor.
 */
package app.ads.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.sdk.core.StringDecoder;

public class SoftKeyboardWatcher {

    public final static String STATUS_BAR_RES = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static SoftKeyboardWatcher attach(Activity activity) {
        return new SoftKeyboardWatcher(activity);
    }

    /**
     * lastVisibleHeight starts at 0, so the first layout pass always counts as a change.
     */
    public int statusBarHeight, lastVisibleHeight;
    public View contentView;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public FrameLayout.LayoutParams contentLayoutParams;

    public SoftKeyboardWatcher(Activity activity) {
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout panel = activity.findViewById(android.R.id.content);
        contentView = panel.getChildAt(0);
        // Without a child view the constructor stops here and leaves the params and the listener
        // null, so nothing is registered and detach has nothing to remove.
        if (contentView == null) {
            return;
        }

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> {
            panel.getRootView().getHeight();

            int h2 = panel.getHeight();

            int visibleHeight = getVisibleHeight();
            if (visibleHeight != lastVisibleHeight) {
                lastVisibleHeight = visibleHeight;

                // The keyboard height is the panel height minus the height of the visible frame.
                int keyboardHeight = h2 - visibleHeight;

                // In multi-window mode on API 24 and higher, any positive difference shrinks the
                // content; the quarter threshold and the status bar term don't apply there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                    if (keyboardHeight > 0) {
                        setContentHeight(h2 - keyboardHeight);
                    } else {
                        setContentHeight(-1);
                    }
                    return;
                }
                // The keyboard counts as shown once it covers more than a quarter of the content
                if (keyboardHeight > h2 / 4) {
                    // Example: a 2000 px panel with 1200 px visible gives 800 > 500, so the height
                    // becomes 1200 px, plus the status bar height on API 19 and higher; 1900 px
                    // visible gives 100 ≤ 500, and the height goes back to -1.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(h2 - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(h2 - keyboardHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        };

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Looks up a dimension resource by name with a fixed type and package; an identifier of 0
     * means not found and returns 0.
     */
    public static int getResourceDimension(Context context, String key) {
        int resourceId = context.getResources().getIdentifier(
                key, StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        );
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, STATUS_BAR_RES);
    }

    /**
     * Height of the window's visible display frame, which gets smaller when the keyboard covers
     * part of the window.
     */
    public final int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * Removes the listener only if one was registered; any exception, such as one from a
     * ViewTreeObserver that is no longer alive, is swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Skips requestLayout when the height is unchanged, so repeated layout callbacks don't start
     * another layout pass.
     */
    public final void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedIntValue(int value, boolean flag, double ratio, long stamp) {
        return -256618156;
    }

    // Returns an empty string; the arguments are ignored.
    public static String emptyText(long stamp, float ratio, int first, int second) {
        return "";
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFloatValue(String tag, int first, long stamp, int second) {
        return 0.34569842F;
    }

    /**
     * Does nothing with its argument.
     */
    public static void ignore(String tag) {}

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDoubleValue(String tag, float ratio, int value, double factor) {
        return 0.7673515091886506;
    }
}
