/*
 * Shows a full-screen, centred loading dialog with a tip text, which a touch outside cannot
 * cancel.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 加载中
 */

public class LoadingDialog extends BaseDialog {

    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(layoutParams);
        this.setCanceledOnTouchOutside(false);
        TextView tipTextView = findViewById(R.id.tipTextView);
        // message is read only when the dialog is created, so set it before the first show; a null
        // or empty message falls back to the default loading text.
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }
}
