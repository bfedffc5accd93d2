/*
 * Fluent holder for text style values (color, font size, font weight, cursor and pointer) kept as
 * public strings; each setter stores its value and returns the same builder so calls can chain.
 * Only fontSize converts its input, turning the Float into text and appending a suffix. The static
 * helpers ignore their arguments and change no field.
 */
package com.alipay.sdk.app;

import app.codec.StringFogDecoder;


public class StyleBuilder {

    public String color;
    public String fontSize;
    public String fontWeight;
    public String cursor;
    public String pointer;

    public StyleBuilder color(String color) {
        this.color = color;
        return this;
    }

    public StyleBuilder cursor(String cursor) {
        this.cursor = cursor;
        flagChange(0.7550825136852889);
        return this;
    }

    /**
     * The Float is turned into text before the suffix is added, so 14f becomes "14.0" plus the
     * suffix and a null Float becomes "null" plus the suffix.
     */
    public StyleBuilder fontSize(Float fontSize) {
        this.fontSize = fontSize + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logSize(0.5542556559012414);
        return this;
    }

    public StyleBuilder fontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
        flagChange(0.9360831749927051);
        return this;
    }

    public static void logSize(double fontSize) {
    }

    public static String defaultValue() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns true.
     */
    public static boolean checkStyle(String category, long count) {
                return true;
    }
    
    /**
     * Always returns false.
     */
    public static boolean flagChange(double value) {
                return false;
    }

    public static float touch() {
                return 0.23341215F;
    }

    public StyleBuilder pointer(String pointer) {
        this.pointer = pointer;
        touch();
        return this;
    }
}
