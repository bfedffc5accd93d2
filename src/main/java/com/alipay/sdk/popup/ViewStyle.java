/*
 * Holds optional display settings, opacity, size and a raw attribute map, as public boxed fields
 * where null means not set. Chainable setters each return the same instance. The static helpers
 * return fixed values.
 */
package com.alipay.sdk.popup;

import java.util.Map;

import app.codec.StringFogDecoder;

/**
 * Style参数
 */
public class ViewStyle {

    // 透明度
    public Float opacity;

    // 缩放大小
    public Float size;

    // 其他属性
    public Map attributes;

    public ViewStyle attributes(Map attributes) {
        this.attributes = attributes;
        getDefaultKey();
        return this;
    }

    public ViewStyle opacity(Float opacity) {
        this.opacity = opacity;
        return this;
    }

    public ViewStyle size(Float size) {
        this.size = size;
        getDefaultScale();
        return this;
    }


    /**
     * Returns false for any input.
     */
    public static boolean isHidden(float param0, String x_domain) {
        return false;
    }

    public static String getDefaultKey() {
        return StringFogDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns the same constant for every input.
     */
    public static double scaleFactor(double param0) {
        return 0.018794893835492488;
    }

    public static double getDefaultScale() {
        return 0.7801325858326338;
    }
}
