/*
 * Holds tooltip settings for a chart as public nullable fields, each set by a fluent setter that
 * returns the same instance. A field that is never set stays null. No setter checks or converts
 * its value, and the formatter is kept as raw function source text.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.app.StyleBuilder;

/**
 * Chart tooltip: a JavaScript formatter function (this.x category, this.y value) and its box style.
 */
public class ChartTooltip {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public StyleBuilder style;

    /**
     * Returning this lets calls chain, e.g. new
     * ChartTooltip().useHTML(true).formatter(src).borderRadius(4f).
     */
    public ChartTooltip useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public ChartTooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public ChartTooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public ChartTooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public ChartTooltip valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public ChartTooltip borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public ChartTooltip style(StyleBuilder style) {
        this.style = style;
        return this;
    }
}
