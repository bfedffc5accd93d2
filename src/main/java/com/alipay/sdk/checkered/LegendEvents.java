/*
 * Builds a legend item-click handler: it wraps the given JavaScript between two fixed fragments,
 * passes it through JsFunctionStringCleaner and stores it, returning this for chained setup.
 */
package com.alipay.sdk.checkered;

import com.alipay.sdk.ui2.JsFunctionStringCleaner;
import app.codec.StringFogDecoder;


public class LegendEvents {
    public String legendItemClick;
    public LegendEvents legendItemClick(String js){
        js = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + js
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        fillerText(483362226, 0.8971986348607649);
        this.legendItemClick = JsFunctionStringCleaner.pureJavaScriptFunctionString(js);
        return this;
    }

    // Filler helper: ignores its arguments.
    public static String fillerText(int value, double ratio) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
