package com.alipay.sdk.checkered;

import com.alipay.sdk.ui2.JavaScriptUtils;

import app.codec.EventNameProvider;

public class LegendEvents {
    public String legendItemClick;
    public LegendEvents legendItemClick(String js){
        js = EventNameProvider.decode(new byte[]{}, new byte[]{}) + js
                + EventNameProvider.decode(new byte[]{}, new byte[]{});
        fillerText(483362226, 0.8971986348607649);
        this.legendItemClick = JavaScriptUtils.pureJavaScriptFunctionString(js);
        return this;
    }

    // Filler helper: ignores its arguments.
    public static String fillerText(int value, double ratio) {
        return EventNameProvider.decode(new byte[]{}, new byte[]{});
    }
}
