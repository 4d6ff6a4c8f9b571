// Stand-in for the AAChartCore chart library: the chart description the app builds. It only keeps
// the values; AAChartView draws them.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public AASeriesElement[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String color) {
        this.backgroundColor = color;
        return this;
    }

    public AAChartModel colorsTheme(String[] colors) {
        this.colorsTheme = colors;
        return this;
    }

    public AAChartModel markerSymbolStyle(String style) {
        this.markerSymbolStyle = style;
        return this;
    }

    public AAChartModel markerRadius(Float radius) {
        this.markerRadius = radius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean enabled) {
        this.dataLabelsEnabled = enabled;
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean enabled) {
        this.touchEventEnabled = enabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(Boolean enabled) {
        this.legendEnabled = enabled;
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        this.axesTextColor = color;
        return this;
    }

    public AAChartModel animationType(String type) {
        this.animationType = type;
        return this;
    }

    public AAChartModel animationDuration(Integer millis) {
        this.animationDuration = millis;
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer interval) {
        this.xAxisTickInterval = interval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float width) {
        this.yAxisGridLineWidth = width;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean allow) {
        this.yAxisAllowDecimals = allow;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean visible) {
        this.yAxisVisible = visible;
        return this;
    }

    /**
     * Wraps this model in an options object, to which a tooltip can be added.
     */
    public AAOptions aa_toAAOptions() {
        // AAChartCore builds a full options tree (chart, axes, series and so on) from the model
        // here, but this stub only wraps the model, and AAChartView then reads its fields one by
        // one.
        return new AAOptions(this);
    }
}
