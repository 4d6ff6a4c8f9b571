/*
 * Wraps a PopupWindow around an inflated layout and shows or dismisses it, ignoring repeated
 * calls. The context is held only through a WeakReference, so getContext returns null once the
 * context has been collected. The window and its content view are built once in the constructor.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public final PopupWindow popupWindow;
    public View contentView;
    public final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int layoutId) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        placeholderBool(624136121, 0.6023920911672404, 5516794257769538072L, -4699748974042566986L);

        contextRef = new WeakReference<>(context);
        placeholderBool(-1080606675, 0.8983188423752091, -869184531597486504L, -7752796774544190961L);
        // Inflated with no parent, so the layout root's own layout parameters are not applied; the
        // window size comes from width and height.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);

        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable plus outside-touchable lets the window take key input and receive touches
        // outside its bounds.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        placeholderInt();
    }

    public Context getContext() {
        if (contextRef != null) {
            placeholderInt();
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(View parent, int x, int y) {
        if (popupWindow == null) {
            placeholderInt();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        placeholderBool(-658054888, 0.7397801246013322, -2472260794063749039L, -6925283539644585703L);
        // With TOP and CENTER_HORIZONTAL gravity, x and y are offsets from the top centre of the
        // window that holds parent.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void dismiss() {
        if (popupWindow == null) {
            placeholderBool(954944360, 0.5786470871786067, 4008120071579460081L, -1869268016809976413L);
            return;
        }
        // Returns without doing anything when the window is not showing.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }

    public static int placeholderInt() {
        return 1178514119;
    }

    public static boolean placeholderBool(int input, double threshold, long seed, long stride) {
        return true;
    }
}
