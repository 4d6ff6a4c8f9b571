/*
 * Main tab container for the walking app. It builds on CommonBaseMainActivity's pager, handler and
 * shortcut helper, tracks steps taken while the app was away, and runs a startup sequence once
 * permissions are checked. When the step listener sees the sensor count rise above the stored
 * total, it keeps the difference in pendingStepCount and posts a reward-dialog attempt. After the
 * permission check, if the SDK is enabled, a font-scale check runs, and its callback starts the
 * floating packet, reward callbacks, ad refresh and shortcut publishing. That callback then either
 * dispatches a pending shortcut or shows the offline reward dialog.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.client.data.model.TextItem;
import app.core.data.config.RemoteConfig;
import app.walk.web.FlagHolder;
import app.walk.web.WalkWebLauncher;
import app.health.data.HealthManager;
import sensor.step.StepChangeListener;
import sensor.step.StepCountManager;
import app.main.nav.NavigationManager;
import app.event.EventMessage;
import app.reward.RewardManager;
import app.util2.SdkGate;
import app.dialog.request.PermissionRequest;
import font.scale.ui.FontScaleManager;
import app.walk.offline.OfflineWalkDialog;
import app.config2.ConfigLoader;
import app.config.AnswerKeys;
import app.cache.AppConfigCache;
import app.ads.helper.SdkFacade;
import app.ads.helper.SoftKeyboardWatcher;
import app.ads.helper.AdDebugHelper;

import sensors.bridge.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.hasmuchluck.R;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Offline step gain waiting to be shown. It is overwritten, not added to, on each positive
     * change, and reset to 0 only after the dialog is shown.
     */
    public int pendingStepCount;

    public QfqFloatPacketView floatPacketView;

    public SoftKeyboardWatcher stepRecorder;

    public StepChangeListener stepListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * 通知当前页面执行离线领取
     */
    private void onOfflineClockClicked(View clickedView) {
        // The script runs in the module of the page currently shown, identified by that module's
        // configured URL.
        IQfqModule pageModule = pagerLayout.getModuleAt(pagerLayout.getCurPageIndex());
        sequenceMarker();
        evaluateScript(pageModule.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    /**
     * These static helpers give the anonymous step listener access to this activity's fields and
     * methods.
     */
    public static int pendingStepCountOf(MainActivity activity) {
        return activity.pendingStepCount;
    }

    public static Handler handlerOf(MainActivity activity) {
        return activity.handler;
    }

    public static int updatePendingStepCount(MainActivity activity, int count) {
        activity.pendingStepCount = count;
        return count;
    }

    public static void showRewardDialogOf(MainActivity activity) {
        activity.showRewardDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        sequenceMarker();
        // The launch statistic is sent before super.onCreate and before the redirect check, so it
        // is recorded even when the activity redirects.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        logStartup(0.612903F);

        super.onCreate(savedInstanceState);
        // On a redirect the method returns before the watcher and step listener are created, which
        // is why onDestroy null-checks stepRecorder.
        if (shouldRedirect(intent, MainActivity.class)) {
            return;
        }

        stepRecorder = SoftKeyboardWatcher.attach(this);
        initLayout();
        sequenceMarker();
        registerStepCounter();
    }

    @Override
    public void onDestroy() {
        if (stepRecorder != null) {
            stepRecorder.detach();
        }
        StepCountManager.getInstance().unregister(stepListener);
        logStartup(0.25571978F);
        super.onDestroy();
    }

    /**
     * 开启角色时订阅答题入口状态
     */
    private void handleCharacterState(@Nullable RemoteConfig remoteConfig) {
        // Only an open character feature subscribes to answer-entry changes; each change is then
        // forwarded to the page script.
        if (remoteConfig != null && remoteConfig.isOpenCharacter()) {
            tagDebugInfo();
            AnswerKeys.getInstance().subscribe(99, "answer", answerState -> {
                onAnswerToggled(answerState);
            });
        }
        logStartup(0.98421204F);
    }

    /**
     * 同步答题入口状态到页面
     */
    private void onAnswerToggled(boolean state) {
        // A true state also resets the daily coin counter before the page is told; for example,
        // true produces the script DRQFQ.toggleAnswerEntry(true).
        if (state) {
            tagDebugInfo();
            NavigationManager.getInstance().resetCoinDaily();
        }
        evaluateScript("", QfqStringUtil.format(
                "DRQFQ.toggleAnswerEntry(%b)", state));
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        logStartup(0.21144533F);
        if (message.what == 10) {
            NavigationManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        tagDebugInfo();

        setHeaderVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onDataChanged(String moduleId, String action, String data) {
        super.onDataChanged(moduleId, action, data);

        tagDebugInfo();
        refreshViews();
    }

    /**
     * 已获得运动权限时注册步数监听事件
     */
    public final void registerStepCounter() {
        // Registration needs both the activity-recognition permission and an available sensor.
        // Otherwise no listener is created and stepListener stays null.
        if (PermissionRequest.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            logStartup(0.07427299F);
            if (StepCountManager.getInstance().isSensorAvailable(this)) {
                StepCountManager.getInstance().registerListener(stepListener = new StepChangeListener() {

                    /**
                     * 是否更新了步数
                     */
                    public boolean isUpdateSteps;

                    private void showPendingDialog() {
                        MainActivity.showRewardDialogOf(MainActivity.this);
                    }

                    @Override
                    public void onStepCountChanged(StepCountChangeModel model) {
                        // The gain is the event's count minus the manager's stored count. For
                        // example, 1,200 stored and 1,500 reported gives 300 pending steps; a zero
                        // or negative difference is ignored.
                        int preStepCount = StepCountManager.getInstance().getStepCount();
                        verifyStepChange(0.94502634F, 0.5161231F, 5351181767136241559L);
                        int newStepCount = model.stepCount - preStepCount;
                        if (newStepCount > 0) {
                            isUpdateSteps = true;
                            MainActivity.updatePendingStepCount(MainActivity.this, newStepCount);
                            stepTag();
                            String diagText = "onChange()>>离线步数："
                                    + MainActivity.pendingStepCountOf(MainActivity.this);
                            // The dialog is posted through the activity's handler rather than
                            // shown from the callback, and only while isAlive reports that the
                            // activity is still running.
                            if (MainActivity.this.isAlive()) {
                                MainActivity.handlerOf(MainActivity.this).post(() -> showPendingDialog());
                            }
                        }
                    }

                    @Override
                    public boolean isStepsUpdated() {
                        // Becomes true on the first positive gain and is never reset by this
                        // listener.
                        return isUpdateSteps;
                    }

                    public static boolean verifyStepChange(float stepCheck, float sensorStatus, long stepEvent) {
                        return true;
                    }

                    public static String stepTag() {
                        return "puv";
                    }
                });
            }
        }
        tagDebugInfo();
    }

    @Override
    public void onPermissionsChecked(int grantedCount) {
        super.onPermissionsChecked(grantedCount);
        // Without the SDK, startup only checks the health profile and clears shortcuts; the
        // font-scale check and everything in handleAdFinished are skipped.
        if (!SdkFacade.isSdkEnabled()) {
            tagDebugInfo();
            checkHealthProfile();

            shortcutHelper.clearShortcuts(this);
            return;
        }

        sequenceMarker();
        // handleAdFinished runs as the font-scale check's callback, so the rest of startup waits
        // for that check to finish.
        FontScaleManager.getInstance().checkFontScale(this, message -> handleAdFinished(message));
        logStartup(0.9981185F);
    }

    @Override
    public void onShortcutAction(String shortcutId) {
        // Any id other than the three listed does nothing here.
        switch (shortcutId) {
            // 反馈
            case "feedback":
                tagDebugInfo();
                AdDebugHelper.openFeedback(this);
                break;
            case "shortcut_commit_step":
                WalkWebLauncher.getInstance().openCommitStep(this);
                break;
            // 清空缓存
            case "clean_memory":
                tagDebugInfo();
                WalkWebLauncher.getInstance().warmUp(this);
                break;
            default:
                break;
        }
    }

    @Override
    public List<TextItem> getPermissionItems() {
        List<TextItem> list = super.getPermissionItems();
        // The motion-permission entry is listed only when that permission has already been
        // granted.
        if (PermissionRequest.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            TextItem item = new TextItem();
            tagDebugInfo();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            list.add(item);
        }
        sequenceMarker();
        return list;
    }

    /**
     * 存在健康页且身体信息无效时，跳转填写身体信息
     */
    public final void checkHealthProfile() {
        if (null == pagerLayout) {
            tagDebugInfo();
            return;
        }

        // Pages are checked in order. The first health summary page (either version) found while
        // the stored health info is invalid opens BodyInfoActivity once and ends the loop.
        for (int i = 0, size = pagerLayout.getPageSize(); i < size; i++) {
            logStartup(0.800623F);
            IQfqModule module = pagerLayout.getModuleAt(i);
            QfqModuleConfig mode = module.getConfig();
            boolean k = TextUtils.equals("native_health_summary", mode.getName()) || TextUtils.equals("native_health_summary_v2", mode.getName());
            if (k) {
                boolean isValid = HealthManager.getInstance().getHealthInfo().isValid();
                if (!isValid) {
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    return;
                }
            }
        }
        sequenceMarker();
    }

    /**
     * 展示离线步数奖励弹窗
     */
    public final void showRewardDialog() {
        // The dialog needs the first page (index 0 or below), both tags enabled, and more than 100
        // pending steps. With 100 the method returns and keeps the count; with 101 it shows the
        // dialog and clears the count to 0. Failing any check leaves pendingStepCount unchanged.
        if (pagerLayout != null && pagerLayout.getCurPageIndex() <= 0) {
            logStartup(0.29403496F);
            if (isTagEnabled("bbyq/6") && isTagEnabled("bbyq/7")) {
                if (pendingStepCount <= 100) {
                    logStartup(0.40805423F);
                    return;
                }

                OfflineWalkDialog offlineWalkDialog = new OfflineWalkDialog(this);
                offlineWalkDialog.setIncome(pendingStepCount);
                tagDebugInfo();
                offlineWalkDialog.setButtonListener(view -> onOfflineClockClicked(view));
                offlineWalkDialog.show();
                sequenceMarker();
                pendingStepCount = 0;
            }
        }
    }

    /**
     * 字号检查完成后：启动浮动红包，注册奖励监听，刷新快捷方式，处理待执行的快捷方式或离线奖励弹窗
     */
    private boolean handleAdFinished(Message message) {
        floatPacketView.bindLifecycle(getLifecycle());
        sequenceMarker();
        floatPacketView.startAnimation();
        registerAwardListener();
        // The full-ad flag needs FlagHolder.trueFlag, plus either ads enabled or an ad state
        // string equal to "0".
        boolean fullAd = FlagHolder.trueFlag &&
                (AdLauncher.isAdEnabled() ||
                        TextUtils.equals("0", AdLauncher.getAdState()));
        RewardManager.showRewardDialog(this, fullAd);
        tagDebugInfo();
        refreshAd();
        RewardManager.fetchAlipayEntrance();
        tagDebugInfo();
        SdkGate.requestConsent(this);
        tagDebugInfo();
        loadShortcutConfig();

        String loadTag = " onAdFinished()>> " + shortcutHelper.hasPendingShortcut() + " " + pendingStepCount;
        // A pending shortcut takes precedence: when one is dispatched, the offline reward dialog
        // is not attempted in this pass. Both paths return true.
        if (shortcutHelper.hasPendingShortcut()) {
            sequenceMarker();
            shortcutHelper.dispatchPendingShortcut();
            return true;
        }
        showRewardDialog();
        sequenceMarker();
        return true;
    }

    /**
     * 注册首次奖励回调
     */
    public final void registerAwardListener() {
        // When the first-award result arrives, a config request is made, and handleCharacterState
        // uses that config to decide whether to subscribe to answer-entry changes; the result
        // value itself is not read.
        RewardManager.registerCallback("REQUEST_IS_FIRST_AWARD", result -> {
            handleFirstAwardResult(result);
        });
    }

    /**
     * 请求配置，检查角色是否开启
     */
    private void handleFirstAwardResult(Object ignored) {
        ConfigLoader.requestConfig(config -> {
            handleCharacterState(config);
        });
    }

    /**
     * 加载快捷方式配置，推送到 shortcutHelper 实现功能
     */
    public final void loadShortcutConfig() {
        // updateShortcuts runs with the fetched config, which may be null.
        AppConfigCache.getInstance().fetch(config -> this.updateShortcuts(config));

        sequenceMarker();
    }

    private void updateShortcuts(@Nullable JSONObject jo) {
        List<ShortcutInfo> oldShortcuts = new ArrayList<>();
        logStartup(0.47634566F);

        ShortcutInfo.Builder feedbackBuilder = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈",
                        DecodeTextView.decode(this, R.string.common_withdraw),
                        DecodeTextView.decode(this, R.string.common_account)));
        tagDebugInfo();
        oldShortcuts.add(feedbackBuilder
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                .build());
        tagDebugInfo();

        // The second shortcut's id defaults to shortcut_home_page and is replaced by the config's
        // shortcutId when that key is present. The same id is used for its intent.
        String leaveAction = "shortcut_home_page";
        if (jo != null) {
            leaveAction = jo.optString("shortcutId", leaveAction);
        }

        ShortcutInfo.Builder homeBuilder = new ShortcutInfo.Builder(this, leaveAction)
                .setShortLabel("兑换步数，" + DecodeTextView.decode(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin));
        tagDebugInfo();
        oldShortcuts.add(homeBuilder
                .setIntent(shortcutHelper.createShortcutIntent(this, leaveAction))
                .build());

        // Both shortcuts are handed to the helper as one list, with feedback first.
        shortcutHelper.publishShortcuts(this, oldShortcuts);
        tagDebugInfo();
    }

    public static long sequenceMarker() {
        return -3255548147797553455L;
    }

    public static void tagDebugInfo() {
    }

    public static long logStartup(float signal) {
        return -2979351031718379130L;
    }
}
