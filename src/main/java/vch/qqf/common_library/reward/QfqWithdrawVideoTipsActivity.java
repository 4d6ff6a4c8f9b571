package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Tells the user a video stands before the withdraw of rewardCount. The button runs the video
 * action set last (it shows the ad of posId and withdraws on reward) and closes the screen.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    public static final String EXTRA_REWARD_COUNT = "rewardCount";

    public static Runnable videoAction;

    public static void setVideoAction(Runnable action) {
        videoAction = action;
    }

    public static void start(Activity activity, int rewardCount, String posId) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_REWARD_COUNT, rewardCount);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_withdraw_video_tips_rewards);
        int rewardCount = getIntent().getIntExtra(EXTRA_REWARD_COUNT, 0);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(rewardCount));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            Runnable action = videoAction;
            videoAction = null;
            if (action != null) {
                action.run();
            }
            finish();
        });
    }
}
