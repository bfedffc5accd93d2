/*
 * Holds a retry limit, twenty-eight string keys and three static helpers that give a code, a flag
 * and an id. Each key is filled by StringFogDecoder.decode during static initialisation, in
 * declaration order. Reading any key starts that initialisation, because the keys are not
 * compile-time constants, and all twenty-eight decodes run together at that point.
 */
package app.misc;

import app.codec.StringFogDecoder;


public class AppRunningChecker {

    /**
     * Returns 372931074 for every combination of arguments.
     */
    public static int computeCode(float th, boolean ok, double f) {
        return 372931074;
    }

    /**
     * Yields true for any code and probe settings, so a caller that branches on it always takes
     * the true path.
     */
    public static boolean checkFlag(int code, boolean startProbe, float stopProb) {
        return true;
    }

    /**
     * Gives the same id whatever threshold and factor are passed.
     */
    public static long computeId(float th, double f) {
        return -6981063870102386814L;
    }

    /**
     * This is a compile-time constant, so other classes copy the value 76 into their own code, and
     * reading it does not initialise this class. If it changes, those callers must be recompiled
     * to see the new value.
     */
    public static final int RETRY_LIMIT = 76;
    /**
     * Each key is decoded once and kept for the life of the class. A decode that throws here makes
     * the whole class fail to initialise, and then none of the keys can be read.
     */
    public static final String KEY_01 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_02 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_03 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_04 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_05 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_06 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_07 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_08 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_09 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_10 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_11 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_12 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_13 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_14 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_15 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_16 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_17 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_18 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_19 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_20 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_21 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_22 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_23 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_24 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_25 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_26 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_27 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_28 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
}
