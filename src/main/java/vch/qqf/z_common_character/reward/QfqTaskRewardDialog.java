package vch.qqf.z_common_character.reward;

import android.content.Context;

import app.config.ServerUrls;
import platform.framework.base.network.ApiRequest;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import walk.walk.early.hasmuchluck.R;

/**
 * Claims a finished task's reward from the server and shows it. The listeners get the coins
 * claimed (0 when the claim failed).
 */
public class QfqTaskRewardDialog extends CharacterRewardDialog {

    /** Server path of the task reward claim (the commit names none; chosen here). */
    public static final String PATH_TASK_REWARD = "task/reward";

    QfqTaskRewardDialog(Context context) {
        super(context);
        setResult(0);
        setTexts(null, context.getString(R.string.character_loading));
        setPositive(R.string.character_ok, this::dismiss);
    }

    public static void show(Context context, int taskId, String userId, String token) {
        final QfqTaskRewardDialog dialog = new QfqTaskRewardDialog(context);
        dialog.show();
        ApiRequest request = ApiRequest.post(ServerUrls.buildApiUrl(), PATH_TASK_REWARD);
        request.addParam("taskId", taskId);
        request.addParam("userId", userId);
        request.addParam("token", token);
        request.execute(new ApiRequest.JsonCallback<CorrectRewardModel>(CorrectRewardModel.class) {
            @Override
            public void onSuccess(CorrectRewardModel reward) {
                int coin = reward == null ? 0 : reward.coin;
                dialog.setResult(coin);
                dialog.setTexts(null, context.getString(R.string.character_reward_coin, coin));
            }

            @Override
            public void onError(int code, String msg, String detail) {
                dialog.setTexts(null, context.getString(R.string.character_task_failed));
            }
        });
    }
}
