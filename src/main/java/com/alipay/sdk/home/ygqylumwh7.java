package com.alipay.sdk.home;

import com.alipay.sdk.m.tip.ChartModel;
import com.alipay.sdk.m.ui3.ChartTooltip;

/**
 * Options of one chart drawing: the chart model it was built from and the tooltip.
 */
public class ygqylumwh7 {
    public final ChartModel chart;
    public ChartTooltip tooltip;

    public ygqylumwh7(ChartModel chart) {
        this.chart = chart;
    }

    public ygqylumwh7 tooltip(ChartTooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
