/*
 * Runs phone number verification through AuthFlow and the auth SDK screens while a loading dialog
 * is shown. On success the returned token is saved in the default MMKV store under the phoneNumber
 * key, and the LoginCallback gets true; onFailure gives it false. isPhoneNumberEmpty and
 * clearPhoneNumber check and blank that same key. A main-thread handler times the hiding of the
 * loading dialog and the closing of the SDK screens.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import merged.resource.ids.SdkApplication;

import app.auth.verify.AuthFlow;
import app.auth.verify.PresetPropsProvider;
import app.dialog.LoadingDialog;
import app.util2.DateUtils2;

import app.ads.helper.ToastHelper;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 阿里云号码验证
 */

public class NumberAuthManager {


    public static final NumberAuthManager instance = new NumberAuthManager();

    public LoadingDialog loadingDialog;
    public boolean loggedIn;
    public final Handler handler;

    public NumberAuthManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    public static NumberAuthManager getInstance() {
        return instance;
    }

    public void authenticate(Activity activity, LoginCallback callback) {
        // 加载中
        if (loadingDialog == null || loadingDialog.getOwnerActivity() != activity) loadingDialog = new LoadingDialog(activity);
        // The loading dialog is reused only while it belongs to the same activity; otherwise a new
        // one is built for the given activity.
        loadingDialog.show();
        // Hidden after a fixed 2 seconds whatever the auth result; dismissLoading closes whichever
        // dialog the field holds at that moment.
        handler.postDelayed(this::dismissLoading, 2000);
        AuthFlow.startAuth(activity, "100001", new PresetPropsProvider() {
            @Override
            public boolean isBlocking() {
                // Returns false at once; 500 ms later it closes the current activity if that is
                // the SDK's number-auth or SMS screen and is not yet destroyed.
                handler.postDelayed(() -> {
                    CommonApplication app = (CommonApplication) SdkApplication.instance;
                    if (app.getCurrentActivity() instanceof FusionNumberAuthActivity || app.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!app.getCurrentActivity().isDestroyed()) app.getCurrentActivity().finish();
                    }

                }, 500);
                return false;
            }

            @Override
            public void onSuccess(String token) {
                // 获取手机号
                MMKV.defaultMMKV().encode("phoneNumber", token);
                // The token string itself is stored under the phoneNumber key that
                // isPhoneNumberEmpty later checks.
                callback.onResult(true);
            }

            @Override
            public void onError(String msg) {
                // Only shows a timestamped toast; the callback is not called on this path.
                ToastHelper.showShortToast(activity, DateUtils2.formatNow(null) + ", " + msg);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onFailure(String msg) {
                ToastHelper.showShortToast(activity, DateUtils2.formatNow(null) + ", " + msg);
                // Unlike onError, a failure reports false to the caller.
                callback.onResult(false);
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String vendor, String phoneNumber, FusionNumberAuthModel authModel) {
                // The SDK's switch-login action only shows a toast saying no other login method is
                // available.
                authModel.setSwitchLoginBack(() -> {
                    ToastHelper.showShortToast(SdkApplication.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSSendVerifyUICustomView(String vendor, String phoneNumber, AlicomFusionUpSMSView upSMSView, String upSms, String sendSms) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String vendor, String phoneNumber, boolean isClicked, AlicomFusionVerifyCodeView codeView) {

            }
        });

    }

    public boolean isPhoneNumberEmpty() {

        // True for both a missing key and the empty string written by clearPhoneNumber.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }


    public boolean getLoggedIn() {

        return loggedIn;
    }

    public void clearPhoneNumber() {

        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public interface LoginCallback {
        /**
         * Receives true after a token is saved and false from onFailure.
         */
        void onResult(boolean isLogin);
    }
}
