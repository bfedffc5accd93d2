/*
 * Callback contract that reports an outcome as a success flag, a message and an extra string. It
 * also holds a set of string constants decoded once and shared by implementers. The static helpers
 * return fixed values whatever arguments they get.
 */
package ad.ecpm;

import app.codec.StringFogDecoder;

public interface ResultListener {
    /**
     * These constants are decoded when the interface is initialised. That happens the first time
     * one of them is read, not when an implementing class loads.
     */
    String STRING_01 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_02 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_03 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_04 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_05 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_06 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_07 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_08 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_09 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_10 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_11 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_12 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_13 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_14 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String STRING_15 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ignores all three arguments and returns the same decoded string every time.
     */
    static String sampleTag(boolean enabled, int batch, long salt) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static long sampleId(long stamp) {
        // Returns a fixed value whatever the stamp.
        return 1866805688927290366L;
    }

    static double ratioValue() {
        return 0.5229041298468796;
    }

    static String composeLabel(float base, long salt, boolean enabled, float unit) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * This is the only abstract method, so the interface can be implemented with a lambda.
     */
    void onResult(boolean success, String message, String extra);
}
