package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.helper.ToastHelper;
import app.config.AnswerKeys;
import app.reward.RewardManager;
import app.turntable.withdraw.AlipayWithdrawManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Answer of the Alipay authorisation started for a withdraw. Success reloads the user info (its
 * Alipay binding) and, for the daily Alipay withdraw, goes on to withdraw. A failure is counted
 * under KEY_REJECT_AUTH_TIMES, shown as a toast and reported false to the withdraw's listener.
 */
public class AlipayAuthCallback implements AuthService.Callback {
    public final Activity activity;
    public final AlipayWithdrawManager withdrawManager;
    public final RewardManager.ResultListener listener;

    public AlipayAuthCallback(Activity activity) {
        this(null, activity, null);
    }

    public AlipayAuthCallback(AlipayWithdrawManager withdrawManager, Activity activity,
                              RewardManager.ResultListener listener) {
        this.withdrawManager = withdrawManager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String authCode) {
        AnswerKeys.getInstance().requestInfo(null, AnswerKeys.TYPE_ALL);
        if (withdrawManager != null) {
            withdrawManager.doWithdraw(activity, listener);
        }
    }

    @Override
    public void onFailure(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (!TextUtils.isEmpty(message)) {
            ToastHelper.showShortToast(activity, message);
        }
        if (listener != null) {
            listener.onDataReceived(false);
        }
    }
}
