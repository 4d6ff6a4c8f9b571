/*
 * Shows a full-screen reward result dialog built from a JSON payload carried in the launching
 * Intent, and reports the user's choice back through a callback registry. launch registers a
 * StatusListener under a callback id and puts both the payload and the id into the Intent, while
 * open sends only the payload. initContent parses the payload, and bindViews fills the title,
 * reward text, button and feed ad, then either wires a double-reward button or runs a per-second
 * countdown before the button becomes active. Every exit path goes through finishWithResult, which
 * hands a result string to the registered listener when a callback id is present and then
 * finishes.
 */
package app.rewards.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.rewards.core.R;
import app.client.main.base.BaseActivity;
import app.pager.ui.widget.FeedAdView;

import app.sdk.core.StringDecoder;
import app.ads.callback2.StatusListener;
import app.ads.callback2.AdReportPayload;

import registry.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {
    /**
     * Parsed payload, set in initContent; bindViews is only reached when parsing produced a
     * non-null object.
     */
    public JSONObject data;
    public boolean showClose;
    public String label;
    public String doneText;
    public String target;
    /**
     * Seconds before the close view appears or the button becomes active. It stays at 3 when the
     * payload has no content object, and the countdown Runnable decrements it in place.
     */
    public int countdown = 3;

    public static void launch(Activity activity, AdReportPayload payload, String callbackId, StatusListener listener) {
        // The listener is registered before the Activity starts, so it is already in place when
        // finishWithResult dispatches under this id.
        CallbackRegistry.register(callbackId, listener);

        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        intent.putExtra(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
    }

    /**
     * No callback id extra is added here, so finishWithResult dispatches nothing for dialogs
     * started this way.
     */
    public static void open(Activity activity, AdReportPayload payload) {
        Intent intent = new Intent(activity,RewardResultDialog.class);
        intent.putExtra(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),payload.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the dialog can only be left through the close view or the
        // button; onBackPressed is likewise left empty.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //do nothing
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // A malformed payload leaves data null, and the check below then finishes the Activity
        // without binding any views.
        try {
            data = new JSONObject(getIntent().getStringExtra(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public void onBackPressed() {
        //ban
    }

    private void finishDialog() {
        finishWithResult("");
    }

    private void finishWithAction(JSONObject action) {
        finishWithResult(action.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Dispatch happens only when the launching Intent carried a non-empty callback id. finish()
     * runs in every case, so callers never need to close the Activity themselves.
     */
    public final void finishWithResult(String result) {
        String callbackId = getIntent() != null ? getIntent().getStringExtra(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.dispatch(callbackId, result);
        }
        finish();
    }

    public final void bindViews() {
        LinearLayout botton = findViewById(R.id.btn_positive);
        TextView mainText = findViewById(R.id.tv_positive_text);
        View closeView = findViewById(R.id.iv_close);

        findAndSetText(R.id.tv_title, data.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})));

        // When the first key is absent, the content block is looked up under a second key. If both
        // are missing, countdown, showClose, label, doneText and target keep their defaults of 3,
        // false and null.
        JSONObject content = data.optJSONObject(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (content == null) {
            content = data.optJSONObject(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (content != null) {
            countdown = content.optInt(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // Only a value of exactly 1 shows the close view from the start; a missing key reads
            // as 0.
            showClose = content.optInt(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;

            label = content.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            doneText = content.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            target = content.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        closeView.setVisibility(showClose ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::finishDialog);

        boolean add = data.optInt(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped so the prefix check below sees the first real character.
        String reward = data.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        if (add) {
            String baseText = data.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));

            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the reward text does not already begin with it, so it
            // is never doubled. baseText follows at 20 dp, because the span is created with dip
            // set to true.
            if (!reward.startsWith(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(reward);
            builder.append(baseText, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            findAndSetText(R.id.tv_reward, builder);
        } else {
            findAndSetText(R.id.tv_reward, data.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject doubleReward = data.optJSONObject(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (doubleReward != null) {
            int multi = doubleReward.optInt(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));

            findViewById(R.id.iv_video).setVisibility(
                    doubleReward.optInt(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            mainText.setText(doubleReward.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})));

            findAndSetText(R.id.tv_multi, String.format(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), multi))
                    .setVisibility(View.VISIBLE);
            botton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the close view starts hidden, it is revealed after countdown seconds; for
            // example, 3 gives a delay of 3000 ms.
            if (!showClose && countdown > 0) {
                // countdown is in seconds
                uiHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(botton, () -> finishWithAction(doubleReward));
        } else {
            // Self-reposting countdown: the first tick runs via mainText.post and later ticks via
            // uiHandler once a second. With countdown 3, the button shows the label with 3, 2 and
            // 1 on a dark background. At the fourth tick, about 3 s in, the close view appears,
            // doneText is shown and a click finishes with target. Until then this branch sets no
            // click handler on the button, and a countdown of 0 or less goes straight to the final
            // state.
            mainText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        mainText.setText(String.format(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), label, countdown));
                        botton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        //倒计时结束，动作
                        closeView.setVisibility(View.VISIBLE);
                        mainText.setText(doneText);
                        botton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(botton, () -> closeWithTarget());
                    }
                }

                private void closeWithTarget() {
                    finishWithResult(target);
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the int field is 0 or absent, since optInt defaults to
        // 0 here.
        feedAdView.reloadAd(data.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})), data.optInt(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }
}
