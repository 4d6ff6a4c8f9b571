/*
 * Drives the reward and withdraw popups. showRewardDialog loads config, sometimes posts a member
 * flag first, then fetchRewardState asks the server which rewards are still open and starts the
 * newcomer or check-in dialog to match. Server results land in shared static state
 * (firstAwardCount, forceNewcomerReward, MMKV keys, the wallet LiveData) and are broadcast through
 * EventDispatcher. showingWithdraw blocks a second reward flow until the state request finishes,
 * and pendingCallbacks holds one-shot listeners that notifyCallbacks fires and then drops. It also
 * writes a week of evening reminder events to the calendar.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import merged.resource.ids.SdkApplication;
import app.client.data.model.WalletInfo;
import platform.framework.base.network.ApiRequest;
import platform.framework.base.settings.AppSettings;

import app.event.EventDispatcher;
import app.util2.SdkGate;
import app.util2.AdConfig2;
import app.util2.ApiUrls;

import app.util3.ThreadUtil;

import app.config2.ConfigLoader;
import app.ads.helper.CalendarHelper;
import app.ads.helper.AdDebugHelper;
import app.ads.helper.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Last sign-award flag taken from the server in fetchRewardState. The same-named parameters of
     * showRewardDialog and fetchRewardState shadow it and only feed the newcomer dialog's intent
     * extra.
     */
    public static boolean forceNewcomerReward;

    /**
     * First-award count copied from the last reward-state response; 0 until one arrives.
     */
    public static int firstAwardCount;

    /**
     * Holds the last wallet info fetched by fetchWithdrawList; the old value stays when a fetch
     * fails.
     */
    public static final MutableLiveData<WalletInfo> withdrawLiveData = new MutableLiveData<>();

    /**
     * Listeners grouped by key, each list fired once by notifyCallbacks and then removed; the map
     * has no locking of its own.
     */
    public static final HashMap<String, List<ResultListener>> pendingCallbacks = new HashMap<>();

    /**
     * Guards against overlapping reward flows: set in showRewardDialog and cleared only in the
     * state request's onFinish, on success or failure.
     */
    public static boolean showingWithdraw;

    /**
     * Returns at once if a flow is already running or SdkGate.startIfConsented reports true; the
     * flag is raised only after both checks, so neither early exit leaves it stuck.
     */
    public static void showRewardDialog(final Context context, final boolean forceNewcomerReward) {
        if (showingWithdraw) return;
        if (SdkGate.startIfConsented(context)) return;
        showingWithdraw = true;
        // A missing config takes the flag-first path, the same as the double-newcomer setting.
        ConfigLoader.load(config -> {
            if (config == null || config.isDoubleNewcomerReward()) checkNoVideoTagAndFetch(context, forceNewcomerReward);
            else fetchRewardState(context, forceNewcomerReward);
        });
    }

    /**
     * Asks the server for reward state and acts on it. The three Boolean fields can be null,
     * meaning unknown, and each null is handled on its own below.
     */
    public static void fetchRewardState(final Context context, final boolean forceNewcomerReward) {
        ApiRequest request = ApiRequest.create();
        request.setBaseUrl(ApiUrls.getApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.submit(new ApiRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {

                    public void onSuccess(RewardStateModel rewardModel) {
                        super.onSuccess(rewardModel);
                        Boolean isFirstAward = rewardModel.hasFirstAward;
                        Boolean hasSignAward = rewardModel.hasSignAward;
                        Boolean isSupportSign = rewardModel.isSupportSign;
                        setFirstAwardCount(rewardModel.getFirstAwardCount());
                        if (isFirstAward != null) {
                            // Stores that an answer arrived, then the answer itself, only when the
                            // server sent one.
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward);
                        }
                        // Only an explicit false for sign support forces the newcomer path; null
                        // counts as supported.
                        boolean isForceNewcomerReward = isSupportSign != null && !isSupportSign;
                        if (isForceNewcomerReward) updateForceNewcomerReward(true);
                        else if (hasSignAward != null) {
                            // Under the wifi_connect primary param the sign award is treated as
                            // already held, which also keeps the check-in dialog below from
                            // opening.
                            if (TextUtils.equals("wifi_connect", AdConfig2.getInstance().getPrimaryParam())) {
                                hasSignAward = true;
                            }
                            updateForceNewcomerReward(hasSignAward);
                        }
                        // Unknown values are posted as true in both pairs. Example:
                        // hasFirstAward=false, isSupportSign=true, hasSignAward=null posts
                        // (true,false) and then (false,true).
                        EventDispatcher.getInstance().postBooleanPair(true,isFirstAward == null || isFirstAward);
                        EventDispatcher.getInstance().postBooleanPair(false,isForceNewcomerReward || hasSignAward==null || hasSignAward);
                        /** 如果首次激励未获得，则去首次激励界面 */
                        if (isFirstAward != null && !isFirstAward && rewardModel.isNoReceiveFirstAward()) {
                            // A null context returns here before notifyCallbacks runs, so
                            // listeners under that key stay registered.
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            // Fires and drops every listener queued under this key, passing null
                            // as the response.
                            notifyCallbacks("REQUEST_IS_FIRST_AWARD", null);
                        } else {
                            // This branch covers a first award that is held, unknown or not
                            // pending; with interaction off it is stored locally as received.
                            if (!AdConfig2.getInstance().getShowInteraction()) MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            if (context instanceof CommonBaseMainActivity) ((CommonBaseMainActivity) context).refreshRewardTab();
                            // The check-in dialog opens only when sign-in is supported and the
                            // award is explicitly not held; any null skips it.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward)
                                startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        }

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after success or failure and reopens showRewardDialog; without it
                        // every later reward flow would be blocked.
                        setShowingWithdraw(false);
                    }
                });
    }

    /** 已有无视频标签时直接获取激励状态，否则先设置标签再获取 */
    public static void checkNoVideoTagAndFetch(Context context, boolean newcomer) {
        // The flag persisted after a successful tag request lets later calls skip the network
        // step.
        if (MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false)) {
            AdConfig2.getInstance().setShowInteraction(true);
            fetchRewardState(context, newcomer);
        } else {
            // Posts a member flag of type 100 before the state fetch.
            ApiRequest request = ApiRequest.post(ApiUrls.getV2Url(),"Home/SetMemberFlag");
            request.addParam("type",100);
            request.addParam("value","npvideo=novideo");
            request.submit(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                AdConfig2.getInstance().setShowInteraction(true);
                                // Persisted only on success, so a failed request is tried again on
                                // the next call.
                                MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                            }
                            // Runs whether or not the tag request succeeded, so the state fetch,
                            // and with it the clearing of showingWithdraw, always follows.
                            openRewardState(context, newcomer);
                        }
                    });
        }
    }

    /**
     * Pass-through to fetchRewardState, used by the tag path.
     */
    public static void openRewardState(Context context, boolean forceNewcomerReward) {
        fetchRewardState(context, forceNewcomerReward);
    }

    /**
     * Loads the wallet list into withdrawLiveData, then reports the stored value to the optional
     * callback.
     */
    public static void fetchWithdrawList(final WithdrawCallback callback) {
        ApiRequest request = ApiRequest.get(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.submit(new ApiRequest.JsonCallback<WalletInfo>(WalletInfo.class) {

                    @Override
                    public void onSuccess(WalletInfo walletInfo) {
                        super.onSuccess(walletInfo);
                        // LiveData.setValue must run on the main thread, so this callback has to
                        // be delivered there.
                        getWithdrawData().setValue(walletInfo);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty server message is replaced by a generic withdraw-configuration
                        // error built from a string resource.
                        if (TextUtils.isEmpty(message))
                            message = DecodeTextView.decode(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        ToastHelper.showShortToast(SdkApplication.instance, message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback == null) return;
                        // Reads the stored value, not the response: after a failed fetch the
                        // callback gets the previous wallet info, or null if none was ever loaded.
                        WalletInfo walletInfo = getWithdrawData().getValue();
                        callback.onResult(walletInfo);
                    }
                });
    }

    /**
     * Opens the wallet through showWithdrawDialog as a manual call; from fills the intent's
     * STATISTICS extra.
     */
    public static void showWalletDialog(final Context context, final String from) {
        showWithdrawDialog(context, from, false);
    }

    public static void showAutoWithdrawDialog(final Context context) {
        // A null context exits before config loads; a null config still shows the dialog.
        if (context == null) return;
        ConfigLoader.load(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) showWithdrawDialog(context, "自动弹出", true);
        });
    }

    public static void showWithdrawDialog(final Context context, String from, boolean isAutoShow) {
        if (SdkGate.startIfConsented(context)) return;
        ConfigLoader.load(config -> {
            // Native withdraw is the default when no config is available; otherwise the policy
            // page opens, and only from an Activity context, so any other context does nothing.
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", from);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                AdDebugHelper.openPolicy(((Activity) context));
            }
        });
    }

    /**
     * Adds seven calendar reminders, one per day starting tomorrow. The work runs through
     * ThreadUtil.execute and then the config callback; the wording depends on the app id and the
     * deeplink on config.
     */
    public static void scheduleRewardReminders(final Context context) {
        ThreadUtil.execute(() -> ConfigLoader.load(config -> {
            String[] reminders;
            String packageName = AppSettings.getInstance().getConfig().getAppId();
            // Two app ids get their own wording and every other id uses the step-count set. Each
            // array holds exactly seven entries, one per loop pass.
            if (TextUtils.equals("vip.qqf.charging", packageName)) {
                reminders = new String[]{
                        DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.decode(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.decode(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.decode(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decode(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decode(context, R.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                reminders = new String[]{
                        DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.decode(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.decode(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.decode(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decode(context, R.string.max_n_yuan_hongbao), 10),
                };
            } else {
                reminders = new String[]{
                        DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.decode(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.decode(context, R.string.cash_hongbao),
                };
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Zeroing seconds and milliseconds puts every start time on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            for (int dateIndex = 0; dateIndex < 7; dateIndex++) {
                // Hour and minute are reset on each pass, so the jitter does not build up across
                // days.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0..20, so the offset is -10..+10 minutes: a draw of 3 gives -7
                // and a start at 20:53. The day is added afterwards, so pass 0 lands tomorrow and
                // pass 6 a week out.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DATE, 1);
                //noinspection ConstantConditions
                String pattern = String.format(Locale.getDefault(), reminders[dateIndex], appName);
                // The title is the reminder and the description adds the deeplink line when one is
                // set; each event lasts 59 minutes, 3,540,000 ms.
                CalendarHelper.addEvent(context, pattern, pattern + deeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    /**
     * Subscribers get the entrance model on success and null on error, so a failure still produces
     * a post.
     */
    public static void fetchAlipayEntrance() {
        ApiRequest request = ApiRequest.get(ApiUrls.getApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.submit(new ApiRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

                    @Override
                    public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                        super.onSuccess(alipayEntranceModel);
                        EventDispatcher.getInstance().postAlipayEntrance(alipayEntranceModel);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        EventDispatcher.getInstance().postAlipayEntrance(null);
                    }
                });
    }

    /**
     * Same store as updateFirstAwardCount, but returns the count so it can be used inline.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean setShowingWithdraw(boolean showingWithdraw) {
        return RewardManager.showingWithdraw = showingWithdraw;
    }

    /**
     * Mutable type used to set the wallet value; getWithdrawLiveData hands out the same object as
     * read-only LiveData.
     */
    public static MutableLiveData<WalletInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    public static LiveData<WalletInfo> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Calls each listener queued under key in registration order, then drops the whole list so
     * each fires once; an unknown key does nothing.
     */
    public static void notifyCallbacks(String key, Object resp) {
        List<ResultListener> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (ResultListener callback : callbacks) callback.onDataReceived(resp);
            pendingCallbacks.remove(key);
        }
    }

    /**
     * Returns the stored value so a caller can set and test it in one step.
     */
    public static boolean updateForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
        return forceNewcomerReward;
    }

    public static void setForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
    }

    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    /**
     * Null listeners are ignored, and a listener added twice is called twice. The list is put back
     * even when it already existed, which changes nothing.
     */
    public static void registerCallback(String key, ResultListener callback) {
        if (callback == null) return;
        List<ResultListener> callbacks = pendingCallbacks.get(key);
        if (callbacks == null) callbacks = new ArrayList<>();
        callbacks.add(callback);
        pendingCallbacks.put(key, callbacks);
    }

    /**
     * Re-fetches the wallet list with no callback; on failure the previous LiveData value is kept,
     * not cleared.
     */
    public static void clearWithdrawState() {
        fetchWithdrawList(null);
    }

    /**
     * A null context or a true SdkGate result skips the launch. Starting from a non-Activity
     * context needs FLAG_ACTIVITY_NEW_TASK or Android throws; the transition animation is always
     * suppressed.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        if (SdkGate.startIfConsented(context)) return;
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Receives whatever notifyCallbacks passes; fetchRewardState passes null, so implementations
     * must accept null.
     */
    public interface ResultListener {
        void onDataReceived(Object resp);
    }
}
