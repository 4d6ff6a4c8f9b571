package vch.qqf.z_common_character.reward;

import android.app.Activity;

import walk.walk.early.hasmuchluck.R;

/**
 * Invites the user to answer; shows the coins a correct answer brings. The listeners are told
 * when it closes.
 */
public class QfqAnswerGuideDialog extends CharacterRewardDialog {

    QfqAnswerGuideDialog(Activity activity, int coin) {
        super(activity);
        setTexts(null, activity.getString(R.string.character_reward_coin, coin));
        setPositive(R.string.character_answer, this::dismiss);
    }

    public static void show(Activity activity, int coin) {
        new QfqAnswerGuideDialog(activity, coin).show();
    }
}
