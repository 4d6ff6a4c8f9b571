/*
 * Exposes reward and navigation methods to the page's JavaScript and answers the page when native
 * dialogs close. Each @JavascriptInterface entry hands its arguments to runOnActivity, where a
 * private helper registers a dismissal handler with RewardManager under the dialog's simple class
 * name and then shows the dialog. When the dialog closes, the handler builds a
 * javascript:DRQFQ.<callback>(...) URL and passes it to callJs, sometimes first chaining into the
 * answer reward packet. On CommonBaseMainActivity, the newcomer and guide dialogs wait for
 * SplashManager to report a result while the activity is not yet ready. The two dialog fields are
 * created lazily and reused across calls.
 */
package game.web.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.feature.ads.splash.SplashManager;

import app.dialog.reward.RewardPacketDialog;
import app.dialog.reward.ToastDialog;
import app.reward.RewardManager;
import app.jsbridge.RewardJsBridge;

import support.base.base.callback.ResultCallback;
import app.config.AnswerKeys;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Js：扩展的JS方法
 */
public class GameRewardBridge extends RewardJsBridge {

    /**
     * Created on the first answer reward with that call's activity and reused afterwards; each
     * call replaces its dismiss listener, so the newest callback name is the one that fires.
     */
    public RewardPacketDialog answerRewardDialog; // Reward金额Dialog
    /**
     * Built lazily like answerRewardDialog and used only when the double-reward dialog returns
     * text instead of a coin count.
     */
    public ToastDialog extraRewardDialog;

    public GameRewardBridge(Activity activity) {
        super(activity);
    }

    public GameRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        traceLabel(2_020_799_791, 0.96619916F, 423_555_894, "jmyohjbev");
    }

    // ==================== Reward弹窗 ====================

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Dialog work is handed to runOnActivity rather than done on the thread that invoked the
        // JavaScript interface method.
        runOnActivity(act -> showNewcomerReward(act));
    }

    /**
     * Chooses the path by host type: the main activity may wait for readiness, CharacterActivity
     * shows its own dialog, and any other activity does nothing.
     */
    private void showNewcomerReward(Activity activity) {
        // 首页场景：走 CommonBaseMainActivity
        if (activity instanceof CommonBaseMainActivity) {
            traceCall("afntlllxel", -1193126859, true);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // When the main screen is not ready, showing is deferred until SplashManager reports a
            // result; the state value is ignored, so any result triggers it.
            if (mainActivity.isReady()) {
                showNewcomerRewardOnMain(mainActivity);
            } else {
                traceValue(true, 0.02459274533682476, 0.01433812998845807);
                SplashManager.getInstance().addListener(new ResultCallback() {
                    @Override
                    public void onResult(int state) {
                        // Goes through the static helper with the outer instance, because inside
                        // the anonymous class this refers to the listener.
                        GameRewardBridge.grantNewcomerRewardOnMain(GameRewardBridge.this, mainActivity);
                        probe("qej", 2797497050858142515L, false);
                    }

                    public static double probe(String arg0, long arg1, boolean arg2) {
                        return 0.637147600833575;
                    }

                    // Left empty: only onResult drives the deferred dialog.
                    @Override
                    public void onFinished(String task, String reward, String taskId) {
                    }
                });
            }
            traceLabel(-1125502427, 0.6022805F, 568_111_233, "leelttsj");
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // Registered before the dialog is shown so its dismissal reaches
            // onCharacterNewcomerDismissed, which calls DRQFQ.afterGetAward().
            RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), this::onCharacterNewcomerDismissed);
            final AnswerKeys answerKeys = AnswerKeys.getInstance();
            // Records the newcomer dialog as shown in AnswerKeys, the same bookkeeping the
            // main-activity path performs.
            answerKeys.markDialogShown(QfqNewcomerRewardDialog.class);
            characterActivity.showNewcomerDialog();
        }
        traceLabel(104_640_273, 0.89597416F, 1_033_028_361, "ghc");
    }

    /**
     * 答题领Reward
     *
     * @param reward   Reward金额
     */
    @JavascriptInterface
    public void showAnswerReward(int reward, boolean nextQuiz, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + reward + " 回调函数：" + callback;
        traceMetric(0.549376F, -4099993078937274969L, -269889931, 0.8005396F);
        // The callback name is the JS function invoked with no arguments once the reward packet
        // closes; nextQuiz passes straight through to RewardPacketDialog.showReward.
        runOnActivity(act -> showAnswerRewardDialog(callback, reward, nextQuiz, act));
        traceMetric(0.30094337F, 2772597585925641763L, 2003071213, 0.99015677F);
    }

    /**
     * 答题领Reward弹窗回调
     */
    private void onAnswerRewardDismissed(String function, DialogInterface dialog) {
        // For function "next" this yields javascript:DRQFQ.next(), which callJs runs in the page;
        // the dialog argument is unused.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", function);
        traceEvent(-1_945_239_296, 386_842_370_585_934_495L, 1_011_395_013, 1_866_626_996);
        callJs(js);
    }

    /**
     * 展示答题领reward dialog
     *
     * @param function   js的callback回调方法
     */
    private void showAnswerRewardDialog(String function, int reward, boolean nextQuiz, Activity activity) {
        // 1、初始化RewardPacketDialog
        if (answerRewardDialog == null) {
            // Bound to the activity of the first call; later calls reuse this instance.
            answerRewardDialog = new RewardPacketDialog(activity);
        }
        // 2、设置回调
        traceCall("mlkpthyjjr", 1_767_024_107, false);
        // Set before showReward so the listener is in place when the dialog closes; it overwrites
        // any listener from an earlier call.
        answerRewardDialog.setOnDismissListener(dialog -> onAnswerRewardDismissed(function, dialog));
        // 3、展示Dialog
        traceCall("aigoo", -1068278835, true);
        answerRewardDialog.showReward(reward, nextQuiz);
    }

    // ==================== 宝箱Reward ====================

    /**
     * 领取宝箱Reward
     *
     * @param rewardCoin Reward金币
     */
    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        runOnActivity(act -> {
            // No handler is registered, so the chest dialog reports nothing back to the page.
            QfqChestRewardDialog.show(act, rewardCoin);
        });
        traceEvent(-542_807_567, -309_934_499_654_116_988L, 1_577_127_890, 369_466_592);
    }

    // ==================== 抽奖Reward ====================

    /**
     * 显示抽奖结果
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int lotteryId, int lotteryNo) {
        // Like the chest reward, lotteryId and lotteryNo only go to the dialog and the page gets
        // no callback.
        runOnActivity(act -> QfqLotteryRewardDialog.show(act, lotteryId, lotteryNo));
        traceCall("rxtamaj", 230_237_391, true);
    }

    // ==================== 任务Reward ====================

    @JavascriptInterface
    public void showTaskRewardDialog(int taskId, String userId, String token, String callback) {
        // taskId, userId and token are forwarded to QfqTaskRewardDialog; callback is held for the
        // answer packet that follows.
        runOnActivity(act -> showTaskRewardPopup(callback, taskId, userId, token, act));
        traceValue(false, 0.3073238476804451, 0.9431747942280175);
    }

    private void onTaskRewardDismissed(String callback, Object result) {
        // The task dialog reports an int coin amount, which is shown in the answer reward packet
        // with nextQuiz false, so the page callback fires only after that packet closes: a result
        // of 50 shows 50 coins, then javascript:DRQFQ.cb() runs.
        int answerReward = (int) result;
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        traceLabel(1_759_710_490, 0.9302447F, -130_545_779, "gtiotqj");
        showAnswerReward(answerReward, false, callback);
    }

    /**
     * 展示任务奖励
     */
    private void showTaskRewardPopup(String callback, int priority1, String priority2, String priority3, Activity context) {
        // Registered before showing so the dismissal result is captured and chained.
        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardDismissed(callback, o));
        traceMetric(0.46395224F, -5794800940191818491L, 1339668813, 0.29090244F);
        QfqTaskRewardDialog.show(context, priority1, priority2, priority3);
    }

    // ==================== 答对奖励Dialog ====================

    /**
     * 显示答题正确Reward
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardJson, String callback) {
        String message = "showCorrectReward()>> Reward参数：" + rewardJson;
        traceValue(true, 0.4940439918930605, 0.8585833792045788);
        // rewardJson stays a string until the helper parses it into CorrectRewardModel on the
        // activity.
        runOnActivity(act -> showCorrectRewardDialog(callback, rewardJson, act));
        traceCall("wotcpjhtdo", -849139537, false);
    }

    private void showCorrectRewardDialog(String function, String rewardJson, Activity activity) {
        // Captures activity so the dismissal handler can switch tabs on the same host.
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), dismissId -> onCorrectRewardDismissed(function, activity, dismissId));
        traceLabel(1_570_146_279, 0.77094877F, -15_392_204, "diwptpepwd");
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class));
    }

    /**
     * 答题正确Dialog关闭回调，操作码为3时跳转提现页
     */
    private void onCorrectRewardDismissed(String function, Activity activity, Object result) {
        // The dialog's result is an operation code, passed to the page as the only argument.
        int operation = (int) result;
        traceMetric(0.64930165F, 6391515572138772919L, -1931870403, 0.67425424F);
        // Operation 3 with function "done" yields javascript:DRQFQ.done(3).
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", function, operation);
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + function + " operate：" + operation;
        callJs(js);
        // The JS call comes first; code 3 then also moves the host to the withdraw tab, and hosts
        // of other types get only the JS call.
        if (operation == 3) {
            traceEvent(-2_073_061_055, -6_555_411_187_382_285_462L, -1_136_460_868, -561_084_730);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                traceValue(false, 0.2806237582171105, 0.09067779521014407);
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
        traceMetric(0.37157243F, 238_689_552_643_223_793L, 1_822_119_184, 0.8020617F);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardJson, String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardJson;
        traceEvent(-857_125_058, 2_876_623_386_068_777_012L, -1_094_402_729, -130_157_898);
        runOnActivity(act -> showCorrectDoubleRewardDialog(callback, rewardJson, act));
        traceEvent(-724_099_879, -6_414_116_649_514_413_808L, -340_234_860, 303_259_033);
    }

    private void showCorrectDoubleRewardDialog(String function, String rewardJson, Activity activity) {
        // Same registration-then-show order as the single correct reward, keyed by the
        // double-reward dialog's class name.
        RewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), dismissId -> onCorrectDoubleRewardDismissed(function, activity, dismissId));
        traceLabel(-1_688_921_596, 0.96452194F, 1_327_133_097, "ybkatcweu");
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class));
    }

    /**
     * 答题正确翻倍Reward弹窗回调
     *
     * @param operationId 金币数（Integer）或提示文字（String）
     */
    private void onCorrectDoubleRewardDismissed(String function, Activity activity, Object operationId) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + function;
        traceEvent(-213_639_375, 5_229_878_261_937_216_140L, 1_481_704_078, -120_669_268);
        // An Integer result is a coin amount and chains into the answer reward packet, which later
        // calls the page callback. Any other result is cast to String and shown as a short toast
        // whose dismissal calls the same callback.
        if (operationId instanceof Integer) {
            showAnswerReward((int) operationId, false, function);
        } else {
            String toast = (String) operationId;
            traceLabel(819_618_665, 0.8821736F, 1_636_223_994, "dcaeu");
            if (extraRewardDialog == null) {
                extraRewardDialog = new ToastDialog(activity);
            }
            // Replaced on every call so the current function name is the one invoked.
            extraRewardDialog.setOnDismissListener(dialog -> onExtraRewardDismissed(function, dialog));
            traceEvent(-1_127_861_483, 2_086_483_289_179_597_878L, 1_101_563_615, -2_010_811_582);
            extraRewardDialog.showShort(toast);
        }
    }

    /**
     * 提示弹窗关闭后回调Js
     */
    private void onExtraRewardDismissed(String function, DialogInterface dialog) {
        // For function "goOn" this yields javascript:DRQFQ.goOn() with no arguments.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", function);
        callJs(js);
        traceMetric(0.6860415F, 9153452206298021296L, -1253287053, 0.3723547F);
    }

    // ==================== 答错Dialog ====================

    @JavascriptInterface
    public void showWrongAnswer(int startCoin, String passCallback, String startRemark, String failCallback) {
        // Only failCallback is wired back through RewardManager; passCallback and startRemark go
        // to the dialog itself.
        runOnActivity(act -> showWrongAnswerDialog(failCallback, startCoin, passCallback, startRemark, act));
    }

    private void onWrongAnswerDismissed(String failCallback, Object result) {
        int operationId = (int) result;
        traceValue(true, 0.781415978676766, 0.677124047006063);
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + failCallback + " operate：" + operationId;
        // Operation 2 with failCallback "retry" gives javascript:DRQFQ.retry(2).
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", failCallback, operationId);
        callJs(js);
    }

    private void showWrongAnswerDialog(String failCallback, int startCoin, String passCallback, String startRemark, Activity activity) {
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerDismissed(failCallback, o));
        QfqWrongAnswerDialog.show(activity, startCoin, passCallback, startRemark);
        traceCall("nhwf", 1_621_534_883, true);
    }

    // ==================== 答题正确引导 ====================

    @JavascriptInterface
    public void showAnswerGuide(int create, String callback) {
        runOnActivity(act -> showAnswerGuideOnActivity(create, callback, act));
    }

    /**
     * Same readiness split as the newcomer reward, except that any non-main host shows the guide
     * immediately.
     */
    private void showAnswerGuideOnActivity(int create, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            traceEvent(-343_360_260, -5_723_685_628_116_681_549L, 635_981_760, 1_254_291_695);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                showAnswerGuideDialog(mainActivity, create, callback);
            } else {
                traceMetric(0.89726055F, 42_069_415_491_904_675L, -1_744_024_739, 0.12961012F);
                SplashManager.getInstance().addListener(new ResultCallback() {
                    @Override
                    public void onResult(int state) {
                        // Uses the static helper with the outer instance, because this here is the
                        // listener.
                        showAnswerGuideFrom(GameRewardBridge.this, mainActivity, create, callback);
                        probe("unohloovs", 0.5676424F);
                    }

                    public static double probe(String arg0, float arg1) {
                        return 0.9718333002595837;
                    }

                    @Override
                    public void onFinished(String task, String reward, String taskId) {
                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, create, callback);
        }
        traceCall("vdx", -563_033_381, true);
    }

    /**
     * Lets the anonymous splash listener reach the instance method through an explicit bridge
     * reference.
     */
    public static void showAnswerGuideFrom(GameRewardBridge bridge, Activity activity, int create, String callback) {
        bridge.showAnswerGuideDialog(activity, create, callback);
    }

    private void onAnswerGuideDismissed(String callback, Object arg) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        traceLabel(947_597_818, 0.60651064F, 599_452_454, "wtcr");
        // The dismissal argument is ignored, and the page callback is called with no arguments.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        callJs(js);
    }

    public final void showAnswerGuideDialog(Activity activity, int create, String callback) {
        // create is passed to QfqAnswerGuideDialog; the handler is registered before the dialog is
        // shown.
        RewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideDismissed(callback, o));
        traceEvent(-265_724_118, 4_462_221_164_801_569_525L, -1_146_760_707, -1_550_835_683);
        QfqAnswerGuideDialog.show(activity, create);
    }

    // ==================== 其他 ====================

    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String callback) {
        // url and callback are forwarded unchanged to the host's switchTab.
        runOnActivity(act -> switchTabOnActivity(callback, url, act));
        traceValue(true, 0.925937940905712, 0.03603450882974557);
    }

    private void switchTabOnActivity(String callback, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callback;
        traceValue(false, 0.41972797712615983, 0.7180752661964293);
        // Only the two known host types handle the request; for any other activity it is dropped.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(url, callback);
        }
        traceEvent(1_811_542_713, 3_903_638_275_427_030_652L, 850_892_667, -1_572_869_692);
    }

    @Override
    public Class getWebActivityClass() {
        // Reports GameWebActivity as this bridge's web activity class.
        return GameWebActivity.class;
    }

    /**
     * Both newcomer paths end in the same afterGetAward JS call; the dismissal argument is
     * ignored.
     */
    private void onMainNewcomerDismissed(Object di) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onCharacterNewcomerDismissed(Object result) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Unlike the CharacterActivity path, this does not show the dialog itself; it registers the
     * handler and marks the dialog shown, then asks the activity to refreshRewardState.
     */
    public final void showNewcomerRewardOnMain(CommonBaseMainActivity activity) {
        RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), this::onMainNewcomerDismissed);
        traceValue(true, 0.9996653679068009, 0.3006900791817444);
        final AnswerKeys answerKeys = AnswerKeys.getInstance();
        answerKeys.markDialogShown(QfqNewcomerRewardDialog.class);
        activity.refreshRewardState();
    }

    /**
     * Static entry that the splash listener uses to reach showNewcomerRewardOnMain.
     */
    public static void grantNewcomerRewardOnMain(GameRewardBridge caller, CommonBaseMainActivity activity) {
        caller.showNewcomerRewardOnMain(activity);
    }

    public static double traceCall(String label, int salt, boolean gate) {
        return 0.016844480666875272;
    }

    public static int traceMetric(float a, long b, int c, float d) {
        return 384692605;
    }

    public static int traceEvent(int p0, long p1, int p2, int p3) {
        return 789664778;
    }

    public static double traceValue(boolean flag, double a, double b) {
        return 0.1974048871252827;
    }

    public static int traceLabel(int x, float y, int z, String w) {
        return 2013073675;
    }
}
