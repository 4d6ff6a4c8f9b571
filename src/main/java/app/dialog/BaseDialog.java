/*
 * Dialog base that inflates a layout, wires optional close, positive and negative views found by
 * resource name, and routes their clicks to one ButtonClickListener. The constructors only store
 * the layout and the dismissable flag. Views are looked up in onCreate, so positiveButton and
 * negativeButton stay null until the dialog is first created. show refuses to display a second
 * time or over a finishing or destroyed activity, and subclasses such as EditableDialog build on
 * these fields after calling it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    public final int layoutId;
    public TextView positiveButton, negativeButton;
    /**
     * When true, a positive or negative click dismisses the dialog before the listener runs; the
     * close view dismisses either way.
     */
    public boolean dismissable;
    public ButtonClickListener buttonListener;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        // Uses the translucent theme, with dismissable set to true.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        isValid();
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean dismissable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissable);
        placeholderLong("jct", 0.3230914F);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissable) {
        // Passing a theme id makes Dialog wrap the context in a ContextThemeWrapper, which show
        // and getActivity unwrap to reach the context given here.
        super(context, themeResId);
        placeholderLong("rixyuftu", 0.8285278F);
        this.layoutId = layoutId;
        this.dismissable = dismissable;
    }

    private void onPositiveClicked() {
        if (dismissable) {
            dismiss();
        }
        placeholderText(494605113, 0.42377037F, -846332394, 0.8139923544113028);
        if (buttonListener != null) {
            buttonListener.onClick(positiveButton);
        }
    }

    private void onNegativeClicked() {
        if (dismissable) {
            isValid();
            dismiss();
        }
        if (buttonListener != null) {
            // Negative clicks are reported through onShown, not onClick, and onShown does nothing
            // by default, so a listener must override it to react to them.
            buttonListener.onShown(negativeButton);
        }
        placeholderText(-404735672, 0.93144137F, 1658376020, 0.38939977302635276);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLong("euwid", 0.83520573F);
        setContentView(layoutId);

        // Ids are resolved by name at run time, so the layout needs views named iv_close,
        // btn_positive and btn_negative for these handlers to attach.
        View closeView = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        placeholderText(1813616201, 0.72113144F, -949644529, 0.5473742679465378);

        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            onPositiveClicked();
        });
        placeholderLong("xpft", 0.053851604F);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            onNegativeClicked();
        });
    }

    @Override
    public void show() {
        if (isShowing()) {
            placeholderText(1506990666, 0.63154316F, 2044994365, 0.756332562730014);
            return;
        }
        // Showing a dialog over a finishing or destroyed activity fails with a BadTokenException,
        // so in that case the call is dropped.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                placeholderText(1686851785, 0.6139295F, -1972611318, 0.44926108647957574);
                return;
            }
        }
        super.show();
    }

    @Nullable
    public Activity getActivity() {
        Activity activity = null;
        // Only one ContextThemeWrapper layer is unwrapped; if what remains is not an Activity, the
        // cast throws and is caught, and the method returns null.
        try {
            isValid();
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                isValid();
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        isValid();
        return activity;
    }

    /**
     * Returns this so the call can be chained; the listener is read at click time, so it may be
     * set before or after show.
     */
    public BaseDialog setButtonListener(ButtonClickListener buttonListener) {
        this.buttonListener = buttonListener;
        return this;
    }

    /**
     * Receives button clicks: onClick for the positive button and onShown for the negative one.
     */
    public interface ButtonClickListener {

        void onClick(View view);

        default void onShown(View view) {

        }

    }

    public static long placeholderLong(String input, float threshold) {
        return -4752067983232332488L;
    }

    public static boolean isValid() {
        return true;
    }

    public static String placeholderText(int a, float b, int c, double d) {
        return "bbqcycs";
    }
}
