package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static String wslbryl0(double weight) {
        return "ebg";
    }
}
