/*
 * Holds chart settings in public fields with chainable setters. Each setter stores its argument as
 * given and returns this. aa_toAAOptions hands the whole model to a ChartOptions constructor. Only
 * chartType, backgroundColor, colorsTheme, markerRadius and axesTextColor start with values; every
 * other field stays null until set.
 */
package com.alipay.sdk.m.tip;

import com.alipay.sdk.home.ChartOptions;
import com.alipay.sdk.m.login.ChartSeries;

/**
 * Chart model: type ("column" or "spline"), colours, categories, series, axes and animation;
 * aa_toAAOptions turns it into the options a chart view draws.
 */
public class ChartModel {
    /**
     * Starts as "line", so a chart drawn without a chartType call gets that type.
     */
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    /**
     * Default theme has one colour, so every series gets the same colour until a longer array is
     * set.
     */
    public String[] colorsTheme = new String[]{"#289CFF"};
    public String markerSymbolStyle;
    /**
     * Boxed types here and below let a field hold null, meaning no value was chosen.
     */
    public Float markerRadius = 4f;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    /**
     * Series data goes in as an array and is stored as the same reference.
     */
    public ChartSeries[] series;
    public Boolean legendEnabled;
    /**
     * Axis label colour starts with its own grey, separate from the background default.
     */
    public String axesTextColor = "#8A878C";
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    /**
     * Any string is accepted; nothing here checks it against the supported chart types.
     */
    public ChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public ChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    /**
     * The caller's array is stored, not copied, so later edits to it show through.
     */
    public ChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public ChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public ChartModel markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public ChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public ChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public ChartModel touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    /**
     * Passing null clears the series.
     */
    public ChartModel series(ChartSeries[] series) {
        this.series = series;
        return this;
    }

    public ChartModel legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public ChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public ChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public ChartModel animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    /**
     * Only stored here. How the tick interval applies to categories is decided by ChartOptions.
     */
    public ChartModel xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public ChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public ChartModel yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public ChartModel yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * The model itself is passed, so this needs every field it reads set beforehand.
     */
    public ChartOptions aa_toAAOptions() {
        return new ChartOptions(this);
    }
}
