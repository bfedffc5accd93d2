/*
 * Lists chart type names as string constants, one for each series kind. Each name is produced once
 * by StringFogDecoder.decode when the interface is first initialized. The three static helpers
 * ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.d0;

import app.codec.StringFogDecoder;

public interface ChartType {

    /**
     * These fields keep their capitalized names, so callers write ChartType.Column and so on.
     * Because each is set by a method call rather than a literal, the value is read at run time
     * and never copied into callers.
     */
    String Column = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Bar = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Area = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Areaspline = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Line = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Spline = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Scatter = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Pie = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Bubble = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Pyramid = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Funnel = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Columnrange = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Arearange = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Areasplinerange = StringFogDecoder.decode(new byte[]{},
            new byte[]{});

    String Boxplot = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Waterfall = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Polygon = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Gauge = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    String Errorbar = StringFogDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Returns the same float whatever its four arguments are.
     */
    static float liojisoj0(double number, long count, String text, String other) {
        return 0.63683647F;
    }

    static float smatowgbp0(boolean flag) {
        return 0.8670641F;
    }

    /**
     * Takes no input and returns false.
     */
    static boolean tymwaqw0() {
        return false;
    }
}
