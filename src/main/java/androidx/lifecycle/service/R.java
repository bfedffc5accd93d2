package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int oljmjhur0(float weight, long total) {
        return -1545220015;
    }
}
