package com.alipay.sdk.home;

import com.alipay.sdk.m.tip.ChartModel;
import com.alipay.sdk.m.ui3.ChartTooltip;

/**
 * Options of one chart drawing: the chart model it was built from and the tooltip.
 */
public class ChartOptions {
    public final ChartModel chart;
    public ChartTooltip tooltip;

    public ChartOptions(ChartModel chart) {
        this.chart = chart;
    }

    public ChartOptions tooltip(ChartTooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
