/*
 * Shows the coins for a correct answer, with the page's remark as the title, plus OK and withdraw
 * buttons. The result starts as OPERATION_CLOSE, and only the withdraw button switches it to
 * OPERATION_WITHDRAW. The close mark and OK therefore both report close.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;
import walk.walk.early.hasmuchluck.R;

/**
 * A correct answer's reward. The listeners get the operation: {@link #OPERATION_WITHDRAW} when
 * the user picked withdraw, {@link #OPERATION_CLOSE} otherwise.
 */
public class QfqCorrectRewardDialog extends CharacterRewardDialog {

    public static final int OPERATION_CLOSE = 0;
    public static final int OPERATION_WITHDRAW = 3;

    QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        setResult(OPERATION_CLOSE);
        // A null model shows 0 coins and a null title, and a null title hides the title row.
        int coin = model == null ? 0 : model.coin;
        setTexts(model == null ? null : model.remark, activity.getString(R.string.character_reward_coin, coin));
        setPositive(R.string.character_ok, this::dismiss);
        setNegative(R.string.character_withdraw, () -> {
            setResult(OPERATION_WITHDRAW);
            dismiss();
        });
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }
}
