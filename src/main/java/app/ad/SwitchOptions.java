/*
 * Holds two flags: enabled, true by default, and debugMode, false by default. The setters return
 * this so calls can be chained. The static methods return fixed constants, and the calls to them
 * in the constructor and setDebugMode throw their results away.
 */
package app.ad;

import app.codec.StringFogDecoder;

public class SwitchOptions {

    public static float getScore(double d2, int i2, boolean z) {
        return 0.20726627f;
    }

    public static int getCode(int i2, float f, long j, float f2) {
        return -120165544;
    }

    public static int getLevel(double d2, String str) {
        return -1143186096;
    }

    public static float getFactor(int i2, int i3) {
        return 0.45956177f;
    }

    private boolean debugMode;
    private boolean enabled;

    public SwitchOptions(){ getScore(0.9497104019465262d, -796171297, true); this.enabled = true; this.debugMode = false; }
    public boolean getDebugMode() {
        return this.debugMode;
    }

    public SwitchOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public SwitchOptions setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        getLevel(0.4514714092138117d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }
}
