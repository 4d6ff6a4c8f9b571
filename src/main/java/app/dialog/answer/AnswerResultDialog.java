/*
 * Shows the outcome of the quiz answer with a background, a message and two buttons whose labels
 * depend on whether the answer was right, plus the reward amount when it is positive. onCreate
 * finds the views, wires the clicks, fills in the result and then logs a display event. Confirm
 * opens the web page through NavigationManager and cancel just closes. Both report the label of
 * the tapped button to the answersteer_popup statistic before dismissing.
 */
package app.dialog.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.main.nav.NavigationManager;
import app.util2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    public ImageView backgroundImage;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;

    public boolean correct;
    public int reward;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);

        // Outside taps do nothing, but setCancelable keeps its default, so Back closes the dialog
        // without any event being reported.
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClicks();
        // bindResult must follow bindViews, since it writes into the views found there.
        bindResult();
        reportEvent("页面展示");
    }

    private void onConfirmClicked() {
        NavigationManager.getInstance().openCharacter(getContext(), ApiUrls.getWebUrl());
        // The event name is the button label, so it differs between the correct and the wrong
        // variant.
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        reportEvent(cancelButton.getText().toString());
        dismiss();
    }

    public final void bindResult() {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }

        // The reward is divided by 10000 and shown with one decimal in a coloured span, e.g. 5000
        // gives 0.5 followed by the decoded common_yuan string. Zero or negative rewards add no
        // amount.
        if (reward > 0) {
            builder.append(QfqStringUtil.format("%.1f%s",
                    reward / 10000f,
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The decoded common_hongbao string always ends the message, with or without an amount.
        builder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        contentText.setText(builder);
    }

    public final void reportEvent(String event) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", event)
                .send();
    }

    public final void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }
}
