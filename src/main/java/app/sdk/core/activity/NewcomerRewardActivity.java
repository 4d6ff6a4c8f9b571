/*
 * Shows a full-screen reward dialog for the reward config held in a shared value holder, and
 * finishes at once without animation if that config is null. On creation it records and clears a
 * persisted first-show flag, sends a statistics event, loads a feed ad into a container, formats
 * the reward amount, and wires an action button and an optional close button. Every exit sets
 * RESULT_OK and finishes. The action button and the automatic countdown both go through
 * finishWithResult, which reports statistics and returns the value and unit as extras. The close
 * button returns only a boolean extra. The handler drives the countdown one second per step and is
 * cleared in onDestroy, and the back key is swallowed.
 */
package app.sdk.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.core.R;
import app.sdk.core.model.RewardConfig;
import adkit.mediation.core.helper.RewardAdHelper;

import app.sdk.core.StringDecoder;
import app.ads.callback2.FeedAdAdapter;
import app.config.AnswerKeys;
import app.ads.helper.StatusBarUtil;
import app.ads.helper.InterstitialHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    public ViewGroup adContainer;
    public RewardConfig rewardConfig;
    public final Handler handler = new Handler();
    /**
     * Holds the flag as read before it is cleared, so every statistics event sent during this
     * activity reports true only on the first creation ever.
     */
    public boolean isFirstShow;
    public TextView actionText;
    public static final String firstShowKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 首先设置状态栏透明
        StatusBarUtil.setStatusBarColor(this, android.graphics.Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);
        // A null config means there is nothing to show, so the activity closes without a
        // transition and skips the rest of setup.
        rewardConfig = AnswerKeys.getInstance().getRewardConfig().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Defaults to true when the key is absent, and is written back as false right away so
        // later creations read false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if(isFirstShow){
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        reportStatistics(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        // The white dialog background is applied only once the ad actually shows; otherwise the
        // container keeps the background set in the layout.
        RewardAdHelper.showAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new FeedAdAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentTv = findViewById(R.id.tv_content);

        int reward = rewardConfig.getFirstReward();
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // These final copies let the click lambda and the countdown capture whichever branch
        // computed the displayed value.
        final float valueBack;
        final String unitBack;
        // Amounts above 10000 are scaled down and formatted as a float in the English locale, so
        // 25000 becomes 2.5f. Exactly 10000 falls to the else branch and shows as the integer
        // 10000. In both branches the unit is appended at half size.
        if (reward > 10000) {
            float valueF = reward / 10000.0f;
            String unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableString.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), valueF))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            valueBack = valueF;
            unitBack = unit;
        } else {
            // The raw amount is stored as a float but formatted back as an int, so 800 displays as
            // 800 and is returned as 800.0f.
            float valueF = reward;
            String unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableString.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) valueF))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            valueBack = valueF;
            unitBack = unit;
        }
        contentTv.setText(spannableString);

        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View btnAction = findViewById(R.id.ll_action);
        // A button click is reported as a non-automatic claim, because it passes autoVideo false.
        QfqFunctionUtil.setClickEvent(btnAction, () -> closeWithReward(valueBack, unitBack));

        // Pulses the button between 100% and 110% around its centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        btnAction.startAnimation(scaleAnimation);

        // Only when automatic claiming is enabled does the countdown run, and it finishes the
        // activity on its own when it reaches zero.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(valueBack, unitBack, rewardConfig.getCountdown());
        }

        // Exactly one branch below runs. With full-screen video configured, the default
        // interstitial is removed unless it is blocked. Otherwise an interstitial is requested
        // with retry unless a request is already pending.
        boolean haveFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (haveFullScreenVideo) {
            if (!InterstitialHelper.isBlocked(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                InterstitialHelper.removeDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!haveFullScreenVideo) {
            if (!InterstitialHelper.isPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                InterstitialHelper.requestWithRetry(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        View ivClose = findViewById(R.id.iv_close);
        // Closing this way returns no reward value, so hiding this button leaves only the action
        // button or the countdown as exits.
        ivClose.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);
    }

    @Override
    public void onBackPressed() {
        // back is ignored while the reward dialog is shown
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown steps so that a posted step cannot call finishWithResult after
        // the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The result carries only a boolean flag, with no value or unit, and no statistics event is
     * sent.
     */
    private void closeDialog() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public final void reportStatistics(int vNum, String rewardType) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), vNum)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType).send();
    }

    /**
     * autoVideo selects the reported reward type: a Base64-decoded type for the countdown path, or
     * a plain decoded type for the button path. Statistics use the configured first reward, not
     * the scaled display value, while the intent carries the scaled value and its unit.
     */
    public final void finishWithResult(boolean autoVideo, float value, String unit) {
        String rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (autoVideo) {
            String encodedType = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardType = new String(Base64Utils.decode(encodedType), StandardCharsets.UTF_8);
        }
        reportStatistics(rewardConfig.getFirstReward(), rewardType);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void closeWithReward(float value, String unit) {
        finishWithResult(false, value, unit);
    }

    /**
     * Recurses through the handler: each call shows the remaining seconds and reposts itself with
     * seconds - 1 after 1000 ms. Starting at 3, it shows 3, 2 and 1, then at 0 sets the final text
     * and finishes as an automatic claim about three seconds later. Starting at 0 finishes
     * immediately.
     */
    public final void startCountdown(float value, String unit, int seconds) {
        if (seconds == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, value, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), seconds));
        handler.postDelayed(() -> startCountdown(value, unit, seconds - 1), 1000);
    }
}
