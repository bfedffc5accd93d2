/*
 * Mutable record for one chart day. The constructor copies title into weekStr, so the axis label
 * is the MM/dd date unless a caller replaces it.
 */
package com.alipay.sdk.ui2;

/**
 * 一天的统计值：数值、日期标签（MM/dd）、日期键（yyyy-MM-dd），图表横轴文字默认为日期标签
 */
public class DayStatItem {
    public int value;
    public String title;
    public String dateStr;
    public String weekStr;
    public boolean isToday;

    public DayStatItem(int value, String title, String dateStr) {
        this.value = value;
        this.title = title;
        this.dateStr = dateStr;
        this.weekStr = title;
    }
}
