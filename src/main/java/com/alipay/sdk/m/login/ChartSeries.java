package com.alipay.sdk.m.login;

/**
 * One chart series: its name, line width and data values.
 */
public class ChartSeries {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public ChartSeries name(String name) {
        this.name = name;
        return this;
    }

    public ChartSeries lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public ChartSeries data(Object[] data) {
        this.data = data;
        return this;
    }
}
