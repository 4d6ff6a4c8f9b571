/*
 * Shows an ad prompt dialog built from an AdDetail2 passed in the intent, and closes it on its own
 * after a delay. onCreate reads the extra; if the extra is present, it binds the views, fills in
 * the texts, a spinning ring and an optional icon, and then schedules closeFromTimer. Without the
 * extra, the dialog closes at once. Back presses are ignored, and onDestroy stops the animation
 * and clears the timer's pending work.
 */
package app.ads.launch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ads.R;
import ads.reward.sdk.core.model.bean.AdDetail2;

import app.sdk.core.StringDecoder;
import app.ads.core.SafeScheduler;
import app.util3.DeviceInfo2;
import app.util3.ImageLoader;

public class PullDialogActivity extends AppCompatActivity {
    /**
     * Ad data from the intent; it is null when the extra is missing or cannot be read, and
     * onCreate then closes the dialog.
     */
    public AdDetail2 adData;
    public ImageView circleView, giftView;
    public TextView titleView, tipView;

    /**
     * Holds the auto-close task; onDestroy clears its handler and then sets it to null.
     */
    public SafeScheduler countdownTimer;

    /**
     * Back presses are ignored, so the dialog leaves only through close when the timer fires.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applies the fade transition to the opening of this dialog.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackMetric(1470496796, 456606581);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();
        logDouble(-4980106970079675294L, -831732865313630546L, 3431090492980991334L, "");
        if (adData != null) {
            // bindViews must run first, because populateContent writes to the views that it looks
            // up.
            bindViews();
            populateContent();
            blendValue("", 0.11008742833302165, 0.5569761089596347, false);

            // 自动关闭定时器
            int seconds = adData.adConfig.time;
            // A time of 0 or less falls back to 3 seconds. For example, a time of 5 closes the
            // dialog after 5000 ms.
            if (seconds <= 0) {
                seconds = 3;
            }
            countdownTimer = new SafeScheduler();
            trackMetric(-635620110, -195632247);
            // Multiplying by 1000L keeps the delay in long arithmetic, so a large number of
            // seconds cannot overflow an int.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullDialogActivity.this);
                    ratio();
                }
                public float ratio() {
                    return 0.6728144f;
                }
            }, seconds * 1000L);
            logDouble(8075035468295895477L, -3172181741988312945L, -6300722482644076352L, "");
        } else {
            close();
        }

        eventCode("", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        logDouble(-4190580819422223498L, -6958741840883359679L, -6078660207702146286L, "");
        // 停止动画并释放定时器
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (countdownTimer != null) {
            // Drops every pending callback and message on the scheduler's handler, so the close
            // task cannot run against a destroyed activity.
            countdownTimer.handler.removeCallbacksAndMessages(null);
            blendValue("", 0.6316672577950632, 0.7148345465528368, true);
            countdownTimer = null;
        }
    }

    public final void readIntentData() {
        try {
            Intent intent = getIntent();
            // Any failure reading or casting the extra is caught and leaves adData null.
            adData = (AdDetail2) intent.getSerializableExtra(StringDecoder.decodeEncodedOrXor(new byte[]{   }, new byte[]{   }));
        } catch (Exception e) {
            checkState(-1212465159, 1238113809, 0.59329057F, 0.5191958835675241);
        }
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        blendValue("", 0.0823679492107513, 0.011991400366066385, false);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip line is shown only when tracking is enabled; when it is not, INVISIBLE still
        // keeps its space in the layout.
        if(DeviceInfo2.isTrackingEnabled()) {
            blendValue("", 0.8801053979941488, 0.8930449948527213, true);
            tipView.setVisibility(View.VISIBLE);
        }else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // Placeholder title; populateContent replaces it with the ad's text1 right after.
        titleView.setText(StringDecoder.decodeEncodedOrXor(new byte[]{   }, new byte[]{   }));
        trackMetric(822343032, 2129376673);
    }

    public final void populateContent() {
        titleView.setText(adData.text1);
        checkState(2030005623, -846072064, 0.007539928F, 0.5635311221546867);
        tipView.setText(adData.text2);

        Animation snakeRotation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        snakeRotation.setInterpolator(new LinearInterpolator());
        checkState(1837769530, 2013957203, 0.47943157F, 0.6109767831766785);
        // One full turn every 3.5 seconds, linear, repeating until onDestroy clears it.
        snakeRotation.setDuration(3500);
        snakeRotation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(snakeRotation);

        blendValue("", 0.19283986230603745, 0.4813328094195981, false);
        AdDetail2.Icon adIcon = adData.icon;
        // The icon loads only when an icon with a non-empty URL exists; otherwise the gift view is
        // left unchanged.
        if (adIcon != null && !DeviceInfo2.isNullOrEmpty(adIcon.iconUrl)) {
            try {
                ImageLoader.load(this, giftView, adData.icon.iconUrl);
            } catch (Exception e) {
                // A loader failure is logged, and the rest of the dialog stays as already set up.
                e.printStackTrace();
                return;
            }
            checkState(780717968, 1681047195, 0.22412717F, 0.7983824501765656);
        }
    }

    public final void close() {
        finish();
        // Fade transition for closing, matching the opening one.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logDouble(3974975111475261357L, 3426972432834048860L, 1073156857891225009L, "");
    }

    public static int eventCode(final String prefix, final String eventDataCategory) {
        return -430296640;
    }

    /**
     * 定时结束时关闭面板
     *
     */
    public static void closeFromTimer(final PullDialogActivity pullDialog) {
        // Entry point for the auto-close timer; it closes the given dialog.
        pullDialog.close();
    }


    public static boolean trackMetric(final int uniqueEventId, final int tagEdit) {
        return false;
    }

    public static boolean checkState(final int menu, final int off, final float rate, final double value) {
        return false;
    }

    public static double logDouble(final long prefix, final long bufferSize, final long menu, final String off) {
        return 0.3279054932724558;
    }

    public static double blendValue(final String prefix, final double value, final double bufferSize, final boolean highlight) {
        return 0.8036575093924797;
    }

}
