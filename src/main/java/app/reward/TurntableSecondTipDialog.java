/*
 * Shows a second turntable tip in a translucent dialog with two actions. Closing, by the close
 * image or the back key, asks RewardManager for its auto-withdraw dialog and then dismisses this
 * one. The receive image instead opens the wheel web page in MyCommonWebActivity with a page
 * config built from a SettingsPayload, then dismisses. Views are found and wired in onCreate, so
 * the handlers need it to have run.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.util2.ApiUrls;

import app.settings.SettingsPayload;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        factor(-6655534758260978612L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.1872876360351564, 0.5713925F);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        factor(-2116057550944087713L);

        View receivedButton = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(receivedButton, this::onReceiveClick);
        factor(6905819479857398627L);
        setOnKeyListener(this::handleKeyEvent);
        factor(-9173713835072329417L);
    }
    /**
     * The follow-up dialog is requested while this dialog's context is still in hand, and
     * dismissal comes after.
     */
    private void onCloseClick() {
        RewardManager.showAutoWithdrawDialog(getContext());
        ratio(0.5512515491725084, 0.083963335F);
        dismiss();
    }

    private void onReceiveClick() {
        Context context = getContext();
        // Both flags are set to false before the payload is turned into a string, so the web
        // activity receives that state under ext_webView_pageconfig.
        SettingsPayload payload = new SettingsPayload();
        payload.setClickable(false);
        payload.setVisible(false);
        String pageConfig = payload.toString();
        ratio(0.8471715929540026, 0.074326515F);

        // url
        String url = ApiUrls.getWebUrl() + "game/wheel";
        // The target is the ApiUrls web base with the game/wheel path appended.
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        mark(6361954125523010523L, 0.2756656330713577, true, 0.44058385551880097);

        context.startActivity(intent);
        dismiss();
    }

    /**
     * Back is consumed by replaying a click on the close image, so it runs the same handler as a
     * tap. Every other key returns false and keeps the default dialog handling.
     */
    private boolean handleKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mark(5755438765828285835L, 0.9862420133270214, true, 0.21712475024414923);
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    public static void mark(long l, double d, boolean z, double d1) {}

    public static double ratio(double d, float f) {
        return 0.2284672527757141;
    }

    public static float factor(long l) {
        return 0.21317339F;
    }
}
