/*
 * Drives a withdrawal: it checks or picks a payout channel, submits the withdrawal and reports the
 * outcome. startWithdraw sends the user to handleWechat or handleAlipay depending on which
 * channels WithdrawInfo enables, showing a choice dialog when both are on. Each handler records
 * the step and tells the listener whether that channel is already bound. submitWithdraw posts the
 * request and attaches, then consumes, any stored captcha id; a 423 error opens the captcha
 * screen, and a passed check stores the new id and resubmits. Outcomes go to the listener and,
 * through reportWithdraw, to statistics.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.launch.CaptchaActivity;

import app.client.data.model.PayChannels;
import app.client.data.model.WithdrawInfo;
import platform.framework.base.network.ApiRequest;
import platform.framework.base.settings.AppSettings;

import app.reward.RewardManager;
import app.dialog.BaseDialog;

import app.config.AnswerKeys;
import app.ads.helper.ToastHelper;

import sensors.bridge.AdLauncher;
import app.wechat.WeChatHelper;
import app.util2.ApiUrls;
import app.event.EventDispatcher;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Set by a passed captcha check and cleared by the next submitWithdraw that sends it, so each
     * id goes out with one request only.
     */
    public String captchaId;
    /**
     * Cached choice dialog for the two-channel case, rebuilt when the activity or the listener
     * changes.
     */
    public BaseDialog actionDialog;
    /**
     * The listener the cached dialog was built with, compared by reference in startWithdraw.
     */
    private RewardManager.ResultListener dialogListener;
    /**
     * Becomes 1 in handleWechat and 2 in handleAlipay; it is 0 until either has run.
     */
    public int withdrawStep;

    /**
     * Created lazily by getInstance; it is public, so code can also read or assign it directly.
     */
    public static WithdrawManager instance;

    public WithdrawManager() {
        trace("ahkrp");
    }

    /**
     * Static setter used by the anonymous request callback to store a captcha id; it returns the
     * id it stored.
     */
    public static String setCaptchaId(WithdrawManager manager, String captchaId) {
        manager.captchaId = captchaId;
        return captchaId;
    }

    /**
     * The unlocked check skips the lock once the instance exists; the second check inside the lock
     * stops two racing threads from each creating one.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            trace("quowjggppd");
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                trace("lpndnvxda");
            }
        }
        return instance;
    }

    /**
     * Static bridge that lets the request callback reach reportWithdraw on a given manager.
     */
    public static void report(WithdrawManager manager, String event, String enter, int count, String failReason) {
        manager.reportWithdraw(event, enter, count, failReason);
    }

    public boolean isAlipayBound() {
        return AnswerKeys.getInstance().getUserInfo().hasAlipay();
    }

    /**
     * Reports TRUE at once when isAlipayBound() is true. Otherwise it starts Alipay auth and
     * reports FALSE immediately, without waiting for the auth result.
     */
    public void handleAlipay(Activity context, RewardManager.ResultListener resultListener) {
        // The step is recorded before the bound check, so it reads 2 even when the account is
        // already bound.
        withdrawStep = 2;
        trace("lrmt");
        if (isAlipayBound()) {
            if (resultListener != null) {
                resultListener.onDataReceived(Boolean.TRUE);
            }
        } else {
            // The result of the auth flow goes to AlipayAuthCallback, not to resultListener, which
            // gets FALSE straight away.
            trace("jgay");
            //跳转到支付宝授权
            AuthService.getInstance().startZfbAuth(context, AppSettings.getInstance().getAccount().getAuthCode(), 2, new AlipayAuthCallback(context));
            trace("vblbrn");
            if (resultListener != null) {
                resultListener.onDataReceived(Boolean.FALSE);
            }
        }
        trace("tknvadxifv");
    }

    public boolean isWechatBound() {
        return AnswerKeys.getInstance().getUserInfo().hasWechat();
    }

    /**
     * Opens the mini program page, with AdLauncher's current token put into the _token query value
     * by the format call.
     */
    public void openWechatMiniProgram(Activity context) {
        String realGhid = "YOUR_MINI_PROGRAM_ID";
        AdLauncher.launchMiniProgram(realGhid, QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdLauncher.getToken()));
    }

    /**
     * With both channels the user chooses in a dialog, created on first use and reused while the
     * activity and listener stay the same.
     * With neither channel nothing happens and the listener is never called.
     */
    public void startWithdraw(final Activity activity, final WithdrawInfo withdrawInfo, final RewardManager.ResultListener resultListener) {
        // withdrawInfo and its withdrawPlatform are dereferenced at once, so both must be
        // non-null.
        PayChannels withdrawPlatform = withdrawInfo.withdrawPlatform;
        boolean wechat = withdrawPlatform.wechat;
        if (wechat && withdrawPlatform.alipay) {
            trace("qplnedxpxd");
            // Example: a second call from the same activity with the same listener shows the
            // cached dialog again. A different activity or listener builds a new dialog and
            // replaces the stored listener.
            if (actionDialog == null || actionDialog.getActivity() != activity || dialogListener != resultListener) {
                dialogListener = resultListener;
                BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                dialog.setButtonListener(new BaseDialog.ButtonClickListener() {
                    // onShown starts the Alipay handler and onClick the WeChat handler, both with
                    // the listener captured when the dialog was built.
                    @Override
                    public void onShown(View customView) {
                        WithdrawManager.this.handleAlipay(activity, resultListener);
                        recordClick(-1347015600362851601L, 0.3229739F, 1251668242678842593L, 727764570494254139L);
                    }

                    @Override
                    public void onClick(View customView) {
                        WithdrawManager.this.handleWechat(activity, resultListener);
                        recordClick(-1638414190876092767L, 0.006337106F, 9115725325731714083L, 5536354965210997133L);
                    }

                    public static long recordClick(long first, float ratio, long second, long third) {
                        return 7013844435667062275L;
                    }
                });
                actionDialog = dialog;
            }
            trace("tdk");
            actionDialog.show();
        } else if (wechat) {
            handleWechat(activity, resultListener);
        } else if (withdrawPlatform.alipay) {
            trace("mgbu");
            handleAlipay(activity, resultListener);
        }
    }

    public int getWithdrawStep() {
        return withdrawStep;
    }

    /**
     * Reports TRUE only when isWechatBound() is true. Without a WeChat API it reports FALSE and
     * stops. Otherwise it shows the bind tip or opens the mini program, then reports FALSE.
     */
    public void handleWechat(Activity context, RewardManager.ResultListener resultListener) {
        withdrawStep = 1;
        trace("uedsywyqiw");
        if (isWechatBound()) {
            if (resultListener != null) {
                resultListener.onDataReceived(Boolean.TRUE);
            }
        } else {
            trace("njqlagsln");
            // Without a WeChat API the flow ends here, still answering FALSE.
            if (WeChatHelper.getApi(context, AppSettings.getInstance().getAppId(context)) == null) {
                if (resultListener != null) {
                    resultListener.onDataReceived(Boolean.FALSE);
                }
                trace("pmpfns");
                return;
            }

            // The account setting decides between the bind-WeChat tip and the mini program; in
            // both cases the listener gets FALSE afterwards.
            if (AppSettings.getInstance().getAccount().shouldBindWechat()) {
                trace("pdeikijkqb");
                //提示绑定微信
                QfqBindWechatTipsDialog.show(context);
            } else {
                openWechatMiniProgram(context);
            }
            trace("yfbenguu");
            if (resultListener != null) {
                resultListener.onDataReceived(Boolean.FALSE);
            }
        }
    }

    /** The web bridge's name for {@link #handleAlipay}. */
    public void bindAlipay(Activity context, RewardManager.ResultListener resultListener) {
        handleAlipay(context, resultListener);
    }

    /** The web bridge's name for {@link #handleWechat}. */
    public void bindWechat(Activity context, RewardManager.ResultListener resultListener) {
        handleWechat(context, resultListener);
    }

    /** The web bridge's way to show the bind-WeChat tip. */
    public void showBindWechatDialog(Activity context) {
        QfqBindWechatTipsDialog.show(context);
    }

    /** The web bridge's name for {@link #submitWithdraw}. */
    public void withdraw(Activity host, WithdrawRequest request, RewardManager.ResultListener resultListener) {
        submitWithdraw(host, request, resultListener);
    }

    // 提交提现请求
    public void submitWithdraw(final Activity host, final WithdrawRequest request,
                               final RewardManager.ResultListener resultListener) {

        // Each call builds a fresh request carrying coin and drawtype; additional is added only
        // when it is non-empty.
        ApiRequest apiRequest = ApiRequest.create();
        trace("dhoh");
        apiRequest.setUrl(ApiUrls.getWithdrawUrl());
        apiRequest.setApiName("Withdraw/Withdraw2");

        apiRequest.put("coin", request.coin);
        apiRequest.put("drawtype", request.drawType);

        trace("qiie");
        if (!TextUtils.isEmpty(request.additional)) {
            apiRequest.put("additional", request.additional);
        }
        //添加验证码
        if (!TextUtils.isEmpty(this.captchaId)) {
            String captchaId = this.captchaId;
            trace("rpcwh");
            apiRequest.put("qfq-captchaid", captchaId);
            // Cleared right after it is attached, so a captcha id is sent with one submission
            // only.
            this.captchaId = null;
        }

        // The resource title becomes the prefix of the reported enter value, for example title
        // followed by 成功 on success or 失败 on failure.
        final String title = DecodeTextView.decodeString(host, R.string.common_withdraw);
        trace("cmlyixuj");
        apiRequest.execute(new ApiRequest.JsonCallback<Object>(Object.class) {

            // 验证码校验结果，成功后带上验证码 id 重新提交
            private void onCaptchaResult(Activity activity, WithdrawRequest withdrawRequest,
                                         RewardManager.ResultListener listener, boolean success, String message) {
                if (success) {
                    dismissLoading();
                    WithdrawManager.setCaptchaId(WithdrawManager.this, message);
                    // The new id is stored before the recursive call, so that submission picks it
                    // up and clears it again.
                    WithdrawManager.this.submitWithdraw(activity, withdrawRequest, listener);
                } else {
                    ToastHelper.showShortToast(activity, "验证失败");
                }
                dismissLoading();
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);

                logEvent("yqh", -7653488928790035069L, 0.08103305F, -8841851487644421977L);

                // The empty failReason means reportWithdraw adds no withdraw_fail parameter for a
                // success.
                WithdrawManager.report(WithdrawManager.this, request.event, title + "成功", request.coin, "");
                // 提现成功，回传结果
                if (resultListener != null) {
                    // On success the listener gets the original WithdrawRequest; on an error other
                    // than 423 it gets null.
                    resultListener.onDataReceived(request);
                }
                checkTag("btcuwbbdul");
                // Withdrawal state is cleared only after the listener has run; drawType 2 also
                // posts the Alipay entrance event.
                RewardManager.clearWithdrawState();
                if (request.drawType == 2) {
                    EventDispatcher.getInstance().postAlipayEntrance(null);
                }

                logStep(-5015738244666635957L);
            }

            @Override
            public void onError(int code, String msg, String msgd) {
                super.onError(code, msg, msgd);

                dismissLoading();
                // 423 means a captcha is required. The captcha screen opens, and the failure is
                // neither reported nor passed to the listener; if the check then fails, only a
                // toast appears and the listener is never called.
                if (423 == code) {
                    Activity activity = host;
                    CaptchaActivity.startDefault(activity,
                            (success, message) -> onCaptchaResult(activity, request, resultListener, success, message));
                    logEvent("rkf", -4791752190534208526L, 0.8361774F, 2986711380492545274L);
                    return;
                }
                // Any other error is reported with msg as the fail reason, shown as a toast when
                // non-empty, and passed on as null.
                WithdrawManager.report(WithdrawManager.this, request.event, title + "失败", request.coin, msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastHelper.showShortToast(host, msg);
                }
                if (resultListener != null) {
                    logEvent("xoyctc", 5422034683577238736L, 0.5549127F, -5666427178810270995L);
                    resultListener.onDataReceived(null);
                }
            }

            // These helpers have no side effects: dismissLoading is empty, and logStep, logEvent
            // and checkTag return fixed values.
            public static long logStep(long step) {
                return -679578477636605493L;
            }

            public static int logEvent(String tag, long first, float ratio, long second) {
                return 95309934;
            }

            public static void dismissLoading() {
            }

            public static boolean checkTag(String tag) {
                return false;
            }
        });
        trace("wvbxodhi");
    }

    /**
     * Nothing is sent when event or enter is empty. count is added only when positive and
     * failReason only when non-empty; with count 0 and an empty failReason, only the two base
     * parameters are sent.
     */
    public final void reportWithdraw(String event, String enter, int count, String failReason) {
        if (TextUtils.isEmpty(event) || TextUtils.isEmpty(enter)) {
            return;
        }

        trace("lrqsr");
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", event)
                .params("withdraw_event", enter);

        if (count > 0) {
            trace("her");
            qfqStatistics.params("withdraw_count", count);
        }

        if (!TextUtils.isEmpty(failReason)) {
            qfqStatistics.params("withdraw_fail", failReason);
        }

        trace("jljl");
        qfqStatistics.send();
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static int trace(String tag) {
        return -774882809;
    }
}
