/*
 * Fills the chip rewards layout with the chip name and a score-plus-note text, and on close sends
 * the chip id to RewardManager under the simple class name. Callers either use show or build and
 * show it themselves; nothing is read before onCreate.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * Shows a drawn chip: its name, the score and an optional note. Closing it passes the chip id to
 * the callbacks registered under this class's simple name.
 */
public class DrawChipResultDialog extends BaseDialog {
    public final String chipId;
    public final String chipName;
    public final int scoreCount;
    public final String message;

    public DrawChipResultDialog(Activity activity, String chipId, String chipName, int scoreCount,
                                String message) {
        super(activity, R.layout.qfq_dialog_chip_rewards);
        this.chipId = chipId;
        this.chipName = chipName;
        this.scoreCount = scoreCount;
        this.message = message;
    }

    public static void show(Activity activity, String chipId, String chipName, int scoreCount,
                            String message) {
        new DrawChipResultDialog(activity, chipId, chipName, scoreCount, message).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(chipName);
        // The score comes first and the note goes on its own line only when non-empty: score 50
        // with note "bonus" gives "50\nbonus", while a null or "" note gives "50".
        String content = String.valueOf(scoreCount);
        if (!TextUtils.isEmpty(message)) {
            content += "\n" + message;
        }
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        // The key is the simple name "DrawChipResultDialog", so callbacks must be registered under
        // that exact string to receive the chip id.
        setOnDismissListener(dialog ->
                RewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), chipId));
    }
}
