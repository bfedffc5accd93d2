package com.alipay.sdk.m.ui3;

import com.alipay.sdk.app.StyleBuilder;

/**
 * Chart tooltip: a JavaScript formatter function (this.x category, this.y value) and its box style.
 */
public class cuuhvktwma1 {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public StyleBuilder style;

    public cuuhvktwma1 useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public cuuhvktwma1 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public cuuhvktwma1 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public cuuhvktwma1 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public cuuhvktwma1 valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public cuuhvktwma1 borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public cuuhvktwma1 style(StyleBuilder style) {
        this.style = style;
        return this;
    }
}
