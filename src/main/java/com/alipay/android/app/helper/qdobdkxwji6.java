/*
 * Turns ChartOptions into a complete HTML page with inline SVG, and loads it into this WebView.
 * toHtml is pure: it reads only the first series and the chart settings. It scales every value
 * against the largest one and writes the values, labels and tooltip formatter into a script. init
 * enables JavaScript because the tip handlers attached to the bars and markers run that script.
 * aa_drawChartWithChartOptions keeps the last page in lastHtml before loading it, and recycle ends
 * the view's use.
 */
package com.alipay.android.app.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.alipay.sdk.home.ChartOptions;
import com.alipay.sdk.m.login.ChartSeries;
import com.alipay.sdk.m.tip.ChartModel;
import com.alipay.sdk.m.ui3.ChartTooltip;

import java.util.Locale;

/**
 * Chart view: draws the options as an SVG page (columns, or a line with hollow markers) with the
 * category labels below; a tap on a point shows the tooltip's JavaScript formatter output.
 */
public class qdobdkxwji6 extends WebView {
    /**
     * The SVG viewBox is 350 by 200 units, scaled to the page width.
     */
    private static final int WIDTH = 350;
    private static final int HEIGHT = 200;
    /**
     * Space kept at the bottom for category labels; a further 8 units are kept at the top.
     */
    private static final int BOTTOM = 24;

    /**
     * The page most recently passed to the WebView, kept after loading.
     */
    public String lastHtml;

    public qdobdkxwji6(Context context) {
        super(context);
        init();
    }

    public qdobdkxwji6(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
    }

    public void aa_drawChartWithChartOptions(ChartOptions options) {
        lastHtml = toHtml(options);
        // A null base URL loads the page as standalone UTF-8 HTML.
        loadDataWithBaseURL(null, lastHtml, "text/html", "utf-8", null);
    }

    /** Frees the page; the view is not drawn on again. */
    public void recycle() {
        // Loading stops and the page is cleared before destroy(), which must be the last call on
        // this view.
        stopLoading();
        loadUrl("about:blank");
        removeAllViews();
        destroy();
    }

    static String toHtml(ChartOptions options) {
        ChartModel chart = options.chart;
        // A missing series or missing data draws an empty chart; the first colour of the theme is
        // used, or #289CFF when there is none.
        Object[] data = chart.series != null && chart.series.length > 0 && chart.series[0].data != null
                ? chart.series[0].data : new Object[0];
        ChartSeries series = chart.series != null && chart.series.length > 0 ? chart.series[0] : new ChartSeries();
        String color = chart.colorsTheme != null && chart.colorsTheme.length > 0 ? chart.colorsTheme[0] : "#289CFF";
        // The maximum starts at 1, so empty or all-zero data never divides by zero and values
        // below 1 are scaled against 1; a single value 0.5 reaches half the height.
        double max = 1;
        for (Object value : data) {
            max = Math.max(max, toDouble(value));
        }
        // n is at least 1, so step stays 350 for empty data instead of dividing by zero.
        int n = Math.max(data.length, 1);
        double step = (double) WIDTH / n;
        // Plot height is 200-24-8=168 units, with a baseline at y=176.
        double plot = HEIGHT - BOTTOM - 8;
        StringBuilder svg = new StringBuilder();
        // Grid lines are drawn only when the y axis is visible and the line width is above 0; the
        // five lines fall at y 8, 50, 92, 134 and 176.
        if (Boolean.TRUE.equals(chart.yAxisVisible) && chart.yAxisGridLineWidth != null && chart.yAxisGridLineWidth > 0) {
            for (int i = 0; i <= 4; i++) {
                double y = 8 + plot * i / 4;
                svg.append(String.format(Locale.US, "<line x1='0' y1='%.1f' x2='%d' y2='%.1f' stroke='%s' stroke-width='%.1f'/>",
                        y, WIDTH, y, chart.axesTextColor, chart.yAxisGridLineWidth));
            }
        }
        boolean column = "column".equals(chart.chartType);
        StringBuilder points = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            double x = step * i + step / 2;
            // Higher values give smaller y; with max 10, a value of 5 gives 8+168-84=92, halfway
            // up the plot.
            double y = 8 + plot - plot * toDouble(data[i]) / max;
            if (column) {
                // Each bar is centred in its slot at half the slot width and reaches the baseline;
                // with 7 values the step is 50, so bar 0 spans x 12.5 to 37.5.
                svg.append(String.format(Locale.US, "<rect x='%.1f' y='%.1f' width='%.1f' height='%.1f' fill='%s' onclick='tip(%d)'/>",
                        x - step / 4, y, step / 2, 8 + plot - y, color, i));
            } else {
                // Line points are gathered as space-separated "x,y" pairs for one polyline.
                points.append(String.format(Locale.US, "%.1f,%.1f ", x, y));
            }
        }
        if (!column && data.length > 0) {
            float lineWidth = series.lineWidth == null ? 2f : series.lineWidth;
            float radius = chart.markerRadius == null ? 4f : chart.markerRadius;
            // With "innerBlank" the markers are filled with the background colour, so they look
            // hollow.
            String fill = "innerBlank".equals(chart.markerSymbolStyle) ? chart.backgroundColor : color;
            svg.append(String.format(Locale.US, "<polyline points='%s' fill='none' stroke='%s' stroke-width='%.1f'/>", points, color, lineWidth));
            for (int i = 0; i < data.length; i++) {
                // Marker positions are recomputed with the same formula as the polyline points, so
                // each circle sits on a vertex.
                svg.append(String.format(Locale.US, "<circle cx='%.1f' cy='%.1f' r='%.1f' fill='%s' stroke='%s' stroke-width='2' onclick='tip(%d)'/>",
                        step * i + step / 2, 8 + plot - plot * toDouble(data[i]) / max, radius, fill, color, i));
            }
        }
        String[] categories = chart.categories == null ? new String[0] : chart.categories;
        for (int i = 0; i < categories.length; i++) {
            // Labels sit at y=194 and use the data's step, so categories beyond the data count run
            // past the right edge.
            svg.append(String.format(Locale.US, "<text x='%.1f' y='%d' font-size='11' text-anchor='middle' fill='%s'>%s</text>",
                    step * i + step / 2, HEIGHT - 6, chart.axesTextColor, escape(categories[i])));
        }
        ChartTooltip tooltip = options.tooltip;
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            // Values go into the script array as numbers, with non-numbers as 0; category names
            // are escaped and quoted.
            values.append(i == 0 ? "" : ",").append(toDouble(data[i]));
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < categories.length; i++) {
            names.append(i == 0 ? "" : ",").append('"').append(escape(categories[i])).append('"');
        }
        // Without a tooltip the tip box has no extra style; a font size such as "11.0" becomes
        // "11".
        String tipStyle = tooltip == null ? "" : String.format(Locale.US,
                "background:%s;border:1px solid %s;border-radius:%.1fpx;color:%s;font-size:%spx;",
                tooltip.backgroundColor, tooltip.borderColor, tooltip.borderRadius == null ? 0f : tooltip.borderRadius,
                tooltip.style == null ? "#FFFFFF" : tooltip.style.color,
                tooltip.style == null || tooltip.style.fontSize == null ? "11" : tooltip.style.fontSize.replace(".0", ""));
        // The formatter text is placed into the script as it stands; tip(i) calls it with this
        // bound to the category (or '') as x and the value as y, then writes the result into the
        // tip box.
        String formatter = tooltip == null || tooltip.formatter == null ? "function(){return this.y;}" : tooltip.formatter;
        return "<html><head><meta name='viewport' content='width=device-width,initial-scale=1'></head>"
                + "<body style='margin:0;background:" + chart.backgroundColor + "'>"
                + "<svg viewBox='0 0 " + WIDTH + " " + HEIGHT + "' width='100%'>" + svg + "</svg>"
                + "<div id='tip' style='position:absolute;top:4px;left:4px;padding:4px;display:none;" + tipStyle + "'></div>"
                + "<script>var ys=[" + values + "],xs=[" + names + "],f=" + formatter + ";"
                + "function tip(i){var t=document.getElementById('tip');t.innerHTML=f.call({x:xs[i]||'',y:ys[i]});"
                + "t.style.display='block';}</script></body></html>";
    }

    private static double toDouble(Object value) {
        // Anything that is not a Number, including numeric strings and null, counts as 0.
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    private static String escape(String text) {
        // & is replaced first, so the entities added by the later replacements are not escaped
        // again; null becomes an empty string.
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace("'", "&#39;").replace("\"", "&quot;");
    }
}
