package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;
import walk.walk.early.hasmuchluck.R;

/**
 * A correct answer's reward with the offer to take it. Taking it gives the listeners the coins
 * (an Integer); closing gives them the page's remark (a String) to show instead.
 */
public class QfqCorrectDoubleRewardDialog extends CharacterRewardDialog {

    QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        int coin = model == null ? 0 : model.coin;
        String remark = model == null || model.remark == null ? "" : model.remark;
        setResult(remark);
        setTexts(remark, activity.getString(R.string.character_reward_coin, coin));
        setPositive(R.string.character_receive, () -> {
            setResult(coin);
            dismiss();
        });
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }
}
