package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import app.sdk.core.activity.NewcomerRewardActivity;

/**
 * Entry of the newcomer reward: opens the newcomer red-packet screen for its result. When it
 * returns, the check-in dialog follows if sign-in is supported, its award not yet taken and the
 * newcomer reward not forced; the callbacks under this class's simple name get the result.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    public static final int REQUEST_NEWCOMER_REWARD = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(this, NewcomerRewardActivity.class), REQUEST_NEWCOMER_REWARD);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_NEWCOMER_REWARD) {
            return;
        }
        Intent intent = getIntent();
        boolean forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        Object isSupportSign = intent.getSerializableExtra("isSupportSign");
        Object hasSignAward = intent.getSerializableExtra("hasSignAward");
        if (!forceNewcomerReward && Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        RewardManager.notifyCallbacks(QfqNewcomerRewardV2Dialog.class.getSimpleName(), data);
        finish();
    }
}
