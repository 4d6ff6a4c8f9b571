package vch.qqf.z_common_character.reward;

import android.app.Activity;

import walk.walk.early.hasmuchluck.R;

/**
 * A wrong answer: the page's remark and the coins the next try starts with. The listeners get
 * {@link #OPERATION_RETRY} when the user tries again, {@link #OPERATION_CLOSE} otherwise.
 */
public class QfqWrongAnswerDialog extends CharacterRewardDialog {

    public static final int OPERATION_CLOSE = 0;
    public static final int OPERATION_RETRY = 1;

    QfqWrongAnswerDialog(Activity activity, int startCoin, String startRemark) {
        super(activity);
        setResult(OPERATION_CLOSE);
        setTexts(startRemark, activity.getString(R.string.character_reward_coin, startCoin));
        setPositive(R.string.character_retry, () -> {
            setResult(OPERATION_RETRY);
            dismiss();
        });
    }

    /**
     * @param passCallback the page's function for a passed question; the page calls it itself
     */
    public static void show(Activity activity, int startCoin, String passCallback, String startRemark) {
        new QfqWrongAnswerDialog(activity, startCoin, startRemark).show();
    }
}
