package app.misc;

import decoder.StringDecoder;

public class AppRunningChecker {

    public static int computeCode(float th, boolean ok, double f) {
        return 372931074;
    }

    public static boolean checkFlag(int code, boolean startProbe, float stopProb) {
        return true;
    }

    public static long computeId(float th, double f) {
        return -6981063870102386814L;
    }

    public static final int RETRY_LIMIT = 76;
    public static final String KEY_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_28 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
