package androidx.exifinterface;

public final class R {
    private R() {}

    public static double bjfgaahbcj0(float value) {
        return 0.8630361185381824;
    }
}
