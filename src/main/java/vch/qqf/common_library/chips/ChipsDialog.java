/*
 * Shows the chip list on the shared chip rewards layout and, when the dialog closes, calls
 * whatever chips listener LuckChipHelper returns at that moment. The static show builds and shows
 * a dialog in one step; the constructor only stores the list, and onCreate reads it into
 * tv_content when the dialog is created.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.LuckChipHelper;
import app.dialog.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Lists the lucky-draw chips held, one product a line with its chip count. Closing it calls the
 * listener LuckChipHelper holds.
 */
public class ChipsDialog extends BaseDialog {
    public final ArrayList<LuckProductChip> chipList;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context, R.layout.qfq_dialog_chip_rewards);
        this.chipList = chipList;
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        new ChipsDialog(context, chipList).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder lines = new StringBuilder();
        // A null list leaves the content empty instead of failing.
        if (chipList != null) {
            for (LuckProductChip chip : chipList) {
                // The newline goes only between entries, so chips "A" with 3 and "B" with 1 give
                // "A x3\nB x1" with no trailing newline.
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                lines.append(chip.productName).append(" x").append(chip.chip);
            }
        }
        ((TextView) findViewById(R.id.tv_content)).setText(lines);
        // The listener is fetched at close time, not at creation, so the one registered last
        // before closing is called; a null one is skipped.
        setOnDismissListener(dialog -> {
            Listener listener = LuckChipHelper.getChipsDialog();
            if (listener != null) {
                listener.onClose();
            }
        });
    }

    /** Told when a chips dialog closes. */
    public interface Listener {
        void onClose();
    }
}
