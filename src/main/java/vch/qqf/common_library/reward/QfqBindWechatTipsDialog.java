/*
 * Shows the bind-WeChat tips layout: the button starts a WeChat login with the app id from
 * AppSettings, and check-box changes go to a static listener shared by all instances.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.dialog.BaseDialog;
import app.wechat.WeChatHelper;
import platform.framework.base.settings.AppSettings;
import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat: the button starts the WeChat login, and the check box reports to
 * the listener set last.
 */
public class QfqBindWechatTipsDialog extends BaseDialog {
    /**
     * One listener for every instance, replaced by each setOnCheckedListener call and kept until
     * it is replaced.
     */
    public static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_bind_wechat_rewards);
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((CheckBox) findViewById(R.id.cb_remind)).setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (onCheckedListener != null) {
                onCheckedListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        setButtonListener(view -> {
            Activity activity = getActivity();
            if (activity != null) {
                // The app id is read at click time; with no activity no login starts.
                WeChatHelper.login(activity, AppSettings.getInstance().getWechatAppId(activity));
            }
        });
    }
}
