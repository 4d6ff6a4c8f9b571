/*
 * Starts from a RewardSplashInfo, copying its reward text and check-in flag into intent extras. It
 * shows the text and closes on a tap of it, or after a two-second delay posted to a main-thread
 * handler. Both paths go through the overridden finish, which opens the check-in dialog before
 * closing when the flag is set.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen splash of a cached reward. It closes itself after two seconds or on a tap, and
 * then opens the check-in dialog when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    public static final String EXTRA_REWARD = "reward";
    public static final String EXTRA_OPEN_SIGN_IN = "needOpenSignInDialog";

    public final Handler handler = new Handler(Looper.getMainLooper());

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_REWARD, info.reward);
        intent.putExtra(EXTRA_OPEN_SIGN_IN, info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_splash_rewards);
        TextView contentView = findViewById(R.id.tv_content);
        contentView.setText(getIntent().getStringExtra(EXTRA_REWARD));
        contentView.setOnClickListener(v -> finish());
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    public void finish() {
        // The isFinishing check lets only the first finish start the check-in screen, so a tap
        // followed by the timer, or the reverse, does not open it twice.
        if (!isFinishing() && getIntent().getBooleanExtra(EXTRA_OPEN_SIGN_IN, false)) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Drops the pending timer so it cannot call finish on a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
