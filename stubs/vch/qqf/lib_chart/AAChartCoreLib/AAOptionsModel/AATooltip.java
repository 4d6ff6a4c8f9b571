// Stand-in for the AAChartCore chart library: tooltip settings. The stand-in view has no script
// engine, so the formatter text is kept but not run; the tooltip colours and decimals are used.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String color) {
        this.backgroundColor = color;
        return this;
    }

    public AATooltip borderColor(String color) {
        this.borderColor = color;
        return this;
    }

    public AATooltip valueDecimals(Integer decimals) {
        this.valueDecimals = decimals;
        return this;
    }

    public AATooltip borderRadius(Float radius) {
        this.borderRadius = radius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
