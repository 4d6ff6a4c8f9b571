/*
 * Builds a dialog on the tips layout and, once its views exist, puts the given reward text into
 * its content view; the static show creates and displays it in one call.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Reward dialog for the web page: shows the reward text it is given.
 */
public class QfqRewardCommonDialog extends BaseDialog {
    public final int rewardType;
    public final String rewardStr;

    public QfqRewardCommonDialog(Activity activity, int rewardType, String rewardStr) {
        super(activity, R.layout.qfq_dialog_tips_rewards);
        this.rewardType = rewardType;
        this.rewardStr = rewardStr;
    }

    public static void show(Activity activity, int rewardType, String rewardStr) {
        new QfqRewardCommonDialog(activity, rewardType, rewardStr).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, so the content view is looked up only once the dialog is
        // built.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText(rewardStr);
    }
}
