/*
 * Dialog with a text field, built on BaseDialog. The chained setters store the title, hint,
 * positive label and negative-button settings in fields, and show applies them to the views each
 * time it runs. Dialog creates its views during its first show, so show calls super.show first and
 * only then looks up and fills the views. getInputText reads back the trimmed contents of the
 * field.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    public String title;
    public String message;
    public String hint;
    public String negativeText;
    public boolean dividerVisible;
    public EditText editText;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        placeholderString(-3557633277064024550L, 2548162122795711715L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderString(1001849339862883616L, -8123115746727674911L);
        // Looked up after super.onCreate, which has set the content view from dialog_editable.
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();

        placeholderInt(0.5347589891250029, 0.15998887227362102);
        // A null or empty value leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            TextView textView = findViewById(R.id.tv_title);
            if (textView != null) {
                textView.setText(title);
            }
        }
        if (!TextUtils.isEmpty(hint) && editText != null) {
            placeholderInt(0.7217554279338508, 0.25100360187961834);
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(message)) {
            // The message is written into the positive button as its label.
            if (positiveButton != null) {
                positiveButton.setText(message);
            }
        }
        placeholderString(-7298248469254166981L, 6305066780240625901L);
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            placeholderString(8831934800970761204L, 3100969074719490392L);
            View divider = findViewById(R.id.view_divider);
            // dividerVisible shows or hides the negative button and the divider together, and only
            // when the layout has a negative button.
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                placeholderString(7122257831501502268L, -5733554245641072529L);
                divider.setVisibility(View.GONE);
            }
        }

        placeholderInt(0.28354011205991103, 0.44835622908055917);
    }

    public EditableDialog setClickListener(BaseDialog.ButtonClickListener listener) {
        super.setButtonListener(listener);
        return this;
    }

    /**
     * Delegates to setClickListener, which calls super.setButtonListener; calling this override
     * from there instead would recurse without end.
     */
    @Override
    public BaseDialog setButtonListener(ButtonClickListener buttonListener) {
        return setClickListener(buttonListener);
    }

    public EditableDialog setMessage(String message) {
        this.message = message;
        placeholderInt(0.9151689280378059, 0.667422802642538);
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * Returns an empty string before onCreate has found the field; otherwise surrounding
     * whitespace is trimmed, so "  ab " gives "ab".
     */
    public String getInputText() {
        if (this.editText == null) {
            return "";
        }
        return editText.getText().toString().trim();
    }

    public EditableDialog setTitleText(String title) {
        this.title = title;
        placeholderInt(0.5424510527622425, 0.37516050265192646);
        return this;
    }

    public static String placeholderString(long percent, long scale) {
        return "lgrrkw";
    }

    public static int placeholderInt(double percent, double scale) {
        return -1201797156;
    }
}
