/*
 * Runs a seven-day check-in screen. It watches CheckinInfo published by AnswerKeys and draws the
 * day tiles, buttons, countdown text and a rotating banner. Clicks then start a chain of
 * interstitial and rewarded-video ads and server calls. onCreate registers the observer, and
 * onCheckinInfoChanged stores each accepted value and calls refreshUi, which runs the update
 * methods. The red-packet button and the auto check-in go through openResultPageThrottled,
 * openResultPage, loadVideoAd and doCheckin, while the normal button goes through claimRedPacket,
 * then optionally loadRewardVideo and submitRecord. All of this shares checkinInfo,
 * displayRedPacket, one Handler and one CountDownTimer, and most end states call the overridden
 * finish.
 */
package app.reward.client.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.ui.rounded.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.feature.component.R;
import app.feature.component.model.CheckinInfo;
import app.rewards.core.dialog.RewardResultDialog;
import adkit.mediation.core.helper.RewardAdHelper;
import platform.framework.base.network.ApiRequest;

import sensors.bridge.AdLauncher;

import app.ads.callback2.AdSettings;
import app.ads.callback2.VideoShowListener;
import app.ads.callback2.AdReportPayload;
import app.ads.callback2.StatusListener;
import app.config.AnswerKeys;
import app.config.ServerUrls;
import app.ads.helper.ScreenUtils;
import app.ads.helper.StatusBarUtil;
import app.ads.helper.ToastHelper;
import app.ads.helper.InterstitialHelper;
import app.ads.helper.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Both tags are computed once per instance. refreshUi preloads an interstitial with sourceTag,
     * and claimRedPacket shows one with clickTag.
     */
    public final String sourceTag = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String clickTag = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public TextView broastText;
    public ImageButton btnRedPacket;
    public ImageButton closeButton;
    /**
     * initViews fills each of these three arrays with seven views in day order 1 to 7.
     * updateDayViews indexes all three with the same i, so they must stay the same length and
     * order.
     */
    public TextView[] dayStateViews;
    public LottieAnimationView[] dayLottieViews;
    public ImageView[] dayBgViews;

    /**
     * Set in onCreate before any view or ad work. The ad helpers, the result dialog and the Intent
     * in openResultPage receive activityRef.get() rather than this.
     */
    public WeakReference<Activity> activityRef;

    public TextView checkinInfoText;

    public Button normalButton;

    public RoundFrameLayout adContainer;

    /**
     * Holds the last scheduled auto check-in so that refreshUi, claimRedPacket and
     * onRedPacketClick can cancel it before rescheduling or acting on their own.
     */
    public Runnable autoCheckinRunnable;

    /**
     * Stays null until onCheckinInfoChanged accepts a value. canCheckin, refreshUi and updateDays
     * check for null; the other readers are reached only after refreshUi has run.
     */
    public CheckinInfo checkinInfo;

    /**
     * Copied from isDisplayRPBtn on each update. It decides which button layout is shown, and it
     * lets claimRedPacket go ahead even when canCheckin is false.
     */
    public boolean displayRedPacket;

    /**
     * Keeps at most one running timer. updateCountdown cancels the previous one before starting
     * another, and onDestroy cancels the last.
     */
    public CountDownTimer countDownTimer;

    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds the activity. It carries the banner loop, the auto check-in and the delayed video,
     * and onDestroy and onCloseClick clear all of them at once.
     */
    public Handler handler = new Handler();

    /**
     * Starts from an intent extra. When it is false, onCreate asks for fresh data and the first
     * observer value is dropped. After that first value it stays true.
     */
    public boolean firstLoad = false;

    public Runnable textRunnable;

    /**
     * Holds a value from 2 to 5, set by refreshRandomText and used as its next delay in seconds.
     */
    public int randomDelaySeconds = 0;

    /**
     * Builds an endless pulse that scales from 1 to 1.1 around the view's centre and fades alpha
     * from 1 to 0.9. Each half-cycle takes 500 ms and reverses. A null view is ignored, but only
     * after the animation has been built.
     */
    public static void animScaleIn(View v) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        // This INFINITE count replaces the count of 1 set two lines above, so the fade repeats as
        // long as the scale does.
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);
        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animation = new AnimationSet(true);
        animation.addAnimation(scaleAnimation);
        animation.addAnimation(alphaAnim);
        if (v != null) {
            v.startAnimation(animation);
        }
    }

    /**
     * Static preload of an interstitial under a fixed tag. It needs only an Activity, not an
     * instance of this screen.
     */
    public static void loadAd(Activity activity) {
        InterstitialHelper.load(activity, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs all three conditions: info is present, the countdown has reached 0 and at least one
     * check-in remains. For example, countdown 0 with remain 0 gives false because every day is
     * done, and countdown 30 with remain 3 gives false until the timer ends.
     */
    public boolean canCheckin() {
        return this.checkinInfo != null && this.checkinInfo.getCheckinCountdown() == 0 && this.checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Handles the normal button. It goes ahead when the red packet is on display or a check-in is
     * possible; otherwise it only closes the screen. It cancels the pending auto check-in first so
     * the two flows do not both fire, then records a preference flag, logs, shows an interstitial
     * and posts the claim request.
     */
    private void claimRedPacket() {
        if (this.displayRedPacket || canCheckin()) {
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            sendStatistics(0, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            InterstitialHelper.show(this.activityRef.get(), this.clickTag);
            ApiRequest request = ApiRequest.create(ServerUrls.buildApiUrl(), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This request sends 0 under the same key where doCheckin sends 1, to the same URL and
            // path, which separates the two request kinds.
            request.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                }

                @Override
                public void onError(int code, String errMsg, String errToast) {
                    super.onError(code, errMsg, errToast);
                    ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
                    CheckInActivity.this.finish();
                }

                @Override
                public void onSuccess(JSONObject response) {
                    // Reads a top-level int, used as the reward tag and for statistics, and two
                    // values from the nested data object. The data int becomes the payload
                    // sequence, and the data string is the record id later given to
                    // loadRewardVideo. When data is missing they fall back to 0 and "".
                    if (response != null) {
                        final int optInt = response.optInt(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject data = response.optJSONObject(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int optInt2 = data != null ? data.optInt(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        final String optString = data != null ? data.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                        CheckInActivity.this.sendStatistics(optInt, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = CheckInActivity.this.activityRef.get();
                        AdReportPayload adReportPayload = new AdReportPayload();
                        adReportPayload.setSourceId(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adReportPayload.setRewardTag(optInt);
                        adReportPayload.setSlotId(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Formats the cache key from AnswerKeys' reward count and reward ratio,
                        // boxed as Integer and Double in that order to match the format string.
                        adReportPayload.setCacheKey(String.format(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(AnswerKeys.getInstance().getRewardCount()), Double.valueOf(AnswerKeys.getInstance().getRewardRatio())));
                        adReportPayload.setPlacementId(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adReportPayload.setSequence(optInt2);
                        adReportPayload.setRequestId(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adReportPayload.setUseAlternateKey(true);
                        adReportPayload.setVisible(true);
                        // The dialog reports back through this listener. One specific status value
                        // plays a rewarded video tied to the record id and logs again; any other
                        // value, null included, closes the screen.
                        RewardResultDialog.launch(activity, adReportPayload, CheckInActivity.this.getPageName(), new StatusListener() {
                            public void onStatus(String extra) {
                                if (app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(extra)) {
                                    CheckInActivity.this.loadRewardVideo(optString, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    CheckInActivity.this.sendStatistics(optInt, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    return;
                                }
                                CheckInActivity.this.finish();
                            }
                        });
                        // Written right after the dialog is launched, before the user answers it,
                        // so the flag is cleared whichever way the dialog ends.
                        MMKV.defaultMMKV().encode(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.finish();
                    }
                }
            });
            // Returning here skips the finish below, so the activity stays open while the request
            // and dialog run. Their callbacks decide when to close it.
            return;
        }
        finish();
    }

    /**
     * Called by loadVideoAd with the ad id once a rewarded video succeeds. It sends 1 under the
     * same key that claimRedPacket sets to 0. The extra ad fields are sent only when an id is
     * present. Error and success both end the activity.
     */
    public final void doCheckin(final String rewardAdIdArg) {
        ApiRequest request = ApiRequest.create(ServerUrls.buildApiUrl(), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(rewardAdIdArg)) {
            request.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdIdArg);
            request.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            // The same constant 4 is sent once as is and once through AdLauncher.resolveCode, so
            // the raw and resolved values stay paired.
            request.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), AdLauncher.resolveCode(4));
        }
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errMsg, String errToast) {
                super.onError(code, errMsg, errToast);
                ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int optInt = response.optInt(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.sendStatistics(optInt, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = CheckInActivity.this.activityRef.get();
                    AdReportPayload adReportPayload = new AdReportPayload();
                    adReportPayload.setRewardTag(optInt);
                    adReportPayload.setSlotId(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adReportPayload.setCacheKey(QfqStringUtil.format(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(AnswerKeys.getInstance().getRewardCount()), Double.valueOf(AnswerKeys.getInstance().getRewardRatio())));
                    adReportPayload.setVisible(true);
                    RewardResultDialog.open(activity, adReportPayload);
                } else {
                    ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Sits outside the null check, so the screen closes after opening the result
                // dialog and after the toast alike.
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Runs 5 s after refreshUi when the server enables auto check-in. It checks only the
     * countdown, not the remaining count. With the countdown at 0 it logs and opens the result
     * page; otherwise it only logs a different status.
     */
    private void autoCheckin() {
        if (this.checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            openResultPageThrottled();
        } else {
            sendStatistics(0, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns "CheckInActivity" unless a subclass runs it. claimRedPacket passes it to
     * RewardResultDialog.launch as the page name.
     */
    public final String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Must run after setContentView, because every lookup reads the inflated layout. The normal
     * button's label comes from a Base64 string resource decoded through Base64Utils.
     */
    public final void initViews() {
        broastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Starts hidden; updateCountdown shows it only when a check-in is not possible.
        checkinInfoText.setVisibility(View.GONE);
        btnRedPacket = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout linearLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Reads the latest value from AnswerKeys' LiveData rather than the checkinInfo field, and does
     * nothing when that value is null. Otherwise it shows an interstitial, schedules loadVideoAd 2
     * s later on the shared handler so closing the screen cancels it, and opens
     * VideoRewardActivity with a message chosen by keep days.
     */
    private void openResultPage() {
        String extra;
        CheckinInfo value = AnswerKeys.getInstance().getCheckinLiveData().getValue();
        if (value == null) {
            return;
        }
        InterstitialHelper.show(this.activityRef.get(), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.handler.postDelayed(new Runnable() {
            public void run() {
                CheckInActivity.this.loadVideoAd();
            }
        }, 2000);
        int checkinKeepDays = value.getCheckinKeepDays();
        // Keep days of 4 and 7 each get their own fixed message. Every other count looks up a coin
        // amount.
        if (checkinKeepDays == 4) {
            extra = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (checkinKeepDays != 7) {
            // Uses index keepDays, which with 1-based days is the next day's amount. For example,
            // keepDays 2 with list [10, 20, 30, …] gives 30. A missing list, a list too short, or
            // an amount of 0 or less falls to the fixed text below.
            int intValue = (value.getCheckinCoinList() == null || value.getCheckinCoinList().size() <= checkinKeepDays) ? 0 : value.getCheckinCoinList().get(checkinKeepDays).intValue();
            if (intValue > 0) {
                extra = String.format(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(intValue));
            } else {
                extra = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            extra = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        // The no-animation flag, together with the overridden finish, keeps the move between
        // screens from animating.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        startActivity(intent);
    }

    /**
     * Both the red-packet click and autoCheckin reach openResultPage only through this call. It
     * passes QfqFunctionUtil.throttle a fixed key and a 2000 ms window.
     */
    public final void openResultPageThrottled() {
        QfqFunctionUtil.throttle(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), new Runnable() {
            public void run() {
                CheckInActivity.this.openResultPage();
            }
        }, 2000);
    }

    /**
     * Plays a rewarded video with the given ad code. When it shows, an interstitial is preloaded
     * under tag. On success the record id and tag go to submitRecord; on failure the screen
     * closes.
     */
    public final void loadRewardVideo(final String recordId, final String adCode, final String tag) {
        Activity activity = this.activityRef.get();
        AdSettings adSettings = new AdSettings();
        adSettings.setAdCode(adCode);
        adSettings.setFlag(false);
        RewardAdHelper.showRewardVideo(activity, adSettings, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                InterstitialHelper.load(CheckInActivity.this.activityRef.get(), tag);
            }

            @Override
            public void onResponse(boolean isSuccess, String result) {
                if (isSuccess) {
                    CheckInActivity.this.submitRecord(recordId, tag);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Uses a fixed ad code, unlike loadRewardVideo. The result string from a successful video is
     * passed to doCheckin as the ad id, and a failure closes the screen.
     */
    private void loadVideoAd() {
        Activity activity = this.activityRef.get();
        AdSettings adSettings = new AdSettings();
        adSettings.setAdCode(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        adSettings.setFlag(false);
        RewardAdHelper.showRewardVideo(activity, adSettings, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                InterstitialHelper.load(CheckInActivity.this.activityRef.get(), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String adId) {
                if (success) {
                    CheckInActivity.this.doCheckin(adId);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Redraws everything from checkinInfo. It runs on each accepted LiveData value and again when
     * the countdown timer ends, so the container ad load and the interstitial preload repeat each
     * time. It ends with a single statistics event.
     */
    public final void refreshUi() {
        if (this.checkinInfo == null) {
            return;
        }
        RewardAdHelper.loadContainerAd(this.activityRef.get(), this.adContainer, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button is visible only when the closeable flag is exactly 1; any other value
        // hides it.
        this.closeButton.setVisibility(this.checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CheckInActivity.this.onCloseClick(view);
            }
        });
        updateDays(this.checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // Cancels the earlier runnable before posting a new one, so repeated refreshes leave only
        // one auto check-in pending, 5 s after the latest refresh.
        if (this.checkinInfo.isIsautocheckin()) {
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }
            this.handler.postDelayed(this.autoCheckinRunnable = new Runnable() {
                public void run() {
                    CheckInActivity.this.autoCheckin();
                }
            }, 5000);
        }
        sendStatistics(0, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        InterstitialHelper.load(this.activityRef.get(), this.sourceTag);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Sets the status bar colour before super.onCreate.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        initViews();
        // The first banner is drawn right away. This needs broastText from initViews and the
        // handler field, both ready by now.
        refreshRandomText();
        Intent intent = getIntent();
        if (intent != null) {
            this.firstLoad = intent.getBooleanExtra(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), this.firstLoad);
        }
        if (!this.firstLoad) {
            // Without the flag from the caller, AnswerKeys is asked to refetch. The value the
            // observer delivers first is then treated as outdated and dropped.
            AnswerKeys.getInstance().requestInfo(null, 0);
        }
        // Observing with this as the lifecycle owner stops updates once the activity is destroyed.
        AnswerKeys.getInstance().getCheckinLiveData().observe(this, new Observer<CheckinInfo>() {
            @Override
            public void onChanged(CheckinInfo checkinInfo) {
                CheckInActivity.this.onCheckinInfoChanged(checkinInfo);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
    }

    private void onCheckinInfoChanged(CheckinInfo checkinInfo) {
        // Data requested in onCreate: the first (stale) emission is skipped.
        if (!this.firstLoad) {
            this.firstLoad = true;
            return;
        }
        // A null value is ignored and the screen stays as drawn. A campaign the server marks as
        // closed ends the screen before any view is refreshed.
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.displayRedPacket = this.checkinInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * Runs from the red-packet button. It closes the screen when no check-in is possible.
     * Otherwise it cancels the pending auto check-in so the result page is not opened from both
     * paths.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckin()) {
            finish();
            return;
        }
        if (this.autoCheckinRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckinRunnable);
        }
        if (canCheckin()) {
            sendStatistics(0, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            openResultPageThrottled();
        } else {
            sendStatistics(0, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Removes every pending handler post first, so no delayed video, auto check-in or banner
     * refresh runs after the user closes the screen.
     */
    private void onCloseClick(View v) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object) null);
        }
        sendStatistics(0, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Builds the banner from a random six-letter lowercase name ('a' to 'z', from
     * Math.random()*26+97), a number from 100 to 998 (nextInt(899)+100) and one of eight strings
     * picked by a weighted draw.
     */
    public final void refreshRandomText() {
        Random random = new Random();
        String str = "";
        for (int i = 0; i < 6; i++) {
            str = str + ((char) ((int) ((Math.random() * 26.0d) + 97.0d)));
        }
        int nextInt = random.nextInt(899) + 100;
        int nextInt2 = random.nextInt(100);
        // nextInt(100) gives 0 to 99, and the thresholds split it as follows: 0–15 gives 16
        // chances, 16–23 gives 8, 24–32 gives 9, 33–41 gives 9, 42–61 gives 20, 62–70 gives 9,
        // 71–80 gives 10 and 81–99 gives 19, for a total of 100.
        String coin = nextInt2 <= 15 ? app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) : ((double) nextInt2) <= 23.75d ? app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) : ((double) nextInt2) <= 32.5d ? app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) : ((double) nextInt2) <= 41.25d ? app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) : ((double) nextInt2) <= 61.25d ? app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) : ((double) nextInt2) <= 70.0d ? app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) : ((double) nextInt2) <= 80.0d ? app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) : app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + str + nextInt + app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String color = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!TextUtils.isEmpty(color)) {
            // The span starts at the fixed offset 14 and covers coin.length characters. It lands
            // on the chosen string only while everything before it adds up to 14 characters. The
            // colour is applied only when the colour string is non-empty.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 14, coin.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        this.broastText.setText(spannableStringBuilder);
        // Reschedules itself every 2 to 5 seconds.
        this.randomDelaySeconds = random.nextInt(4) + 2;
        // Removing the previous runnable keeps a single loop running even when this method is
        // called from outside the loop.
        if (this.textRunnable != null) {
            this.handler.removeCallbacks(this.textRunnable);
        }
        this.handler.postDelayed(this.textRunnable = new Runnable() {
            public void run() {
                CheckInActivity.this.refreshRandomText();
            }
        }, (long) (this.randomDelaySeconds * 1000));
    }

    /**
     * Handles three states: hidden when the red packet is off, the 'more' background when a
     * check-in is not possible, and a pulsing red background when it is. The click listener is
     * attached in every state.
     */
    public final void updateRedPacketButton() {
        if (!this.displayRedPacket) {
            this.btnRedPacket.setVisibility(View.GONE);
        } else if (!canCheckin()) {
            this.btnRedPacket.setBackgroundResource(R.drawable.sign_more_btn);
        } else {
            animScaleIn(this.btnRedPacket);
            this.btnRedPacket.setBackgroundResource(R.drawable.sign_red_btn_bg);
        }
        this.btnRedPacket.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CheckInActivity.this.onRedPacketClick(view);
            }
        });
    }

    /**
     * Hidden and left without a listener when the check-in flag is off. With the red packet shown,
     * this becomes a secondary text button, visible only when a check-in is possible. Without it,
     * this becomes the main button, with a pulse and an active background when a check-in is
     * possible. Both visible cases route clicks to claimRedPacket.
     */
    public final void updateNormalButton() {
        if (!this.checkinInfo.isIscheckin()) {
            this.normalButton.setVisibility(View.GONE);
            return;
        }
        if (this.displayRedPacket) {
            if (!canCheckin()) {
                this.normalButton.setVisibility(View.GONE);
            } else {
                this.normalButton.setBackground(null);
                if (this.checkinInfo.getCheckinFromGeneral() > 0) {
                    // Puts the general-coin amount between two fixed strings when it is positive;
                    // otherwise a plain fixed label is used.
                    this.normalButton.setText(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkinInfo.getCheckinFromGeneral() + app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    this.normalButton.setText(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.normalButton.setVisibility(View.VISIBLE);
                ((RelativeLayout.LayoutParams) this.normalButton.getLayoutParams()).topMargin = ScreenUtils.dp2px(this, 2.0f);
                this.normalButton.setLayoutParams(((RelativeLayout.LayoutParams) this.normalButton.getLayoutParams()));
            }
        } else {
            if (!canCheckin()) {
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            ((RelativeLayout.LayoutParams) this.normalButton.getLayoutParams()).topMargin = ScreenUtils.dp2px(this, 18.0f);
            this.normalButton.setLayoutParams(((RelativeLayout.LayoutParams) this.normalButton.getLayoutParams()));
            this.normalButton.setVisibility(View.VISIBLE);
            // Clears the label so only the background drawable shows in this layout.
            this.normalButton.setText((CharSequence) null);
        }
        QfqFunctionUtil.setClickEvent(this.normalButton, new Runnable() {
            public void run() {
                CheckInActivity.this.claimRedPacket();
            }
        });
    }

    public final void updateDays(int day) {
        if (this.checkinInfo != null) {
            updateCoinTexts();
            updateDayViews(day);
        }
    }

    /**
     * Works only when the list has exactly seven entries. It fills the coin text for days 1, 2, 4,
     * 5 and 6 (indices 0, 1, 3, 4, 5) and leaves days 3 and 7 as the layout defines them.
     */
    public final void updateCoinTexts() {
        if (this.checkinInfo.getCheckinCoinList() != null && this.checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * The day argument is the keep-days count, clamped to the seven tiles, and days after it are
     * left untouched. For example, day 3 with remain 2 greys days 1 and 2 and highlights day 3
     * with the remaining count and a looping Lottie. Day 7 with remain 0 greys all seven, and day
     * 0 changes nothing.
     */
    public final void updateDayViews(int day) {
        boolean lastDay = this.checkinInfo.getCheckinRemain() == 0;
        int clampedDay = Math.min(day, this.dayStateViews.length);
        for (int i = 0; i < clampedDay; i++) {
            int dayNum = i + 1;
            boolean isSevenDay = dayNum == 7;
            TextView dayStateView = this.dayStateViews[i];
            if (dayNum == day && !lastDay) {
                dayStateView.setBackgroundResource(isSevenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkinInfo.getCheckinRemain() + app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = this.dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Greyed tiles use different backgrounds by day: day 3 has its own, day 7 has the
                // large one and every other day shares the small one.
                this.dayBgViews[i].setBackgroundResource(dayNum == 3 ? R.drawable.five_gray : isSevenDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(isSevenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Hides the text whenever a check-in is possible. With nothing left it shows a fixed message.
     * Otherwise it shows the time left and runs a timer that calls refreshUi when it ends, at
     * which point canCheckin becomes true if check-ins remain.
     */
    public final void updateCountdown() {
        if (!canCheckin()) {
            this.checkinInfoText.setVisibility(View.VISIBLE);
            if (this.checkinInfo.getCheckinRemain() == 0) {
                this.checkinInfoText.setText(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                this.checkinInfoText.setText(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.getInstance(getApplicationContext()).formatDuration(this.checkinInfo.getCheckinCountdown()));
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                // Runs for the countdown in seconds times 1000 and ticks every 1000 ms. For
                // example, 90 s becomes a 90000 ms timer that shows about one second less on each
                // tick.
                this.countDownTimer = new CountDownTimer((long) (this.checkinInfo.getCheckinCountdown() * 1000), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division, which gives
                        // the same whole seconds for any value that fits in an int.
                        CheckInActivity.this.checkinInfoText.setText(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Sets the countdown to 0 so that canCheckin can pass on the refresh that
                        // follows.
                        CheckInActivity.this.checkinInfo.setCheckinCountdown(0);
                        CheckInActivity.this.refreshUi();
                    }
                }.start();
            }
        } else {
            this.checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Every event carries the check-in count, the keep days, AnswerKeys' reward count and a flag
     * chosen by whether the countdown is non-zero. It reads checkinInfo directly. Callers pass
     * reward 0 from clicks and lifecycle paths and the server's int from response handlers.
     */
    public final void sendStatistics(int reward, String status) {
        QfqStatistics event = QfqStatistics.create(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqStatistics statistics = event.params(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinTimes())
                .params(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinKeepDays())
                .params(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), AnswerKeys.getInstance().getRewardCount())
                .params(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinCountdown() != 0 ? app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) : app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A reward of 0 and an empty status are left out of the event rather than sent as values.
        if (reward != 0) {
            statistics.params(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        }
        if (!QfqStringUtil.isStringEmpty(status)) {
            statistics.params(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        }
        statistics.send();
    }

    /**
     * Looks the view up on every call, so an id missing from the layout fails at setText with a
     * NullPointerException.
     */
    public final TextView setTextById(@IdRes int id, CharSequence str) {
        TextView textView = findViewById(id);
        textView.setText(str);
        return textView;
    }

    /**
     * Runs after a rewarded video from loadRewardVideo succeeds. It posts the record id in a JSON
     * body and opens the reward dialog only when the response code is 0 and the data holds a
     * positive int.
     */
    public final void submitRecord(final String recordId, final String script) {
        JSONObject param = new JSONObject();
        try {
            param.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), recordId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest request = ApiRequest.create(ServerUrls.buildApiUrl(), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setBody(param);
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // Defaults to -1 so that a missing code fails the check below.
                    int optInt = response.optInt(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int optInt2 = data != null ? data.optInt(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    if (optInt != 0 || data == null || optInt2 <= 0) {
                        CheckInActivity.this.finish();
                        return;
                    }
                    // Reads a separate object from the response for the cache key. getInt throws
                    // when its key is absent, and a missing object or key lands in the catch.
                    JSONObject info = response.optJSONObject(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = CheckInActivity.this.activityRef.get();
                    AdReportPayload adReportPayload = new AdReportPayload();
                    adReportPayload.setSourceId(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adReportPayload.setRewardTag(optInt2);
                    // The slot id is the tag passed down from loadRewardVideo.
                    adReportPayload.setSlotId(script);
                    adReportPayload.setCacheKey(QfqStringUtil.format(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(info.getInt(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))), Double.valueOf(info.optDouble(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    adReportPayload.setVisible(true);
                    RewardResultDialog.open(activity, adReportPayload);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block runs on every path, including the early return, a caught
                    // exception and after the dialog opens.
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int code, String errMsg, String errToast) {
                super.onError(code, errMsg, errToast);
                CheckInActivity.this.finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing the transition after super.finish removes the exit animation, and every close
        // path in this class goes through here.
        overridePendingTransition(0, 0);
    }
}
