/*
 * Shows a reward dialog with the reward amount as text. It can fill the fl_ad container with an ad
 * loaded for adCode. When openSignIn is set, it starts the check-in screen once the dialog is
 * dismissed. The dismiss listener is registered in onCreate and captures the activity fetched
 * there, so the follow-up screen starts from the activity that hosted the dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import adkit.mediation.core.helper.RewardAdHelper;
import app.dialog.BaseDialog;
import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * Newcomer reward card without video: shows the reward with a feed ad of adCode under it, and
 * opens the check-in dialog when it closes if asked to.
 */
public class QfqRewardV2Dialog extends BaseDialog {
    public final int reward;
    public final String adCode;
    public final boolean openSignIn;
    public final boolean showFeed;

    public QfqRewardV2Dialog(Activity activity, int reward, String adCode, boolean openSignIn,
                             boolean showFeed) {
        super(activity, R.layout.qfq_dialog_reward_v2_rewards);
        this.reward = reward;
        this.adCode = adCode;
        this.openSignIn = openSignIn;
        this.showFeed = showFeed;
    }

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn,
                            boolean showFeed) {
        new QfqRewardV2Dialog(activity, reward, adCode, openSignIn, showFeed).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(reward));
        Activity activity = getActivity();
        // The ad load is skipped when the feed flag is off or the dialog has no hosting activity,
        // leaving the container empty.
        if (showFeed && activity != null) {
            RewardAdHelper.loadContainerAd(activity, (ViewGroup) findViewById(R.id.fl_ad), adCode, null);
        }
        // Every dismissal runs this listener, whether by button, back press or outside tap; a null
        // activity means nothing is started.
        setOnDismissListener(dialog -> {
            if (openSignIn && activity != null) {
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
