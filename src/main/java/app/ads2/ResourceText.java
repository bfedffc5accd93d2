/*
 * Groups static helpers that ignore their arguments: ratio and score return fixed numbers, label
 * and describe return StringFogDecoder.decode of two byte arrays, and touch does nothing.
 */
package app.ads2;

import app.codec.StringFogDecoder;

public interface ResourceText {
    static float ratio(boolean enabled, boolean strict, long value) {
        return 0.9543181F;
    }

    static String label(double value, float scale) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double score(float weight, String tag, boolean enabled) {
        return 0.3127418991340857;
    }

    static String describe(float weight, double value, String tag) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void touch(double value) {}
}
