/*
 * Shows the result of a lottery draw: the lottery id fills the title and the drawn number fills
 * the content, with an OK button to close. No result is set, so listeners receive null on
 * dismissal.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import walk.walk.early.hasmuchluck.R;

/**
 * The result of a lottery draw: which lottery, and the number drawn.
 */
public class QfqLotteryRewardDialog extends CharacterRewardDialog {

    QfqLotteryRewardDialog(Activity activity, int lotteryId, int lotteryNo) {
        super(activity);
        setTexts(activity.getString(R.string.character_lottery_title, lotteryId),
                activity.getString(R.string.character_lottery_no, lotteryNo));
        setPositive(R.string.character_ok, this::dismiss);
    }

    public static void show(Activity activity, int lotteryId, int lotteryNo) {
        new QfqLotteryRewardDialog(activity, lotteryId, lotteryNo).show();
    }
}
