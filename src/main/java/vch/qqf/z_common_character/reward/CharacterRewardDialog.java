package vch.qqf.z_common_character.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.hasmuchluck.R;

/**
 * Base of the game's reward dialogs: title, content, up to two buttons and a close mark. On
 * dismissal the result set last goes to the RewardManager listeners registered under the
 * dialog's simple name.
 */
abstract class CharacterRewardDialog extends Dialog {

    private final TextView titleView;
    private final TextView contentView;
    private final TextView positiveView;
    private final TextView negativeView;
    private Object result;

    CharacterRewardDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_character_reward);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setCanceledOnTouchOutside(false);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.btn_positive);
        negativeView = findViewById(R.id.btn_negative);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        setOnDismissListener(dialog -> RewardManager.notifyCallbacks(getClass().getSimpleName(), result));
    }

    /** The value the listeners get on dismissal. */
    final void setResult(Object result) {
        this.result = result;
    }

    final void setTexts(CharSequence title, CharSequence content) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        contentView.setText(content);
    }

    /** Shows the positive button; a click runs the action. */
    final void setPositive(int textRes, Runnable action) {
        bindButton(positiveView, textRes, action);
    }

    /** Shows the negative button; a click runs the action. */
    final void setNegative(int textRes, Runnable action) {
        bindButton(negativeView, textRes, action);
    }

    private static void bindButton(TextView button, int textRes, Runnable action) {
        button.setText(textRes);
        button.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(button, action);
    }
}
