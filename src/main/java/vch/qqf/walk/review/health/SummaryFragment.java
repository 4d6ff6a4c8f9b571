/*
 * Shows today's health summary: step count, distance, a sport figure measured against the user's
 * target, and three medal icons. getLayoutId fetches HealthManager and picks the layout. initView
 * finds the views, registers on EventBus and styles the date and trend text. initData loads
 * HealthInfo, subscribes to StepCountManager, starts the step sensor and seeds the display from
 * the count saved for today. Step changes then flow through onStepCountChanged into
 * updateStepCount, which stores a SportModel and refreshes the progress ring. EventBus messages
 * with what == 5 reload medals and HealthInfo. onDestroyView undoes both subscriptions.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.event.EventMessage;
import app.util2.DateUtils2;
import app.dialog.request.PermissionRequest;
import app.health.data.HealthManager;
import sensor.step.StepChangeListener;
import sensor.step.StepCountManager;
import sensor.step.StepSensorListener;
import app.ads.helper.AppInfoUtil;
import app.ads.helper.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.hasmuchluck.R;

/**
 * Receives step updates as a StepChangeListener once initData has added it to StepCountManager.
 */
public class SummaryFragment extends BaseFragment implements StepChangeListener {
    public static boolean placeholderLong(long l) { return false; }
    public HealthManager healthManager;
    public static long placeholderDoubleLong(double d, boolean b, long l, double d2) { return -8037684510943203890L; }
    /**
     * Step count divided by 50 with integer division, e.g. 149 steps gives 2.
     */
    public int sportCount;
    public CircularProgressBar progressBar;
    /**
     * Null until initData runs; until then onStepCountChanged ignores updates.
     */
    public HealthInfo healthInfo;

    /**
     * Also the place where healthManager is set, which every other method uses, so it has to run
     * before initView and initData.
     */
    @Override
    public int getLayoutId() { this.healthManager = HealthManager.getInstance(); if(this.healthManager.getV2Mode()) { return R.layout.fragment_health_summary_v2; } else { return R.layout.fragment_health_summary; } }

    /**
     * Pairs with the register call at the start of initView and with addListener in initData.
     */
    @Override
    public void onDestroyView() { super.onDestroyView(); this.placeholderFloatDouble(0.19125408F, 0.07157581693751802, true, 0.9527121804457969); EventBus.getDefault().unregister(this); StepCountManager.getInstance().removeListener(this); }
    public static int placeholderIntDoubleFloat(int v, double p, float f) { return -1523796844; }

    @Subscribe(threadMode = ThreadMode.MAIN) public void onReceiveEvent(EventMessage eventMessage) {
        // Only messages with what == 5 trigger a refresh; HealthInfo is fetched again before
        // redrawing progress, so a target saved elsewhere shows up here.
        if(5 == eventMessage.what) {
            this.placeholderDoubleLong(0.7376516958066327, false, -7553138820054111772L, 0.32353850661675476);
            this.refreshMedals();
            this.healthInfo = this.healthManager.getHealthInfo();
            this.refreshSportProgress();
        }
        this.placeholderIntDoubleFloat(-1218331409, 0.1942544355557918, 0.87321603F);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCount) {
        // Ignores updates that arrive before initData has loaded HealthInfo.
        if(this.healthInfo == null) {
            this.placeholderFloatDouble(0.3384726F, 0.657215819068183, false, 0.5425668360478656);
            return;
        }
        this.updateStepCount(stepCount);
        // Each change is both drawn and passed on to HealthManager.
        this.healthManager.reportSteps(stepCount.stepCount);
        this.placeholderDoubleLong(0.9073467971350453, true, 1213524884511550467L, 0.6621104291051071);
    }

    @Override
    public void initView() { EventBus.getDefault().register(this); this.placeholderDoubleLong(0.12290395934206011, true, -4426849446467753934L, 0.6237398341962904); TextView tvTitle = (TextView) this.findViewById(R.id.tv_title); TextView tvDate = (TextView) this.findViewById(R.id.tv_date); this.sportText = (TextView) this.findViewById(R.id.tv_sport); this.walkCountText = (TextView) this.findViewById(R.id.tv_walk_count); this.placeholderFloatDouble(0.75168943F, 0.8196356462937335, false, 0.3045877628268473); this.distanceText = (TextView) this.findViewById(R.id.tv_distance); this.progressBar = (CircularProgressBar) this.findViewById(R.id.pb_sport); TextView tvTrendDesc = (TextView) this.findViewById(R.id.tv_trend_desc); this.medal1View = (ImageView) this.findViewById(R.id.iv_medal1); this.placeholderDoubleLong(0.019407115203755043, true, 2441741204883665319L, 0.17958419324070407); this.medal2View = (ImageView) this.findViewById(R.id.iv_medal2); this.medal3View = (ImageView) this.findViewById(R.id.iv_medal3); this.placeholderFloatDouble(0.76170033F, 0.7791628251583409, false, 0.8602800915732952); int themeColor; if(this.healthManager.getV2Mode()) { ((ViewGroup.MarginLayoutParams)tvTitle.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this.getContext()) + ScreenUtils.dp2px(this.getContext(), 8f); themeColor = Color.parseColor("#289CFF"); } else { ((ViewGroup.MarginLayoutParams)tvDate.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this.getContext()) + ScreenUtils.dp2px(this.getContext(), 8f); this.placeholderIntDoubleFloat(-6583900, 0.7459873847182626, 0.4758948F); themeColor = Color.parseColor("#D1495B"); }

        this.placeholderDoubleLong(0.029632765675775108, false, -6011079898847128221L, 0.6812628370896031);
        // Shows the month and day from the "MM月dd日" pattern, then the weekday name, separated by a
        // space.
        tvDate.setText(QfqStringUtil.format("%s %s", DateUtils2.formatNow("MM月dd日"), DateUtils2.getWeekdayName()));

        String trendDesc = QfqStringUtil.format(this.getResources().getString(R.string.health_trend_desc), Integer.valueOf(7));
        SpannableString text = new SpannableString(trendDesc);
        this.placeholderFloatDouble(0.79732245F, 0.33654609103196276, false, 0.7700496889418282);
        // Colours and enlarges the single character at index 4 of the formatted string; if the
        // resource text changes, a different character is styled, and a result shorter than 5
        // characters makes setSpan throw.
        text.setSpan(new ForegroundColorSpan(themeColor), 4, 5, 17);
        text.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, 17);
        tvTrendDesc.setText(text);
    }

    public static double placeholderFloatDouble(float f, double d, boolean b, double d2) { return 0.4286516673389791; }

    /**
     * Called by the permission request; it registers the step sensor with the host activity.
     */
    private void onPermissionResult(List list, boolean all) { StepSensorListener.getInstance().register(this.getActivity()); }

    private void openMedalPage() { String identifier = this.healthManager.getV2Mode() ? "native_health_medal_v2" : "native_health_medal"; this.openHealthPage(identifier); }

    /**
     * A null context does nothing. Without ACTIVITY_RECOGNITION it shows a request with
     * explanation texts and registers the sensor from the callback; with the permission already
     * granted it registers at once.
     */
    public final void checkStepPermission() { Context context = this.getContext(); this.placeholderLong(-6191267052263618989L); if(context != null) { if(!PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) { PermissionRequest request = PermissionRequest.create(context); request.addPermissions("android.permission.ACTIVITY_RECOGNITION"); request.setSource("健康运动权限说明"); request.setReferrer("您需要开启运动权限，应用才能正常提供记录步数服务。"); this.placeholderIntDoubleFloat(1050622523, 0.46277626978449693, 0.9955842F); request.request((grantedList, allGranted) -> onPermissionResult(grantedList, allGranted)); } else { StepSensorListener.getInstance().register(context); } } this.placeholderLong(4630216609033661555L); }

    /**
     * Derives all figures from the raw step count, e.g. 5000 steps gives sportCount 100 and a
     * distance of 5000 × 0.0007 = 3.5, shown as "3.50公里". The SportModel is saved before the
     * progress ring is redrawn.
     */
    public final void updateStepCount(StepCountChangeModel stepCount) { this.walkCountText.setText(String.valueOf(stepCount.stepCount)); this.placeholderDoubleLong(0.4208878147674695, true, -3887128359483342239L, 0.5263979468329585); this.sportCount = stepCount.stepCount / 50; float distance = ((float)stepCount.stepCount) * 0.0007f; this.healthManager.addSport(new SportModel(stepCount.stepCount, this.sportCount, distance, stepCount.today)); this.distanceText.setText(QfqStringUtil.format("%.2f公里", Float.valueOf(distance))); this.placeholderLong(4104402522821518444L); this.refreshSportProgress(); }

    private void openTrendPage() { String identifier = this.healthManager.getV2Mode() ? "native_health_trend_v2" : "native_health_trend"; this.openHealthPage(identifier); }

    /**
     * Needs at least three medals; otherwise the icons keep their current state. Each icon is
     * selected when its medal is achieved.
     */
    public final void refreshMedals() { List<MedalModel> medals = this.healthManager.getMedals(); if(medals == null || medals.size() < 3) { return; } this.placeholderLong(-5879538939103888884L); this.medal1View.setSelected(medals.get(0).isAchieve()); this.medal2View.setSelected(medals.get(1).isAchieve()); this.medal3View.setSelected(medals.get(2).isAchieve()); }

    /**
     * With target 120 and sportCount 100 the text reads "100/120000卡" and progress is 100 × 100 /
     * 120000 ≈ 0.083. Null or invalid HealthInfo shows the no-target text and zero progress.
     */
    public final void refreshSportProgress() { if(this.healthInfo != null && this.healthInfo.isValid()) { this.placeholderIntDoubleFloat(-1246721828, 0.30607966347181015, 0.4978066F); this.sportText.setText(QfqStringUtil.format("%d/%d000卡", Integer.valueOf(this.sportCount), Integer.valueOf(this.healthInfo.sportTarget))); this.progressBar.setProgress(this.sportCount * 100.0F / (this.healthInfo.sportTarget * 1000)); } else { this.sportText.setText("暂无目标"); this.progressBar.setProgress(0f); } this.placeholderFloatDouble(0.9027698F, 0.00515052799614879, false, 0.08121086902986474); }

    /**
     * HealthInfo is loaded before the listener is added, so live updates are not dropped. The
     * first display uses the count stored under "step_count:" plus today's yyyy-MM-dd date, which
     * MMKV reads as 0 when nothing is stored.
     */
    @Override
    public void initData() { this.healthInfo = this.healthManager.getHealthInfo(); this.placeholderLong(411392772469154715L); StepCountManager.getInstance().addListener(this); this.startStepCounting(); String today = DateUtils2.formatNow("yyyy-MM-dd"); int count = MMKV.defaultMMKV().decodeInt("step_count:" + today); this.placeholderDoubleLong(0.6879978332708976, true, -7816117911449677739L, 0.04266020393548142); StepCountChangeModel model = new StepCountChangeModel(); model.stepCount = count; model.today = today; this.updateStepCount(model); this.placeholderDoubleLong(0.595558299781188, false, -3044908174649063007L, 0.01105404929250342); this.refreshMedals(); }

    /**
     * In a preview release the sensor is registered only if ACTIVITY_RECOGNITION is already
     * granted (checkSelfPermission returns 0); otherwise it is registered without a check. A null
     * context does nothing.
     */
    public final void startStepCounting() { Context context = this.getContext(); this.placeholderDoubleLong(0.8683098128048651, true, 1200354156041283943L, 0.10427315870700238); if(context == null) { return; } if(AppInfoUtil.isPreviewRelease()) { if(ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == 0) { this.placeholderFloatDouble(0.4920717F, 0.10980804377528686, false, 0.9497437167331129); StepSensorListener.getInstance().register(context); } } else { StepSensorListener.getInstance().register(context); } this.placeholderFloatDouble(0.6125806F, 0.4249197453455542, false, 0.42149788553078305); }

    /**
     * Does nothing unless the host activity is a MainActivity.
     */
    public final void openHealthPage(String identifier) { FragmentActivity activity = this.getActivity(); this.placeholderIntDoubleFloat(-96464053, 0.23467557353153912, 0.5449681F); if(activity instanceof MainActivity) { ((MainActivity)activity).openNativePage(identifier); } }
    public ImageView medal2View;

    /**
     * tv_get_step is how the user grants the step permission, which the preview-release path in
     * startStepCounting never asks for.
     */
    @Override
    public void initListeners() { QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_trend_more), () -> openTrendPage()); QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_medal_more), () -> openMedalPage()); this.placeholderFloatDouble(0.29698706F, 0.4224971860409743, true, 0.20565335276842955); QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_get_step), () -> checkStepPermission()); }
    public ImageView medal3View;

    public TextView distanceText;

    public TextView sportText;

    public ImageView medal1View;

    public TextView walkCountText;
}
