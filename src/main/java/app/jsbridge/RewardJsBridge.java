/*
 * Exposes JavaScript-callable methods to a web page shown in MyCommonWebActivity or
 * MyCommonWebFragment. Page requests become native dialogs, activity launches, WeChat binding and
 * withdraw flows, and device or config queries. Most entry points pass a lambda that receives an
 * Activity to the inherited withActivity. Results go back to the page as
 * "javascript:DRQFQ.<name>(...)" strings sent through callJs, which targets the held fragment
 * first and the activity second. A few methods return values directly instead of calling back.
 * Some of them also read or write MMKV keys.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.feature.ads.splash.SplashManager;
import app.core.data.config.RemoteConfig;
import merged.resource.ids.SdkApplication;
import app.client.main.ui.PermissionActivity;
import adkit.mediation.core.helper.RewardAdHelper;
import platform.framework.base.network.ApiRequest;
import platform.framework.base.settings.AppSettings;

import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import app.util2.AdConfig2;
import app.util2.ApiUrls;
import app.chips.LuckChipHelper;

import sensors.bridge.AdLauncher;

import app.ads.callback2.ResponseListener;
import support.base.base.callback.ResultCallback;
import app.webbridge.WebBridge;
import app.wechat.WeChatHelper;
import app.cache.AppConfigCache;
import app.ads.helper.ActivityLauncher;
import app.ads.helper.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util3.SymmetricCipher;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Built either with an activity alone or with an activity plus the fragment hosting the page.
 * Supplying a fragment makes callJs and showCoinWindow target that fragment.
 */
public class RewardJsBridge extends WebBridge {
    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public final String tag = RewardJsBridge.class.getSimpleName();

    // 通过页面所在的Fragment或Activity执行JS
    public void callJs(String methodName){
        // A live fragment takes precedence. When one is held, the activity branch is skipped even
        // if the fragment is not a MyCommonWebFragment, and then nothing is loaded.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl(methodName);
            }  
        }else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadUrl(methodName);
        }  
    }

    /**
     * Only the fragment path is handled here. Pages hosted directly in MyCommonWebActivity get the
     * same script through the last branch of showChipsDialog.
     */
    public final void showCoinWindow() {
       if (fragmentRef != null ) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl("javascript:DRQFQ.coinWindow()");
            }  
        }  
    }

    /**
     * Activity class that openWebView builds its intent against, so overriding this changes where
     * openInnerWeb navigates.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * The response is serialized to JSON and inlined as the argument. For example, js "onResult"
     * with an object becomes "javascript:DRQFQ.onResult({...})", which the page receives as an
     * object literal.
     */
    private void callJsFunction(String js, Object response) {
       callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", js, QfqStringUtil.toJson(response)));
    }

   /**
     * 显示绑定微信弹窗
     * @param isAlert  为true时总是展示提示框
     * @param callback 回调函数名称
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isAlert, String callback) {
        // Reorders the arguments into the private overload, which needs the Activity supplied by
        // withActivity.
        withActivity(activity -> showBindWechatTipsDialog(callback, isAlert, activity));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // With isAlert false, the dialog appears only when the app info reports that WeChat
        // binding is needed.
        showBindWechatTipsDialog(false, callback);
    }

   /**
     * 显示绑定微信弹窗
     * @param callback 回调函数名称
     * @param isAlert  为true时总是展示提示框
     */
    private void showBindWechatTipsDialog(String callback, boolean isAlert, Activity activity) {
        // 获取不到微信接口时直接返回
        if (WeChatHelper.getApi(activity, AppSettings.getInstance().getWechatAppId(activity)) == null) {
            // When no WeChat API can be obtained, the page's callback is never invoked.
            return;
        }
        // The callback name is used verbatim as a function on DRQFQ and is called with no
        // arguments.
        String jsStr = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        // In the dialog path the callback is not run immediately. It fires from the dialog's
        // checked listener, which is registered through a static method before show.
        if (isAlert || AppSettings.getInstance().getAppInfo().needBindWechat()) {
            // 显示绑定微信提示框
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> {
                callJs(jsStr);
            });
            QfqBindWechatTipsDialog.show(activity);
        } else {
            callJs(jsStr);
        }
    }

    /**
     * 领取新人全屏奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // With ads enabled, FIRST_REWARD_CACHE is read as a string. An empty value falls back to
        // the reward dialog, and otherwise the cached text builds the splash info. With ads
        // disabled, the same key is read as an int for the V2 dialog.
        withActivity(activity -> {
            if (AdConfig2.getInstance().getAdEnabled()) {
                MMKV mmkv = MMKV.defaultMMKV();
                String cache = mmkv.decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cache)) {
                    RewardManager.showRewardDialog(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(cache);
                    info.isFromNewcomer = true;
                    // Follow-up sign-in dialog is requested only when the newcomer reward is not
                    // forced.
                    info.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                QfqRewardV2Dialog.show(
                        activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !RewardManager.isForceNewcomerReward(),
                        true);
            }
        });
    }

    /**
     * 打开钱包界面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * 打开钱包界面
     */
    @JavascriptInterface
    public void navToWithdrawV2(String menuName) {
        // A null or empty menu name is replaced by a fixed prefix plus the decoded common_withdraw
        // string, so navToWithdraw always passes a label.
        if (TextUtils.isEmpty(menuName)) {
            menuName = "网页点击" + DecodeTextView.decodeString(SdkApplication.instance, R.string.common_withdraw);
        }
        // An effectively final copy is needed because menuName is reassigned above and the lambda
        // must capture it.
        String finalMenuName = menuName;
        withActivity(activity -> RewardManager.showWalletDialog(activity, finalMenuName));
    }

    /**
     * 领取红包
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        withActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }


    /**
     * 领取签到红包
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        // Despite its name, the check-in dialog class is started as an Activity through an Intent
        // via startActivitySafely.
        withActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(activity, intent);
        });
    }


    /**
     * 通用红包弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int rewardType, String rewardStr) {
        withActivity(activity -> QfqRewardCommonDialog.show(activity, rewardType, rewardStr));
    }

    /**
     * 幸运卡抽奖
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> LuckChipHelper.showInteractionAfterSplash(activity, false));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, type));
    }

    /**
     * 显示碎片并刷新金币窗口
     */
    @JavascriptInterface
    public void showChips() {
       // See showChipsDialog for the three paths this takes depending on the host activity.
       withActivity(activity ->  showChipsDialog(activity));
    }


    /**
     * 自动跳转到对应的任务tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallBackName) {
        // Does nothing unless the host is CommonBaseMainActivity. In that case jsCallBackName is
        // not invoked by this class.
        withActivity(activity ->  switchTabInternal(jsCallBackName,url, activity));
    }

    private void showChipsDialog(Activity activity) {
        // On the main activity, requestBigGift runs either at once when the activity is ready or
        // after SplashManager reports a result. Its completion refreshes the coin window through
        // the fragment. Any other host requests the gift and loads the coinWindow script into
        // MyCommonWebActivity itself, since showCoinWindow only covers fragments.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                if (mainActivity.isReady()) {
                    withActivity(activity1 -> showCoinWindowOnMain(mainActivity, activity1));
                } else {
                    // 主页未就绪时等待回调后再处理
                    SplashManager.getInstance().addListener(new ResultCallback() {
                        @Override
                        public void onResult(int i) {
                            // RewardJsBridge.this is required because this code sits inside an
                            // anonymous ResultCallback. The int result is ignored, so any result
                            // triggers the gift request.
                            RewardJsBridge.this.withActivity(activity1 -> showOnMain(mainActivity, activity1));
                        }

                        // Events are not handled; only onResult drives the deferred gift request.
                        @Override
                        public void onEvent(String event, String key, String json) {

                        }

                        private void showOnMain(CommonBaseMainActivity mainActivity, Activity activity) {
                                LuckChipHelper.requestBigGift(mainActivity, () -> {
                                    refreshCoin();
                                });
                        }

                        private void refreshCoin() {
                            showCoinWindow();
                        }
                    });
                }

        } else {
            // The gift is requested with the outer activity, while the completion checks
            // activity4. The script is loaded only when that is a MyCommonWebActivity.
            withActivity(activity4 -> LuckChipHelper.requestBigGift(activity, () -> {
                if (activity4 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity4).loadUrl("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void switchTabInternal(String jsCallBackName, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, jsCallBackName);
        }
    }

    private void showCoinWindowOnMain(CommonBaseMainActivity activity1, Activity activity) {
            // After the big-gift request completes, the page's coin window is refreshed via the
            // held fragment.
            LuckChipHelper.requestBigGift(activity1, () -> {
                showCoinWindow();
            });
    }

    /**
     * 新版抽奖
     *
     */
    @JavascriptInterface
    public void drawChipV2(String chipId, String chipName, int scoreCount, int rewardCount,String jsCallBackName) {
        withActivity(activity -> showDrawChipDialog(jsCallBackName,chipId,chipName,scoreCount,rewardCount, activity));
    }


    private void showDrawChipDialog(String jsCallBackName, String chipId, String chipName, int scoreCount, int rewardCount, Activity activity) {
        // The page callback is registered before the dialog is shown, under DrawChipResultDialog's
        // simple name. Whatever info arrives under that key is forwarded to DRQFQ as JSON. With no
        // callback name, nothing is registered.
        if (!TextUtils.isEmpty(jsCallBackName)) {
            String key = DrawChipResultDialog.class.getSimpleName();
            RewardManager.registerCallback(key, info -> callJsFunction(jsCallBackName, info));
        }
        // The four page values are bundled into DrawChipInfo for the dialog.
        DrawChipDialog.show(activity, new DrawChipInfo(chipId, chipName, scoreCount, rewardCount));
    }
    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        withActivity(activity -> showReceiveEnergy(energy, activity));
    }

    @JavascriptInterface
    public void withdrawCheck(int rewardCount) {
        // The click is logged before the bind check, so every call records the event, with the
        // count included only when positive.
        statisticsWithdraw("点击立即兑换", rewardCount, null);

        ApiRequest request = ApiRequest.create();
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // optInt yields 0 for a missing field, so a response without "wechat" is treated
                // as not bound.
                int wechat = object.optInt("wechat");
                RewardJsBridge.this.withActivity(activity -> {
                    boolean isBindWechat = wechat == 1;
                    if (!isBindWechat) {
                        // Unbound users are sent to the bind dialog only when a WeChat API is
                        // available; otherwise the flow stops silently.
                        if (WeChatHelper.getApi(activity, AppSettings.getInstance().getWechatAppId(activityRef.get())) == null) {
                            return;
                        }
                        WithdrawManager.getInstance().showBindWechatDialog(activity);
                        return;
                    }
                    // The same position id is given to the tips activity and to the reward ad it
                    // triggers.
                    String posId = "home_tempo_fullscreen";
                    // 回调广告处理
                    ResponseListener listener = (success, extra) -> {
                        // Cash is withdrawn only after the reward ad reports success; a failed or
                        // skipped ad ends the flow.
                        if (!success) {
                            return;
                        }
                        withdrawCash(activity, rewardCount);
                    };
                    // The video action must be set before the tips activity starts so that it can
                    // launch the reward ad.
                    QfqWithdrawVideoTipsActivity.setVideoAction(() -> RewardAdHelper.showRewardAd(activity, posId, listener));
                    QfqWithdrawVideoTipsActivity.start(activity, rewardCount, posId);
                });
            }
        });
    }

    public final void statisticsWithdraw(String event, int count, String source) {
        // An empty event sends nothing. The count and source params are added only when the count
        // is positive and the source non-empty.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(source)) {
            // The source argument is recorded under the withdraw_fail key.
            statistics.params("withdraw_fail", source);
        }
        statistics.send();
    }


    public final void withdrawCash(Activity activity, int rewardCount) {
        String withdraw = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest("网页" + withdraw, rewardCount, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, request, response -> {
            // A null response shows no toast.
            if (response != null) {
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String account = DecodeTextView.decodeString(activity, R.string.common_account);
                String message;
                // rewardCount is divided by 10000 for display. Below 10000 one decimal is shown,
                // for example 3000 gives 0.3. From 10000 up, integer division drops the fraction,
                // for example 25000 gives 2.
                if (rewardCount < 10000) {
                    float moneyYuan = rewardCount / 10000f;
                    message = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdraw, moneyYuan, yuan, account);
                } else {
                    int moneyYuan = rewardCount / 10000;
                    message = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdraw, moneyYuan, yuan, account);
                }
                ToastHelper.showShortToast(activity, message);
            }
        });
    }


    private void showTotalEnergy(int totalCount) {
        // The total is inlined with %d, so the page receives a plain number argument.
        callJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalCount));
    }

    private void showReceiveEnergy(int energyCount, Activity activity) {

        // The result listener is installed before the dialog is shown, so the total it reports
        // reaches the page via showTotalEnergy.
        LuckChipHelper.setEnergyResultDialog(totalCount -> showTotalEnergy(totalCount));
        ReceiveEnergyResultDialog.show(activity, energyCount);
    }

    /**
     * 获取当前app渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdLauncher.㺿();
    }

    /**
     * 是否第一次打开app
     *
     * @return 是否第一次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key defaults to true. The first call stores false, so only that one call
        // returns true, and later calls return false, including after restarts while the MMKV
        // store persists.
        boolean isFirst = mmkv.decodeBool("is_first_open", true);
        if (isFirst) {
            mmkv.encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * 获取本机的信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        String result;
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // Figures cover the default storage volume. Used space is total minus free; for
            // example, 64 GB total and 20 GB free report about 44 GB used, formatted by
            // Formatter.formatFileSize.
            long totalMemorySize = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availableMemorySize = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, totalMemorySize - availableMemorySize);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, availableMemorySize);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalMemorySize);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The bluetooth_name secure setting is tried first. Any exception falls back to
                // the global DEVICE_NAME setting.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        result = QfqStringUtil.toJson(deviceInfo);
        return result;
    }

    /**
     * 跳转至通用设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }


    /**
     * 跳转至权限设置页面
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    /**
     * 跳转至字体放大页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SetScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            // When the configured app package equals this fixed value, the app's own launch intent
            // is reused; otherwise an implicit action intent is built.
            if (TextUtils.equals("vip.qqf.game", AppSettings.getInstance().getAppInfo().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes activities
            // above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 获取APP ICON与名称
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            String name = SdkApplication.instance.getResources().getString(R.string.app_name);
            jsonObject.put("appName", name);
            //应用图标
            int mipmapId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            // NO_WRAP keeps the base64 output on a single line, so the data URL contains no line
            // breaks.
            String image = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance, mipmapId)), Base64.NO_WRAP);
            jsonObject.put("appIcon", image);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void drawChip(String chipId, String chipName, int scoreCount) {
        withActivity(activity -> DrawChipResultDialog.show(activity, chipId, chipName, scoreCount, ""));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        withActivity(activity -> {
            // Platform matching ignores case. Any value other than alipay or wechat does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    /**
     * 获取当前APP配置信息
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is nowhere to deliver the result, so no fetch is made.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AppConfigCache.getInstance().fetch(object -> callJsWithConfig(jsCallback, object));
    }

    private void callJsWithConfig(String jsCallback, JSONObject object) {
        // A null config falls back to a default-constructed RemoteConfig serialized to JSON.
        String json = object == null ? QfqStringUtil.toJson(new RemoteConfig()) : object.toString();
        // The JSON is UTF-8 encoded to base64 and placed inside double quotes. The quotes and
        // braces of the config therefore cannot break the generated script, and the page must
        // decode the string.
        String str = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8)));
        callJs(str);
    }

    /**
     * 在H5中打开页面
     *
     * @param url      地址
     * @param jsconfig page config
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String jsconfig) {
        withActivity(activity -> openWebView(url, jsconfig, activity));
    }

    private void openWebView(String url, String jsConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(jsConfig)) {
                JSONObject object = new JSONObject(jsConfig);
                // When jsConfig is an object with a "config" field, only that field's string is
                // passed on. For example, {"config":"x"} passes "x". Otherwise the whole string is
                // passed.
                if (object.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", jsConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, so the web page always opens with fromweb set, whether or not
            // the config parsed.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public String aesEncrypt(String source) {
        String log = "激励广告cpm：" + source;
        // The page receives exactly what SymmetricCipher.encrypt returns for the input.
        return SymmetricCipher.encrypt(source);
    }

    /**
     * 检查主页是否存在该url对应的tab
     *
     * @param callback 页面url
     * @return true 存在 false 不存在
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String callback) {
        boolean hasCallback = false;
        // Returns false when no activity is held or the host is not CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            hasCallback = ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(callback);
        }
        return hasCallback;
    }
}
