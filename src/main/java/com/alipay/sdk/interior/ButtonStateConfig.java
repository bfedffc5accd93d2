/*
 * Holds optional style objects for a button's hover, inactive and selected states, set through
 * fluent methods that each store one field and return the same instance, so calls can be chained
 * in any order.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.chips.SeriesStyle;
import com.alipay.sdk.m.web.HoverStyle;
import com.alipay.sdk.reward.InactiveStyle;
import app.codec.StringFogDecoder;


public class ButtonStateConfig {
    /**
     * Stays null until hover(...) is called; callers read these public fields directly.
     */
    public HoverStyle hover;
    public InactiveStyle inactive;
    public SeriesStyle select;

    /**
     * Overwrites any earlier hover style, including with null, and returns this for chaining.
     */
    public ButtonStateConfig hover(HoverStyle hoverStyle) {
        this.hover = hoverStyle;
        constantId(0.4382332f, -1811463970, -4131089988178132595L, false);
        return this;
    }

    public ButtonStateConfig inactive(InactiveStyle inactiveStyle) {
        this.inactive = inactiveStyle;
        constantText(0.6413482f, 7354931167228130967L, 0.7980535f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public ButtonStateConfig select(SeriesStyle seriesStyle) {
        this.select = seriesStyle;
        constantScale(1555484731, 0.6246355f, 0.30127065071098247d);
        return this;
    }

    /**
     * Ignores all three arguments and returns a fixed value.
     */
    public static double constantScale(int intValue, float floatValue, double doubleValue) {
        return 0.5275510462592575d;
    }

    public static String constantText(float firstValue, long longValue, float secondValue, String text) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long constantId(float floatValue, int intValue, long longValue, boolean flag) {
        return 4435004518567035959L;
    }
}
