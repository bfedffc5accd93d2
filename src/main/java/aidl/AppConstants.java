/*
 * Holds shared static values: seventeen string constants, each built once during class
 * initialization by passing two byte arrays to StringFogDecoder.decode, and a set of int codes in
 * which several names share a value. Four static helpers sit alongside them, and none of them
 * reads or changes the constants. Other classes read these values directly, so all decode calls
 * run together the first time any member of AppConstants is touched.
 */
package aidl;

import app.codec.StringFogDecoder;


public class AppConstants {

    /**
     * The TEXT fields are initialized in declaration order during static initialization, so an
     * exception thrown by any decode call surfaces as ExceptionInInitializerError on first use of
     * the class.
     */
    public static final String TEXT_1 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_2 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_3 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_4 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_5 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_6 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_7 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_8 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_9 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringFogDecoder.decode(new byte[]{}, new byte[]{});


    public static final String TEXT_11 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_13 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringFogDecoder.decode(new byte[]{}, new byte[]{});


    public static final String TEXT_15 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_17 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Names sharing a value are interchangeable in comparisons: CODE_0 and CODE_0B are 0, CODE_1,
     * CODE_1B and CODE_1C are 1, and CODE_6A and CODE_6B are 6. Two of them cannot both be case
     * labels in one switch, because that is a duplicate label.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_0B = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_1B = 1;
    public static final int CODE_1C = 1;
    public static final int CODE_2 = 2;


    public static final int CODE_3 = 3;

    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6A = 6;
    public static final int CODE_6B = 6;
    public static final int CODE_7 = 7;

    public static final int CODE_8 = 8;
    public static final int CODE_15 = 15;
    public static final int CODE_22 = 22;
    public static final int CODE_28 = 28;
    public static final int CODE_66 = 66;

    /**
     * Returns false for every combination of r, sec and cfg, so callers branching on it always
     * take the false path.
     */
    public static boolean checkFlag(float r, int sec, boolean cfg) {
        return false;
    }

    /**
     * v0 is not read, so every call returns the result of the same decode call.
     */
    public static String formatValue(double v0) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void pause(long m) {
    }

    public static void reportState(int errno, boolean isInterstitial, boolean isSplash) {
    }

}
