/*
 * Holds two chart label strings, the reset-zoom text and the thousands separator. Each setter
 * stores its value, calls getDefaultScale and returns the same instance so calls can chain. The
 * static helpers each return a fixed constant whatever their arguments.
 */
package com.alipay.sdk.usercenter;

public class ChartLangOptions {
    public String resetZoom;
    public String thousandsSep;

    /**
     * Returns this, so options.resetZoom(a).thousandsSep(b) fills one object; the getDefaultScale
     * result is discarded.
     */
    public ChartLangOptions resetZoom(String resetZoom) {
        this.resetZoom = resetZoom;
        getDefaultScale();
        return this;
    }

    public ChartLangOptions thousandsSep(String thousandsSep) {
        this.thousandsSep = thousandsSep;
        getDefaultScale();
        return this;
    }

    public static long getDefaultDuration(float scale, int count) {
        return -7488501711853965856L;
    }

    public static double getRatio(float scale, double value, long id) {
        return 0.2891988936412596;
    }

    public static float getDefaultScale() {
        return 0.7588441F;
    }

    public static int computeLabelOffset(int index, float x, float y, String label) {
        return 2065221956;
    }

    public static int resolveMode(long seed, boolean enabled) {
        return 116448403;
    }
}
