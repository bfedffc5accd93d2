package androidx.interpolator;

public final class R {
    private R() {}

    public static String kcxys0(double scale, boolean enable) {
        return "muoqjeuyw";
    }

    public static double naajyjfeii0() {
        return 0.2738475043686168;
    }

    public static long ortkhkyjer0() {
        return -2313449714579068643L;
    }
}
