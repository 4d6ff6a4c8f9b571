/*
 * Puts "+count" into the tips rewards layout and, on close, passes the dialog's own energy count
 * to the listener LuckChipHelper returns at that time.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.chips.LuckChipHelper;
import app.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Shows the energy just received. Closing it hands the count to the listener LuckChipHelper
 * holds.
 */
public class ReceiveEnergyResultDialog extends BaseDialog {
    public final int energyCount;

    public ReceiveEnergyResultDialog(Activity activity, int energyCount) {
        super(activity, R.layout.qfq_dialog_tips_rewards);
        this.energyCount = energyCount;
    }

    public static void show(Activity activity, int energyCount) {
        new ReceiveEnergyResultDialog(activity, energyCount).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + energyCount);
        // The listener is looked up when the dialog closes, so one set while it is open is used; a
        // null listener is skipped.
        setOnDismissListener(dialog -> {
            Listener listener = LuckChipHelper.getEnergyResultDialog();
            if (listener != null) {
                listener.onResult(energyCount);
            }
        });
    }

    /** Told the energy count when the dialog closes. */
    public interface Listener {
        /**
         * Receives the energyCount this dialog was built with.
         */
        void onResult(int totalCount);
    }
}
