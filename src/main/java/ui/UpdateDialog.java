/*
 * Non-cancelable dialog offering an app update described by an UpdateModel. onCreate fills the
 * title, the content message and the buttons, and hides the negative button when getMust() is 1.
 * The positive button starts DownloadService with the model's APK value, at most once per dialog,
 * tracked by isDownloadButtonClick. The negative button dismisses an optional update, or sends a
 * broadcast for a forced one.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateModel;

import lib.common.app.R;
import app.download.DownloadService;

import app.sdk.core.StringDecoder;
import app.ads.helper.ToastHelper;

public class UpdateDialog extends Dialog {
    public Context mContext;
    public UpdateModel updateInfo;

    public boolean isDownloadButtonClick = false;

    public UpdateDialog(Context context, UpdateModel info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markStage(8851219658606767349L);
        // Back presses and outside touches cannot close the dialog; only the button handlers call
        // dismiss.
        setCancelable(false);
        markStage(1433725587557416087L);
        mContext = context;
        updateInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(1951608288, 1573556705, 0.40281743f);

        setContentView(R.layout.qfq_dialog_update);

        // Any getMust value other than 1 counts as optional.
        boolean isMust = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        resolveCode("odyp", "");
        Button positiveButton = findViewById(R.id.positiveButton);
        final View negativeButton = findViewById(R.id.negativeButton);

        if (isMust) {
            // For a forced update the negative listener is still attached below, but a GONE view
            // cannot be clicked.
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[0], new byte[0]));
        checkState(866542684, 225867521, 0.5874255f);
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[0], new byte[0]));
        positiveButton.setOnClickListener(view -> onPositiveClick(isMust, positiveButton, view));
        checkState(-2090713333, 984764376, 0.10032344f);
        negativeButton.setOnClickListener(view -> onNegativeClick(isMust, view));
    }

    private void onPositiveClick(boolean isMust, Button positive, View view) {
        // An optional dialog is dismissed before the download attempt, so it closes even if
        // starting the service fails. A forced dialog stays open.
        if (!isMust) {
            dismiss();
        }
        stampTime(0.4661485f, 0.88263667f, -1127906667, "");
        // After the first successful start, later taps do nothing.
        if (!isDownloadButtonClick) {
            try {
                Intent intent = new Intent(mContext, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                markStage(-2373208938256232256L);
                intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), updateInfo.getApk());
                mContext.startService(intent);
                // A forced dialog restyles its still-visible button with new text and a dark
                // background. An optional dialog, already dismissed, shows a bottom toast instead.
                if (isMust) {
                    positive.setText(StringDecoder.decode(new byte[0], new byte[0]));
                    checkState(-460318239, 461126479, 0.96289f);
                    positive.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.showBottomToast(getContext(), StringDecoder.decode(new byte[0], new byte[0]));
                }
                // Set only after the service start and UI update succeed. On an exception the flag
                // stays false, so a forced dialog retries on the next tap.
                isDownloadButtonClick = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[0], new byte[0]);
                e.getMessage();
                return;
            }
            stampTime(0.90762144f, 0.122959375f, -1307894701, "asub");
        }
    }

    private void onNegativeClick(boolean isMust, View view) {
        if (!isMust) {
            dismiss();
        } else {
            checkState(-1623796067, 1527439468, 0.46545947f);
            Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]));
            getContext().sendBroadcast(intent);
        }

    }


    // Has no effect.
    public static void markStage(long value) {
    }

    // Has no effect; always returns false.
    public static boolean checkState(int first, int second, float ratio) {
        return false;
    }

    // Has no effect; always returns the same constant.
    public static long stampTime(float first, float second, int seed, String tag) {
        return 854567083971914371L;
    }

    // Has no effect; always returns the same constant.
    public static int resolveCode(String tag, String value) {
        return 1750205027;
    }

}
