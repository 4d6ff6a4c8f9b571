/*
 * Shows a reward dialog for an ad and closes it on a timer. onCreate reads an AdDisplayInfo from
 * the launching intent. If that succeeds, it fills the coin texts and icon, spins the circle image
 * without end, and schedules its own close after the configured number of seconds. If no info can
 * be read, the activity finishes at once. onDestroy cancels both the spin and the pending close,
 * so the delayed callback never runs against a destroyed activity.
 */
package app.ads.launch;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import ads.reward.sdk.core.model.bean.AdDisplayInfo;

import app.sdk.core.StringDecoder;
import app.util3.DeviceInfo2;
import app.util3.ImageLoader;
import app.ads.core.SafeScheduler;
import ad.sdk.api.AdSdk;

public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Set only by readAdInfo. It stays null when the extra is absent or cannot be read, and
     * onCreate then closes without binding any views.
     */
    public AdDisplayInfo adInfo;
    public ImageView circleView, coinIcon;
    public TextView coinText, totalCoinText, videoTipText;
    /**
     * Created only when adInfo is present. onDestroy clears its pending messages and resets it to
     * null.
     */
    public SafeScheduler timer;

    /**
     * Static entry point used by the delayed lambda in onCreate to close this activity.
     */
    public static void dismissDialog(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fade pair for entering. closeDialog applies the same pair after finish so that leaving
        // also fades.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        putValue(false, 841306429007329093L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);
        // Must run before bindViews and startPullAnimation, because both read fields of adInfo
        // without a null check.
        readAdInfo();
        if (adInfo != null) {
            logStep("", 0.38234890264138643);
            bindViews();
            startPullAnimation();
            scaleValue("", true, 0.049925983F, 0.099783408503752);
            int seconds = adInfo.adConfig.time;
            // A non-positive configured time falls back to three seconds. For example, time 0
            // closes after 3000 ms, while time 5 closes after 5000 ms.
            if (seconds <= 0) {
                seconds = 3;
            }
            timer = new SafeScheduler();
            scaleValue("", true, 0.069670856F, 0.8860566922806103);
            // The 1000L literal makes the product a long, so a large seconds value cannot overflow
            // int arithmetic.
            timer.postDelayed(() -> dismissDialog(this), seconds * 1000L);
            scaleValue("", true, 0.63888013F, 0.821589117214129);
        } else {
            closeDialog();
        }
        logStep("", 0.4069028713702866);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        putValue(true, -8875695298019770324L);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            // Passing null removes every pending callback and message of this handler, including
            // the scheduled close.
            timer.handler.removeCallbacksAndMessages(null);
            formatValue(0.6285063731542585);
            timer = null;
        }
    }

    /**
     * Left empty so the back key does not dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        putValue(false, 5553501231871298509L);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        formatValue(0.9463602960803972);
        // INVISIBLE keeps the tip's layout space when tracking is off, whereas GONE would let the
        // surrounding views shift.
        if (DeviceInfo2.isTrackingEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        logStep("", 0.9431931194880405);

        // This text is replaced by setupCoinText, which startPullAnimation calls right after
        // bindViews in onCreate.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Depends on bindViews having run, because it uses circleView, coinText and totalCoinText.
     */
    public final void startPullAnimation() {
        setupCoinText();

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        putValue(true, -993047537947199496L);
        //设置动画插值器
        animation.setInterpolator(lin);
        //设置动画时间
        animation.setDuration(3500);
        //设置动画，无限播放
        animation.setRepeatCount(-1);
        //开启动画
        circleView.startAnimation(animation);

        putValue(true, 1507652736472184369L);
        // Chooses the total line: accountDesc when it is non-empty, otherwise the coin count from
        // AdSdk stats when an account exists. In every other case, including a missing
        // accountInfo, the line is hidden.
        if (adInfo.accountInfo != null) {
            if (!DeviceInfo2.isNullOrEmpty(adInfo.accountInfo.accountDesc)) {
                nextStepId();
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.accountInfo.accountDesc);
            } else {
                if (AdSdk.getStats() != null && AdSdk.getStats().getAccount() != null) {
                    putValue(true, -5821665544065815101L);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getStats().getAccount().getCoin());
                } else {
                    putValue(false, 6096030240310303151L);
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            nextStepId();
            totalCoinText.setVisibility(View.GONE);

        }

        // The icon is loaded only for a non-empty URL. A loader exception is printed, and the
        // dialog carries on with the layout's default image.
        if (adInfo.icon != null && !DeviceInfo2.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                putValue(false, -6165895907384063288L);
                ImageLoader.load(this, coinIcon, adInfo.icon.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        nextStepId();
    }

    public final void setupCoinText() {
        String textStr = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        SpannableStringBuilder ss = new SpannableStringBuilder(textStr);
        nextStepId();
        // Each ASCII digit gets its own span at 1.4 times the view's text size. For example, a 30
        // px text size makes digits 42 px.
        for (int i = 0; i < textStr.length(); i++) {
            char c = textStr.charAt(i);
            if (c >= '0' && c <= '9') {
                ss.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        formatValue(0.1763863219668511);

        // Shrinks the prefix to 0.8 times the size. A two-character preDesc covers indices 0 and
        // 1.
        if (!DeviceInfo2.isNullOrEmpty(adInfo.textInfo.preDesc)) {
            ss.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, adInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        putValue(true, -4320315633521200233L);
        coinText.setText(ss);
    }

    public final void readAdInfo() {
        // Any exception, such as a cast failure, returns early and leaves adInfo null.
        try {
            adInfo = (AdDisplayInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            return;
        }
        logStep("", 0.05563965015247607);
    }

    public final void closeDialog() {
        // The transition override comes after finish so that it applies to this exit.
        finish();
        logStep("", 0.20371984946395338);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // The helpers below have no effect; their results are never used.
    public static long putValue(boolean flag, long value) {
        return -7238878631671986657L;
    }

    public static float scaleValue(String text, boolean flag, float factor, double amount) {
        return 0.50187576F;
    }

    public static void logStep(String text, double amount) {
    }

    public static long nextStepId() {
        return 761866434922203584L;
    }

    public static String formatValue(double amount) {
        return "";
    }
}
