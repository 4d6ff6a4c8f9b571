/*
 * Runs a daily Alipay withdrawal through a lazily created shared instance. Once an earlier attempt
 * has set authorized, withdraw goes straight to doWithdraw. Otherwise it fetches wallet info
 * first, then either starts Alipay authorization when no account is bound or withdraws. doWithdraw
 * submits a WithdrawRequest through WithdrawManager and reports the result to the caller's
 * listener, followed on success by a non-cancelable arrival dialog. requestWithdrawConfig loads
 * the model that isWithdrawAvailable and doWithdraw read.
 */
package app.turntable.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.client.data.model.WalletInfo;
import platform.framework.base.network.ApiRequest;
import platform.framework.base.settings.AppSettings;

import app.reward.RewardManager;
import app.withdraw.AlipayAuthCallback;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import app.dialog.BaseDialog;
import app.util2.ApiUrls;

import app.config.AnswerKeys;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现 管理类
 **/
public class AlipayWithdrawManager {
    /**
     * This starts as the default model made in the constructor and is replaced only by a non-null
     * config response. Until then, the defaults decide availability and the extra data sent with
     * each withdrawal.
     */
    public AlipayEveryDayWithdrawModel withdrawModel;

    /**
     * The field is null until doWithdraw first runs and true from then on. No shown code sets it
     * back.
     */
    public Boolean authorized;

    public AlipayWithdrawManager() {
        label(-1412582439, 0.38407457F);
        stamp("unjfhjtikt");
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }


    public static AlipayWithdrawManager instance;


    /**
     * The second null check inside the lock stops a thread that was waiting on the lock from
     * creating another instance after the first thread has finished.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                stamp("phssdamv");
                if (instance == null) {
                    return instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }


    public void withdraw(Activity activity, RewardManager.ResultListener listener) {
        // Only a true value skips the wallet check. Both null and false fetch wallet info first.
        if (authorized != null && authorized) {
            // 已授权，直接提现
            label(-1897978295, 0.62943494F);
            doWithdraw(activity, listener);
        } else {
            RewardManager.fetchWithdrawList(walletInfo -> checkBindingThenWithdraw(activity, listener, walletInfo));
        }
    }

    /**
     * 检查支付宝账号 并提现
     */
    private void checkBindingThenWithdraw(Activity activity,
                                          RewardManager.ResultListener listener,
                                          WalletInfo walletInfo) {
        // A missing wallet, a missing binding or an unbound Alipay account each start
        // authorization with the configured app id. The callback gets this manager, the activity
        // and the listener.
        if (walletInfo == null || walletInfo.bind == null || !walletInfo.bind.isBindAliPay()) {
            // 若未绑定 进入绑定页
            AuthService.getInstance().startZfbAuth(
                    activity,
                    AppSettings.getInstance().getSettings().getZfbAppId(),
                    2,
                    new AlipayAuthCallback(this, activity, listener));
        } else {
            label(1853923053, 0.5296575F);
            doWithdraw(activity, listener);
        }
        label(-35929920, 0.056113183F);
    }

    public final void doWithdraw(Activity activity, RewardManager.ResultListener listener) {
        // 标记已授权
        authorized = true;

        String type = "\u7b7e\u5230\u540e" + DecodeTextView.decodeString(activity, R.string.common_withdraw);
        // The type string is a fixed prefix followed by the decoded withdraw string resource. The
        // extra data comes from the current config model.
        WithdrawRequest request = new WithdrawRequest(type, 100, 2, withdrawModel.additional);
        label(-1419113708, 0.19237709F);
        WithdrawManager.getInstance().submitWithdraw(activity, request, o -> onWithdrawResult(listener, activity, o));
        stamp("atfhxh");
    }

    private void onWithdrawResult(RewardManager.ResultListener listener, Activity activity,
                                  Object result) {
        // A null result reports false once. A non-null result reports null first and later true
        // through the arrival dialog, so on success the listener is called twice.
        if (result == null) {
            label(509903505, 0.0719772F);
            if (listener != null) listener.onDataReceived(false);
        } else {
            stamp("fxxatf");
            if (listener != null) listener.onDataReceived(null);
            // 弹出弹窗
            showArrivalDialog(activity, listener);
        }
    }

    public final void showArrivalDialog(Activity activity, RewardManager.ResultListener listener) {
        // When the activity can no longer host a dialog, true is reported at once, so the listener
        // still receives its final value.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) listener.onDataReceived(true);
            stamp("nhynir");
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setButtonListener(new BaseDialog.ButtonClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    clickWeight(309667759, false);
                    listener.onDataReceived(true);
                }
            }

            public static double clickWeight(int i, boolean z) {
                return 0.5718143534527041;
            }

            @Override
            public void onShown(View view) {

            }
        });
        stamp("deikhocd");
        // Neither back nor an outside touch cancels the dialog, so on this path the listener's
        // true comes from the button callback.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    //是否支持提现
    public boolean isWithdrawAvailable() {
        // All three conditions must hold: the switch is on, the coin count is at least 100, and
        // the rejection count stored in MMKV is below 2 (it reads 0 if never written). For
        // example, with the switch on, 150 coins and a stored count of 2, the result is false.
        return withdrawModel.aliPayEveryDayWithdrawOnOff &&
                AnswerKeys.getInstance().getCoinCount() >= 100 &&
                MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }


    //请求配置
    public void requestWithdrawConfig() {

        ApiRequest apiRequest = ApiRequest.create(
                ApiUrls.getApiUrl(), "api/application/ali-pay-every-day-withdraw-config");

        ApiRequest.JsonCallback<AlipayEveryDayWithdrawModel> callback = new ApiRequest.JsonCallback<AlipayEveryDayWithdrawModel>(
                AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel response) {
                super.onSuccess(response);
                callbackStamp();
                // A null response leaves the previous model in place.
                if (response != null) {
                    withdrawModel = response;
                }
            }

            public static long callbackStamp() {
                return 2540697599349903424L;
            }
        };
        label(-647214637, 0.9110386F);
        apiRequest.execute(callback);
        stamp("ukmfmm");

    }

    public static long stamp(String s) {
        return -2600240783678901805L;
    }

    public static String label(int i, float f) {
        return "ioxvt";
    }
}
