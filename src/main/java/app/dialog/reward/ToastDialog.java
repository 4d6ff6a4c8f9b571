/*
 * Shows a message in a non-cancelable dialog and closes it after a given time through a
 * main-thread Handler. showToast shows the dialog, sets the text and replaces any pending close
 * with a new one. dismiss clears the Handler, so a later call creates a fresh one.
 */
package app.dialog.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public TextView contentText;
    public Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_game_toast);

        contentText = findViewById(R.id.tv_content);
    }

    public boolean isActivityGone() {
        // Checks whether the held activity is destroyed or finishing; showToast does nothing when
        // either is true.
        return activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing());
    }

    public void showToast(CharSequence content, long duration) {
        if (isActivityGone()) {
            return;
        }

        // show must come first: it runs onCreate on first use, and onCreate finds contentText.
        super.show();
        contentText.setText(content);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Drops any earlier pending close, so calls at 0 ms and 1500 ms, each with 2000 ms, close
        // the dialog at 3500 ms.
        handler.removeCallbacksAndMessages(null);

        // Zero or negative durations leave the dialog open until dismiss is called.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showShort(CharSequence content) {
        showToast(content, 2000);
    }
}
