/*
 * A fluent style holder with four public nullable fields: a fill color string, a border color
 * string, a halo ViewStyle and an enabled flag. Each setter assigns its field, calls a helper
 * whose result is discarded, and returns this for chaining. Fields that are never set stay null.
 */
package com.alipay.sdk.chips;

import com.alipay.sdk.popup.ViewStyle;

import app.codec.StringFogDecoder;

public class SeriesStyle {
    /**
     * Colors are kept as raw strings, and no format check is done here.
     */
    public String color;
    public ViewStyle halo;
    public String borderColor;
    /**
     * Boxed Boolean rather than boolean, so an unset flag is null instead of false.
     */
    public Boolean enabled;
    public SeriesStyle color(String color) {
        this.color = color;
        // The helper's result is discarded, so only the assignment above affects the object.
        styleWeight(0.468448971670099, false, 0.9356467F, true);
        return this;
    }
    public SeriesStyle halo(ViewStyle halo) {
        this.halo = halo;
        haloWeight(0.22250175F, 354587882,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }
    public SeriesStyle borderColor(String borderColor) {
        this.borderColor = borderColor;
        styleWeight(0.8489394182248405, true, 0.6589346F, false);
        return this;
    }
    public SeriesStyle enabled(Boolean enabled) {
        this.enabled = enabled;
        styleWeight(0.10701610643440096, true, 0.6800638F, true);
        return this;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float haloWeight(float value, int code, String text) {
        return 0.76050156F;
    }

    public static float styleWeight(double value, boolean first, float scale, boolean second) {
        return 0.81518155F;
    }
}
