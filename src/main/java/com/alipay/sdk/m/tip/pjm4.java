package com.alipay.sdk.m.tip;

import com.alipay.sdk.home.ygqylumwh7;
import com.alipay.sdk.m.login.ChartSeries;

/**
 * Chart model: type ("column" or "spline"), colours, categories, series, axes and animation;
 * aa_toAAOptions turns it into the options a chart view draws.
 */
public class pjm4 {
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = new String[]{"#289CFF"};
    public String markerSymbolStyle;
    public Float markerRadius = 4f;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public ChartSeries[] series;
    public Boolean legendEnabled;
    public String axesTextColor = "#8A878C";
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public pjm4 chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public pjm4 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public pjm4 colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public pjm4 markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public pjm4 markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public pjm4 categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public pjm4 dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public pjm4 touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public pjm4 series(ChartSeries[] series) {
        this.series = series;
        return this;
    }

    public pjm4 legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public pjm4 axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public pjm4 animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public pjm4 animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public pjm4 xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public pjm4 yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public pjm4 yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public pjm4 yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public ygqylumwh7 aa_toAAOptions() {
        return new ygqylumwh7(this);
    }
}
