/*
 * Shows the tips-layout dialog whose button starts the check-in packet activity through
 * RewardManager, with the caller deciding whether back presses and outside taps may cancel it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.dialog.BaseDialog;
import app.reward.RewardManager;
import app.reward.client.ui.CheckInPacketActivity;
import vch.qqf.common_library.R;

/**
 * Wallet red packet: the button opens the packet screen.
 */
public class QfqWalletPacketDialog extends BaseDialog {

    public QfqWalletPacketDialog(Activity activity, boolean cancelable) {
        super(activity, R.layout.qfq_dialog_tips_rewards);
        // False keeps back presses and outside taps from cancelling the dialog.
        setCancelable(cancelable);
    }

    public static void show(Activity activity, boolean cancelable) {
        new QfqWalletPacketDialog(activity, cancelable).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setButtonListener(view -> {
            Activity activity = getActivity();
            // The hosting activity may be gone by the time of the click; then the click does
            // nothing.
            if (activity != null) {
                RewardManager.startActivitySafely(activity, new Intent(activity, CheckInPacketActivity.class));
            }
        });
    }
}
