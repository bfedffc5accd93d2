package com.alipay.sdk.m.login;

/**
 * One chart series: its name, line width and data values.
 */
public class dkdcrhbhge4 {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public dkdcrhbhge4 name(String name) {
        this.name = name;
        return this;
    }

    public dkdcrhbhge4 lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public dkdcrhbhge4 data(Object[] data) {
        this.data = data;
        return this;
    }
}
