/*
 * Shows the chip name as title and the score it costs as content on the chip rewards layout; the
 * button opens DrawChipResultDialog with the same chip id, name and score.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Offers to draw a chip: its name and the score it costs. The button opens the draw result.
 */
public class DrawChipDialog extends BaseDialog {
    /**
     * Read in onCreate without a null check, so it must be non-null.
     */
    public final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.layout.qfq_dialog_chip_rewards);
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(info.chipName);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(info.scoreCount));
        // If getActivity returns null, the click does nothing.
        setButtonListener(view -> {
            Activity activity = getActivity();
            if (activity != null) {
                // The empty note makes the result dialog show the score line alone.
                DrawChipResultDialog.show(activity, info.chipId, info.chipName, info.scoreCount, "");
            }
        });
    }
}
