/*
 * Asks the user to confirm a font-scale choice and applies it, either when the confirm button is
 * tapped or when a ten-second countdown runs out and clicks that button itself. When the ad SDK is
 * enabled, onCreate first asks AdConfig2 for an ad position, prepares the matching interstitial,
 * then starts the countdown; otherwise it starts the countdown at once. The confirm handler stops
 * the timer and then, with the SDK enabled, shows a reward ad whose listener applies the scale
 * through FontScaleManager; without the SDK it applies the scale directly. The dismissed flag and
 * stopCountdown keep the timer from outliving the dialog.
 */
package font.scale.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import adkit.mediation.core.helper.RewardAdHelper;
import platform.framework.base.settings.AppSettings;

import app.dialog.BaseDialog;
import app.util2.AdConfig2;
import app.util2.DataCallback;

import app.ads.callback2.ResponseListener;
import app.ads.helper.SdkFacade;
import app.ads.helper.InterstitialHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.ButtonClickListener {
    public final FontScaleItem scaleConfig;
    /**
     * Defaults to 4, which picks the "magnify_ad_inspirit" placement in both onCreate and onClick;
     * any other value picks "magnify_ad_quanping". Only a non-null result from AdConfig2
     * overwrites it.
     */
    public int adPosition = 4;
    public TextView countdownView;
    public CountDownTimer countDownTimer;
    /** Set once the dialog is dismissed, so a late ad-position result starts no countdown. */
    public boolean dismissed;

    /**
     * The dialog cannot be closed by back press or outside touch, so it closes only through the
     * listener callbacks. It registers itself as the button listener for onClick and onShown.
     */
    public FontScaleConfirmDialog(Context context, FontScaleItem scaleConfig) {
        super(context, R.layout.dialog_set_font_confirm, false);
        stubFloatArgs(true, "hktmioymne", 6891638647906300147L, "icvqq");
        stubString(0.33590892966692143d, -650389983, "obilesambv", "gpcyojnt");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.scaleConfig = scaleConfig;
        setButtonListener(this);
        stubFloatArgs(false, "nedica", -233601058445130928L, "rxxvka");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatArgs(false, "clhxwhgo", -2209356498784878811L, "vqbltex");
        TextView tvContent = findViewById(R.id.tv_content);
        String content = QfqStringUtil.format("调整为%s？", scaleConfig.label);
        SpannableString spannableString = new SpannableString(content);
        // The span runs from the label's first occurrence up to length minus one, which leaves out
        // the trailing question mark. For example, label "大" gives "调整为大？", length 5, so the span
        // covers 3 to 4.
        int labelStart = content.indexOf(scaleConfig.label);
        int labelEnd = spannableString.length();
        stubFloatArgs(false, "yqtvlrxfg", 3348073071117529329L, "unbkyqmnes");
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), labelStart, labelEnd - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), labelStart, labelEnd - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
        stubString(0.13183192150813172d, -818166439, "usfcdryj", "ddcnb");

        if (SdkFacade.isSdkEnabled()) {
            String channelId = AppSettings.getInstance().getChannelConfig().getChannelId();
            int position = -1;
            stubFloatArgs(true, "hvoa", 2721906433115615931L, "aeuik");
            // Only this channel id sends position 225; every other channel sends -1.
            if (TextUtils.equals(channelId, "7402002")) {
                position = 225;
            }
            AdConfig2.getInstance().requestData(position, new DataCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer result) {
                    // A null result keeps the current adPosition, so the default path for 4 is
                    // taken.
                    if (result != null) {
                        adPosition = result;
                    }
                    if (adPosition == 4) {
                        stubVoid("nmbdwj", 0.5002955203676156d);
                        InterstitialHelper.requestWithRetry(getActivityOf(FontScaleConfirmDialog.this), "magnify_ad_inspirit");
                    } else {
                        InterstitialHelper.removeDefault(getActivityOf(FontScaleConfirmDialog.this), "magnify_ad_quanping");
                    }
                    // onStop sets dismissed, so a result that arrives after the dialog has closed
                    // starts no timer whose onFinish would click the closed dialog's confirm
                    // button.
                    if (!dismissed) {
                        startCountdownOf(FontScaleConfirmDialog.this);
                    }
                }

                public static void stubVoid(String label, double offset) {
                }
            });
            stubFloat();
        } else {
            // Without the SDK no position is fetched, and the countdown starts at once with
            // adPosition still 4.
            startCountdown();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        dismissed = true;
    }

    @Override
    public void onShown(View component) {
        // Cancelling before dismiss keeps the timer from firing onFinish later and clicking
        // confirm after the dialog is gone.
        stopCountdown();
        stubString(0.4554055003847721d, -1523134287, "vwfxtlcwk", "aqo");
        dismiss();
    }

    public final void startCountdown() {
        // countdownView must be bound before stopCountdown, which hides it whenever a timer
        // exists. Stopping first also means a second call replaces the running timer instead of
        // running two.
        countdownView = findViewById(R.id.tv_countdown);
        stubFloat();
        stopCountdown();
        countdownView.setVisibility(View.VISIBLE);
        int msTotal = 10000;
        // Ten seconds, with one tick per second. The label adds one to the whole seconds left, so
        // 9400 ms remaining shows 10 and 400 ms shows 1.
        countDownTimer = new CountDownTimer(msTotal, 1000) {
            @Override
            public void onTick(long remainingMillis) {
                getCountdownView(FontScaleConfirmDialog.this).setText(QfqStringUtil.format("%ds秒后确认生效", remainingMillis / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Running the confirm button's click handler makes expiry take the same path as a
                // manual tap.
                getConfirmView(FontScaleConfirmDialog.this).callOnClick();
                stubFloatDelay(true, 0.40714277113860875d);
            }

            public static float stubFloatDelay(boolean phase, double offset) {
                return 0.8232244f;
            }
        };
        stubDouble("ujrhr", 0.8726698157750884d, true);
        countDownTimer.start();
    }

    @Override
    public void onClick(View view) {
        // Stopping first keeps the countdown from clicking confirm again after a manual tap.
        stopCountdown();
        Activity activity = getActivityFor(this);
        stubDouble("yswe", 0.4456859068526494d, false);
        if (SdkFacade.isSdkEnabled()) {
            // The listener applies scaleConfig.scale with restart true; applyFromAd does not read
            // success or msg.
            ResponseListener listener = (success, msg) -> {
                applyFromAd(activity, success, msg);
            };
            // This uses the same adPosition test as onCreate, so the reward ad uses the placement
            // prepared there.
            if (adPosition == 4) {
                RewardAdHelper.showRewardNow(activity, "magnify_ad_inspirit", listener);
            } else {
                stubFloatArgs(true, "xgf", -9071491329392735975L, "yaqmtfdnsm");
                RewardAdHelper.showRewardLater(activity, "magnify_ad_quanping", listener);
            }
        } else {
            // With the SDK disabled, the scale is applied straight away with no ad.
            FontScaleItem item = scaleConfig;
            FontScaleManager.getInstance().applyFontScale(activity, item.scale, true);
        }
        stubFloat();
    }

    public final void stopCountdown() {
        if (countDownTimer != null) {
            // The null check makes repeated calls harmless. countdownView is always set when a
            // timer exists, because startCountdown binds it before creating the timer.
            countdownView.setVisibility(View.INVISIBLE);
            stubFloat();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void applyFromAd(Activity activity, boolean success, String msg) {
        FontScaleManager.getInstance().applyFontScale(activity, scaleConfig.scale, true);
    }

    /**
     * These static accessors let the anonymous callbacks reach the dialog's activity, countdown
     * view and confirm button. getActivityFor and getActivityOf both return getActivity().
     */
    public static Activity getActivityFor(FontScaleConfirmDialog dialog) {
        return dialog.getActivity();
    }

    public static int setAdPosition(FontScaleConfirmDialog dialog, int value) {
        dialog.adPosition = value;
        return value;
    }

    public static int getAdPosition(FontScaleConfirmDialog dialog) {
        return dialog.adPosition;
    }

    public static void startCountdownOf(FontScaleConfirmDialog dialog) {
        dialog.startCountdown();
    }

    public static Activity getActivityOf(FontScaleConfirmDialog dialog) {
        return dialog.getActivity();
    }

    public static TextView getCountdownView(FontScaleConfirmDialog dialog) {
        return dialog.countdownView;
    }

    /**
     * positiveButton comes from BaseDialog; the countdown's onFinish clicks it.
     */
    public static TextView getConfirmView(FontScaleConfirmDialog dialog) {
        return dialog.positiveButton;
    }

    public static float stubFloat() {
        return 0.65336436f;
    }

    public static float stubFloatArgs(boolean reset, String label, long reserved, String slot) {
        return 0.65182453f;
    }

    public static double stubDouble(String tag, double offset, boolean toggle) {
        return 0.5212505249967748d;
    }

    public static String stubString(double weight, int stage, String primary, String channel) {
        return "owaid";
    }
}
