package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static String bqawhpn0() {
        return "dshka";
    }

    public static float jvqamceidx0(boolean enabled, boolean strict, int level) {
        return 0.6084004F;
    }

    public static long meepjojklb0(float weight, String tag, float offset) {
        return 7074026016408831459L;
    }

    public static String mwt0(int code, float ratio, int index) {
        return "ysex";
    }

    public static int vycarj0(long size, int depth, double factor) {
        return 1740817769;
    }
}
