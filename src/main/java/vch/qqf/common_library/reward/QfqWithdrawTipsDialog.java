/*
 * Shows the tips-layout dialog whose button opens the wallet through RewardManager, passing this
 * tip's numeric type as a string so the wallet is told what opened it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import app.dialog.BaseDialog;
import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * Withdraw tip: the button opens the wallet, with the tip type as its statistics source.
 */
public class QfqWithdrawTipsDialog extends BaseDialog {
    public final int type;

    public QfqWithdrawTipsDialog(Activity activity, int type) {
        super(activity, R.layout.qfq_dialog_tips_rewards);
        this.type = type;
    }

    public static void show(Activity activity, int type) {
        new QfqWithdrawTipsDialog(activity, type).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setButtonListener(view -> {
            Activity activity = getActivity();
            if (activity != null) {
                // A type of 3 reaches the wallet as the source "3"; nothing opens if the activity
                // is already gone.
                RewardManager.showWalletDialog(activity, String.valueOf(type));
            }
        });
    }
}
