/*
 * Pairs a relative URL with a JavaScript string, most likely so the script can be run on the page
 * at that URL. The constructor stores both values as given, and both fields stay public and
 * mutable.
 */
package com.alipay.sdk.m.ui;

public class JsScript {
    public String relativeUrl;
    public String javaScript;

    public JsScript(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
        init(0.28539264F, 4140611210595345747L);
    }

    public static float getScale(float f, int i) {
        return 0.68831205F;
    }

    public static void applyPadding(float f, float f1, int i, int i1) {}

    public static long computeOffset(int i, boolean z, long l, double d) {
        return -531590981371703182L;
    }

    public static void init(float f, long l) {}

    public static void logState(int i, float f) {}

}
