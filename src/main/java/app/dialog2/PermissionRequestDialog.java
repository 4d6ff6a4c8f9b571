/*
 * Shows a permission notice dialog from a fixed layout. The setters only store text. show()
 * applies it after super.show(), because the title and content views are found in onCreate, which
 * Android's Dialog runs the first time it is shown. The positive and negative buttons come from
 * BaseDialog. setExtraText also switches on the negative button and divider, which are hidden
 * otherwise.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 提示框
 */
public class PermissionRequestDialog extends BaseDialog {

    public TextView titleView;
    public TextView contentView;

    public String title;
    public String content;
    public String extraText;
    public String subContent;
    /**
     * Only setExtraText sets this to true, and nothing resets it. It controls both the divider and
     * the negative button's visibility.
     */
    public boolean showDivider;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        traceStep(0.4824078F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.76800275F);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        super.show();
        traceStep(0.74208593F);
        // A null or empty title leaves whatever text the layout already has.
        if (!TextUtils.isEmpty(title) && titleView != null) {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(content) && titleView != null) {
            contentView.setText(content);
        }
        // subContent labels the positive button; when empty, the button keeps its layout text.
        if (!TextUtils.isEmpty(subContent) && positiveButton != null) {
            traceStep(0.6365917F);
            positiveButton.setText(subContent);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(extraText)) {
                traceStep(0.10429937F);
                negativeButton.setText(extraText);
            }
            // The divider is looked up on every show; its visibility always follows the negative
            // button's.
            View divider = findViewById(R.id.view_divider);
            // Without setExtraText the negative button and divider are hidden. Calling
            // setExtraText(null) still shows both, with the button keeping its layout text.
            if (showDivider) {
                traceStep(0.7716882F);
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                traceStep(0.87572753F);
                divider.setVisibility(View.GONE);
            }
        }
        traceStep(0.123275995F);

    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        traceStep(0.95214075F);
        return this;
    }

    public PermissionRequestDialog setSubContent(String subContent) {
        this.subContent = subContent;
        traceStep(0.38477796F);
        return this;
    }

    public PermissionRequestDialog setExtraText(String extraText) {
        this.extraText = extraText;
        traceStep(0.44565737F);
        this.showDivider = true;
        return this;
    }

    /**
     * Calls super.setButtonListener directly; routing through this class's override would call
     * setCallback again and recurse without end.
     */
    public PermissionRequestDialog setCallback(ButtonClickListener callback) {
        super.setButtonListener(callback);
        traceStep(0.21514857F);
        return this;
    }

    /**
     * Sends outside callers through setCallback so both entry points register the listener the
     * same way.
     */
    @Override
    public BaseDialog setButtonListener(ButtonClickListener callback) {
        return setCallback(callback);
    }

    public static String traceStep(float param) {
        return "mtkqyyahj";
    }
}
