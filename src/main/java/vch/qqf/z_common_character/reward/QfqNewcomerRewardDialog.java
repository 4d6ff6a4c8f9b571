package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.RewardManager;
import walk.walk.early.hasmuchluck.R;

/**
 * The newcomer reward of the game screen: the first-award coins the reward flow recorded.
 */
public class QfqNewcomerRewardDialog extends CharacterRewardDialog {

    QfqNewcomerRewardDialog(Activity activity) {
        super(activity);
        setTexts(null, activity.getString(R.string.character_reward_coin, RewardManager.getFirstAwardCount()));
        setPositive(R.string.character_ok, this::dismiss);
    }

    public static void show(Activity activity) {
        new QfqNewcomerRewardDialog(activity).show();
    }
}
