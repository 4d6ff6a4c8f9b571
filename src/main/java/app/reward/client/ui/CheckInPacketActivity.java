/*
 * Shows a check-in red-packet screen built from the CheckinInfo held by AnswerKeys, then plays a
 * reward video and claims the reward from the server. onCreate builds the message and schedules an
 * automatic open after 1500 ms. That timer and a tap on iv_open both go through throttleOpen to
 * showRewardAd. A successful video leads to claimReward, whose request callback reports
 * statistics, shows the reward result and finishes the activity; a failed video finishes it
 * directly. The shared handler holds the pending auto-open and is cleared when the video starts or
 * the activity is destroyed.
 */
package app.reward.client.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.reward.client.R;
import adkit.mediation.core.helper.RewardAdHelper;
import app.feature.component.model.CheckinInfo;
import platform.framework.base.network.ApiRequest;

import sensors.bridge.AdLauncher;

import app.sdk.core.StringDecoder;
import app.ads.callback2.AdReportPayload;
import app.ads.callback2.AdSettings;
import app.ads.callback2.VideoShowListener;
import app.config.AnswerKeys;
import app.config.ServerUrls;
import app.ads.helper.StatusBarUtil;
import app.ads.helper.ToastHelper;
import app.ads.helper.InterstitialHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance; the video callback resets it to false after
     * either outcome.
     */
    public static boolean isRequesting;
    /**
     * Created with the constructing thread's looper; it only ever holds the delayed auto-open
     * posted in onCreate.
     */
    public Handler handler = new Handler();

    /**
     * Builds one statistics event and attaches the reward only when it is nonzero and the source
     * only when it is non-empty, so a zero reward or blank source sends the bare event.
     */
    public final void sendStatistics(int reward, String from) {
        QfqStatistics event = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reward != 0) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        }
        if (!QfqStringUtil.isStringEmpty(from)) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
        }
        event.send();
    }

    /**
     * Asks the server to credit the check-in reward. The ad fields (the video's source string, the
     * constant 4 and the ad id for slot 4) are added only when payload is non-empty; an empty
     * source still sends the base request with its constant 1.
     */
    public final void claimReward(String payload) {
        String apiUrl = ServerUrls.buildApiUrl();
        ApiRequest request = ApiRequest.create(apiUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(payload)) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLauncher.getAdId(4));
        }
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject keepWork) {
                // A null body only shows a toast; otherwise the reward read with optInt (0 when
                // the key is missing) feeds both the statistics event and the result shown by
                // RewardAdHelper.
                if (keepWork != null) {
                    int reward = keepWork.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(reward, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    AdReportPayload payload = new AdReportPayload();
                    payload.setSourceId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setRewardTag(reward);
                    payload.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The cache key is formatted from the current user id and device id.
                    payload.setCacheKey(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AnswerKeys.getInstance().getUserId(), AnswerKeys.getInstance().getDeviceId()));
                    payload.setReady(true);
                    payload.setVisible(true);
                    RewardAdHelper.showRewardResult(CheckInPacketActivity.this, "", payload, null);
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String message, String jsonObj) {
                super.onError(errorCode, message, jsonObj);
                // Falls back to a fixed message when the server gives none.
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after both success and error, so the activity closes however the claim
                // ends.
                finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish path, including the request callback and the missing-data case, drops the
        // exit animation here.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate runs.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);

        // Without check-in data there is nothing to show, so the screen closes at once.
        CheckinInfo resp = (CheckinInfo) AnswerKeys.getInstance().getCheckInInfo().getValue();
        if (resp == null) {
            finish();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int dayNum = resp.getCheckinKeepDays();
        // end index of the enlarged part of the text
        int len = 3;
        // Days 4 and 7 get fixed texts, and day 7 enlarges one more character (len 4). Any other
        // day needs a seven-entry coin list and shows the coin at index dayNum.
        if (dayNum == 4) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (dayNum == 7) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            len = 4;
        } else if (resp.getCheckinCoinList() == null || resp.getCheckinCoinList().size() != 7) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            try {
                // A dayNum outside 0..6 or a non-Integer entry throws before anything is appended,
                // so the catch leaves the text empty with len 3. Example: a coin of 150 gives
                // numStr "150" and len 5.
                int todayCoinNum = ((Integer) resp.getCheckinCoinList().get(dayNum)).intValue();
                String numStr = Integer.toString(todayCoinNum);
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + numStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
                len = numStr.length() + 2;
            } catch (Exception e) {
                len = 3;
            }
        }
        // Enlarges characters from index 2 up to len (with len 5, indices 2 to 4). The length
        // check skips the span when the text is shorter, as after the catch above, where setSpan
        // would otherwise throw.
        if (ssb.length() >= len) {
            ssb.setSpan(new RelativeSizeSpan(1.8f), 2, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);

        findViewById(R.id.iv_open).setOnClickListener(v -> throttleOpen());
        // Opens automatically after 1500 ms if the user has not tapped first.
        handler.postDelayed(() -> throttleOpen(), 1500);

        // Skips a new interstitial request while one is already pending.
        if (!InterstitialHelper.isPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            InterstitialHelper.requestWithRetry(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot reach showRewardAd after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public final void throttleOpen() {
        // Both the tap and the timer arrive here; QfqFunctionUtil.throttle is given the iv_open
        // view and 2000 ms, so the two routes pass through one gate.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000);
    }

    private void showRewardAd() {
        // Cancels the pending auto-open so a manual tap does not start a second video 1500 ms
        // later.
        handler.removeCallbacksAndMessages(null);
        AdSettings adSetting = new AdSettings();
        adSetting.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adSetting.setVisible(false);
        RewardAdHelper.showVideoAd(this, adSetting, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String from) {
                if (success) {
                    // Only a successful video claims the reward, passing its source string on; a
                    // failed one just closes the screen.
                    claimReward(from);
                } else {
                    finish();
                }
                isRequesting = false;
            }

            @Override
            public void onVideoShow() {
                // While the video plays, an interstitial that is not loaded yet is handed to
                // showLater.
                if (!InterstitialHelper.isLoaded(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    InterstitialHelper.showLater(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }
}
