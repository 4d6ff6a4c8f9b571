/*
 * Shows a health trend screen with average calories and distance per day across all stored sport
 * records, plus a seven-day calorie chart. loadData runs loadWeekSports through
 * ThreadUtils.runAsync. loadWeekSports averages every record into sportModel and builds one entry
 * per day from six days ago to today, then updateSummary fills the texts and calls drawChart.
 * getLayoutId records the V2 choice in useV2Layout, which buildChartOptions reads to pick the
 * chart style. EventBus registration in initView pairs with unregistration in onDestroyView, and
 * an event with what 6 reloads the data.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.health.data.HealthManager;
import app.event.EventMessage;
import app.util2.DateUtils2;

import app.util.ThreadUtils;

import app.ads.helper.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.hasmuchluck.R;

public class TrendFragment extends BaseFragment {

    /**
     * Set by getLayoutId and read by buildChartOptions; until getLayoutId runs it stays false,
     * which gives the spline style.
     */
    public boolean useV2Layout;
    public SportModel sportModel;
    public TextView averageCalView;
    public TextView averageDistanceView;
    public AAChartView chartView;

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * Reads sportModel, so it depends on loadWeekSports having rebuilt it just before, then charts
     * the seven-day list it receives.
     */
    private void updateSummary(List model) {
        // Above 1000 the value is shown in kilocalories with two decimals, so 1500 becomes
        // 1.50千卡/天; exactly 1000 or less stays a whole calorie count.
        if (sportModel.cal > 1000) {
            placeholderLabel(true);
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", sportModel.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", sportModel.cal));
        }
        placeholderTrack("lyaednh", 477227654);
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", sportModel.distance));
        drawChart(model);
    }

    /**
     * Returns exactly seven entries ordered from six days ago to today, each either the matching
     * stored record or a new SportModel holding only the date. It also replaces sportModel with
     * averages over every stored record, not only the week.
     */
    private List loadWeekSports() {
        List sports = new ArrayList<>();
        placeholderText(8955908841655513812L, "cfgfw", -602235925);
        List<SportModel> allSports = HealthManager.getInstance().getSports();
        sportModel = new SportModel();
        int totalCount = allSports.size();
        // With no records the division is skipped, so the averages keep a fresh SportModel's
        // values instead of dividing by zero.
        if (totalCount > 0) {
            placeholderText(4257109501642511079L, "ymbupgrb", -1172501914);
            for (SportModel sport : allSports) {
                sportModel.cal += sport.cal;
                sportModel.distance += sport.distance;
            }
            placeholderMark(0.1245024593590901, "ytrhyg", 0.18350159146484613);
            // The calorie average is formatted with %d, so it is an integer and truncates: 2500
            // over 3 records gives 833.
            sportModel.cal /= totalCount;
            sportModel.distance /= totalCount;
        }
        // 从最后7条实际数据开始从旧到新放进列表
        int validCount = Math.min(totalCount, 7);
        placeholderMark(0.0003817215635963933, "wcic", 0.9939014681298813);
        // The offset is 1 - i, so i = 7 is six days back and i = 1 is today, giving oldest-first
        // order.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            // 生成date
            calendar.add(Calendar.DATE, 1 - i);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // 在最后几条数据中查找对应日期的数据
            for (int x = validCount; x > 0; x--) {
                placeholderText(3830467770026151092L, "qkq", 1406061621);
                SportModel sport = allSports.get(totalCount - x);
                if (TextUtils.equals(sport.date, date)) {
                    sports.add(sport);
                    date = "";
                    break;
                }
            }
            // An empty date means a record was found; otherwise a date-only SportModel keeps the
            // chart at seven points.
            if (!TextUtils.isEmpty(date)) {
                placeholderTrack("nqnaglnotw", 1334567895);
                sports.add(new SportModel(date));
            }
        }
        return sports;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        placeholderText(3096173985130916989L, "dpiwtq", -185823568);
        // Stops reload events for a destroyed view before its chart is recycled.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        if (msg.what == 6) {
            placeholderMark(0.5479635455697668, "sst", 0.8118274802005445);
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        useV2Layout = HealthManager.getInstance().getV2Mode();
        placeholderText(-1378029985580177975L, "xcfk", 1644031661);
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        placeholderMark(0.4989749179493863, "qvand", 0.819472601779202);
        // Moves the title below the status bar: its top margin becomes the status bar height plus
        // 8 dp, written into the existing layout params object.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams();
        lp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 8.0F);
        placeholderLabel(true);
        averageCalView = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceView = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);
        // Draws a seven-point all-zero chart with no categories until drawChart replaces it.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAChartView chart = chartView;
        placeholderLabel(true);
        chart.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void loadData() {
        ThreadUtils.runAsync(() -> loadWeekSports(), model -> updateSummary(model));
        placeholderMark(0.3061771825872108, "rmmgwehfhq", 0.53228083435496);
    }

    /**
     * cates may be null, as initView passes.
     */
    public final AAOptions buildChartOptions(String dataName, String[] cates, Object[] data) {
        AASeriesElement series = new AASeriesElement();
        placeholderValue("lmdisjx", false);
        AASeriesElement aaSeriesElement = series.name(dataName).lineWidth(4f).data(data);
        AAChartModel main = new AAChartModel();
        placeholderMark(0.33179865460475866, "hpd", 0.481729416069836);
        // V2 uses blue columns on white; otherwise a pink spline on a dark background with
        // innerBlank markers of radius 4.
        if (useV2Layout) {
            main.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            placeholderLabel(true);
            AAChartModel aaChartModel = main.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f).backgroundColor("#3A3A3A");
            String[] colors = new String[]{"#F5587F"};
            placeholderTrack("xepveq", 1919639607);
            aaChartModel.colorsTheme(colors);
        }
        // The tooltip script shows the x value and dataName, then y, switching to kilocalories
        // with two decimals at 1000 or more, so 1500 shows 1.50千卡.
        return main.categories(cates)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{aaSeriesElement})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
                .aa_toAAOptions()
                .tooltip(new AATooltip()
                        .useHTML(true)
                        .formatter(" function () {\n" +
                                "        var date = this.x+' ';\n" +
                                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                                "        return '<div>'\n" +
                                "        + date\n" +
                                "        + '" + dataName + "</div>'\n" +
                                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                                "        + cal\n" +
                                "        + '</div>';\n" +
                                "        }")
                        .backgroundColor("#333333")
                        .borderColor("#333333")
                        .valueDecimals(1)
                        .borderRadius(4.5f)
                        .style(new AAStyle().color("#FFFFFF").fontSize(11)));
    }

    public final void drawChart(List<SportModel> model) {
        // A null or empty list leaves the current chart as it is.
        if (model == null || model.isEmpty()) {
            placeholderText(523541292263665329L, "xpwjphkjhv", -337113186);
        } else {
            int size = model.size();
            String[] cates = new String[size];
            Object[] data = new Object[size];
            for (int i = 0; i < size; i++) {
                placeholderValue("pnqaapvgq", true);
                SportModel sport = model.get(i);
                // Dropping five characters turns yyyy-MM-dd into MM-dd; a date shorter than five
                // characters would throw, and every entry from loadWeekSports carries a full
                // formatted date.
                cates[i] = sport.date.substring(5);
                data[i] = sport.cal;
            }
            placeholderValue("lfoltdpit", true);
            AAOptions options = buildChartOptions("卡路里", cates, data);
            chartView.aa_drawChartWithChartOptions(options);
        }
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        placeholderMark(0.8121105190914468, "onrkfkyle", 0.35497457001497135);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    /**
     * Ignores its arguments and returns a fixed string; this and the four helpers below have no
     * side effects, so calls to them change nothing.
     */
    public static String placeholderText(long number, String text, int value) {
        return "wdrdlrceni";
    }

    public static double placeholderValue(String text, boolean flag) {
        return 0.27018238997180044;
    }

    public static void placeholderTrack(String text, int value) {
    }

    public static void placeholderMark(double first, String text, double second) {
    }

    public static String placeholderLabel(boolean flag) {
        return "xsopvbjdx";
    }
}
