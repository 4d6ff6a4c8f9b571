package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;

import app.chips.LuckChipHelper;
import app.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Lucky-card draw: the button asks for the big gift, which shows the chips or the drawn chip.
 */
public class QfqLuckCheckInDialog extends BaseDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_tips_rewards);
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setButtonListener(view -> {
            Activity activity = getActivity();
            if (activity != null) {
                LuckChipHelper.requestBigGift(activity, null);
            }
        });
    }
}
