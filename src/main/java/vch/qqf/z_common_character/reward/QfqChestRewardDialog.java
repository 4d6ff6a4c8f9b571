/*
 * Shows the coins from an opened chest with a single OK button that closes the dialog. No result
 * is set, so the base dialog reports null to its listeners on dismissal.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import walk.walk.early.hasmuchluck.R;

/**
 * The coins of an opened chest.
 */
public class QfqChestRewardDialog extends CharacterRewardDialog {

    QfqChestRewardDialog(Activity activity, int coin) {
        super(activity);
        setTexts(null, activity.getString(R.string.character_reward_coin, coin));
        setPositive(R.string.character_ok, this::dismiss);
    }

    public static void show(Activity activity, int coin) {
        new QfqChestRewardDialog(activity, coin).show();
    }
}
