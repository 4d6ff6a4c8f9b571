// Stand-in for the AAChartCore chart library: the chart view. Instead of a web renderer it keeps
// the options it is given and draws them plainly on a Canvas: a column chart as bars, any other
// type as a line with point markers, category labels under the x axis, optional y grid lines and
// y labels, and (when touch is on) a tooltip with the tapped point's category and value.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Unlike AAChartCore, whose view renders the options as a Highcharts chart inside a WebView, this
 * stub draws on a Canvas. It reads only the first series and the first theme colour, so any
 * further series or colours are ignored.
 */
public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private AAOptions options;
    private int selected = -1;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextSize(11 * density);
    }

    /**
     * Keeps the options and redraws the chart with them.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        this.selected = -1;
        invalidate();
    }

    /**
     * Drops the kept options; the view draws nothing until it is given new ones.
     */
    public void recycle() {
        options = null;
        selected = -1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AAChartModel model = options == null ? null : options.chartModel;
        if (model == null) {
            return;
        }
        canvas.drawColor(parseColor(model.backgroundColor, Color.TRANSPARENT));
        double[] values = values(model);
        int n = values.length;
        if (n == 0) {
            return;
        }
        double max = 0;
        for (double v : values) {
            max = Math.max(max, v);
        }
        if (max <= 0) {
            max = 1;
        }
        boolean yVisible = model.yAxisVisible == null || model.yAxisVisible;
        int axisColor = parseColor(model.axesTextColor, Color.GRAY);
        textPaint.setColor(axisColor);
        float pad = 8 * density;
        float left = getPaddingLeft() + pad + (yVisible ? textPaint.measureText(format(max, model)) + pad : 0);
        float right = getWidth() - getPaddingRight() - pad;
        float top = getPaddingTop() + pad;
        float bottom = getHeight() - getPaddingBottom() - pad - textPaint.getTextSize() - pad;
        if (right <= left || bottom <= top) {
            return;
        }

        // y grid lines and labels: 0, half and the top value
        float grid = model.yAxisGridLineWidth == null ? 0f : model.yAxisGridLineWidth;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(axisColor);
        for (int i = 0; i <= 2; i++) {
            float y = bottom - (bottom - top) * i / 2f;
            if (grid > 0) {
                paint.setStrokeWidth(grid * density);
                canvas.drawLine(left, y, right, y, paint);
            }
            if (yVisible) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(format(max * i / 2.0, model), left - pad, y + textPaint.getTextSize() / 3, textPaint);
            }
        }

        // category labels, every xAxisTickInterval-th one
        float step = (right - left) / n;
        int tick = model.xAxisTickInterval == null || model.xAxisTickInterval < 1 ? 1 : model.xAxisTickInterval;
        textPaint.setTextAlign(Paint.Align.CENTER);
        if (model.categories != null) {
            for (int i = 0; i < n && i < model.categories.length; i += tick) {
                if (model.categories[i] != null) {
                    canvas.drawText(model.categories[i], left + step * (i + 0.5f),
                            getHeight() - getPaddingBottom() - pad, textPaint);
                }
            }
        }

        int color = model.colorsTheme != null && model.colorsTheme.length > 0
                ? parseColor(model.colorsTheme[0], Color.BLUE) : Color.BLUE;
        paint.setColor(color);
        // Highcharts draws a bar chart as horizontal bars, but this stub draws "bar" as the same
        // vertical columns it uses for "column".
        if ("column".equals(model.chartType) || "bar".equals(model.chartType)) {
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < n; i++) {
                float x = left + step * (i + 0.5f);
                float y = (float) (bottom - (bottom - top) * values[i] / max);
                canvas.drawRect(x - step * 0.3f, y, x + step * 0.3f, bottom, paint);
            }
        } else {
            // Every other chart type, such as area, spline or pie, becomes a plain line here,
            // whereas the library draws each type in its own way.
            float lineWidth = lineWidth(model);
            Path path = new Path();
            for (int i = 0; i < n; i++) {
                float x = left + step * (i + 0.5f);
                float y = (float) (bottom - (bottom - top) * values[i] / max);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(lineWidth * density);
            canvas.drawPath(path, paint);
            float radius = (model.markerRadius == null ? 0f : model.markerRadius) * density;
            if (radius > 0) {
                boolean hollow = "innerBlank".equals(model.markerSymbolStyle);
                for (int i = 0; i < n; i++) {
                    float x = left + step * (i + 0.5f);
                    float y = (float) (bottom - (bottom - top) * values[i] / max);
                    if (hollow) {
                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(parseColor(model.backgroundColor, Color.WHITE));
                        canvas.drawCircle(x, y, radius, paint);
                        paint.setColor(color);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(density);
                        canvas.drawCircle(x, y, radius, paint);
                    } else {
                        paint.setStyle(Paint.Style.FILL);
                        canvas.drawCircle(x, y, radius, paint);
                    }
                }
            }
        }

        if (selected >= 0 && selected < n) {
            drawTooltip(canvas, model, values, left + step * (selected + 0.5f),
                    (float) (bottom - (bottom - top) * values[selected] / max));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        AAChartModel model = options == null ? null : options.chartModel;
        if (model == null || model.touchEventEnabled == null || !model.touchEventEnabled) {
            return super.onTouchEvent(event);
        }
        int n = values(model).length;
        if (n > 0 && event.getAction() == MotionEvent.ACTION_UP) {
            // The tapped point comes from the x position across the whole view width, not the plot
            // area. With a width of 400 and 4 points, a tap at x 150 gives index 1, which is then
            // clamped to 0..n-1.
            int index = (int) (event.getX() / Math.max(1, getWidth()) * n);
            selected = Math.max(0, Math.min(n - 1, index));
            invalidate();
        }
        return true;
    }

    private void drawTooltip(Canvas canvas, AAChartModel model, double[] values, float x, float y) {
        AATooltip tooltip = options.tooltip;
        String label = model.categories != null && selected < model.categories.length
                && model.categories[selected] != null ? model.categories[selected] + " " : "";
        String name = model.series != null && model.series.length > 0 && model.series[0].name != null
                ? model.series[0].name : "";
        int decimals = tooltip != null && tooltip.valueDecimals != null ? tooltip.valueDecimals : 0;
        String text = label + name + " " + String.format(Locale.US, "%." + decimals + "f", values[selected]);
        Paint tp = new Paint(textPaint);
        tp.setTextAlign(Paint.Align.LEFT);
        if (tooltip != null && tooltip.style != null) {
            tp.setColor(parseColor(tooltip.style.color, Color.WHITE));
            if (tooltip.style.fontSize != null) {
                tp.setTextSize(tooltip.style.fontSize * density);
            }
        } else {
            tp.setColor(Color.WHITE);
        }
        float pad = 6 * density;
        float w = tp.measureText(text) + pad * 2;
        float h = tp.getTextSize() + pad * 2;
        float l = Math.max(0, Math.min(getWidth() - w, x - w / 2));
        float t = Math.max(0, y - h - pad);
        RectF box = new RectF(l, t, l + w, t + h);
        float r = (tooltip != null && tooltip.borderRadius != null ? tooltip.borderRadius : 0f) * density;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(parseColor(tooltip == null ? null : tooltip.backgroundColor, Color.DKGRAY));
        canvas.drawRoundRect(box, r, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(parseColor(tooltip == null ? null : tooltip.borderColor, Color.DKGRAY));
        canvas.drawRoundRect(box, r, r, paint);
        canvas.drawText(text, l + pad, t + pad + tp.getTextSize() * 0.85f, tp);
    }

    private static double[] values(AAChartModel model) {
        if (model.series == null || model.series.length == 0 || model.series[0].data == null) {
            return new double[0];
        }
        Object[] data = model.series[0].data;
        // A null entry stays 0 here and is plotted as a zero, whereas Highcharts leaves a gap for
        // a null point.
        double[] values = new double[data.length];
        for (int i = 0; i < data.length; i++) {
            if (data[i] instanceof Number) {
                values[i] = ((Number) data[i]).doubleValue();
            } else if (data[i] != null) {
                try {
                    values[i] = Double.parseDouble(data[i].toString());
                } catch (NumberFormatException ignored) {
                    values[i] = 0;
                }
            }
        }
        return values;
    }

    private static float lineWidth(AAChartModel model) {
        if (model.series != null && model.series.length > 0 && model.series[0].lineWidth != null) {
            return model.series[0].lineWidth;
        }
        return 2f;
    }

    private static String format(double value, AAChartModel model) {
        if (model.yAxisAllowDecimals != null && !model.yAxisAllowDecimals) {
            return String.valueOf(Math.round(value));
        }
        return String.format(Locale.US, "%.1f", value);
    }

    private static int parseColor(String color, int fallback) {
        if (color == null) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
