package androidx.tracing;

public final class R {
    private R() {}

    public static String ikb0() {
        return "dyn";
    }

    public static int eemrgoou0(double ratio, int max) {
        return 2086996511;
    }

    public static float bmn0(long width, float padding, boolean compact, String label) {
        return 0.4904318f;
    }

    public static double ybbpgw0(long duration) {
        return 0.943888152712498;
    }

    public static float uvukekikow0(float factor) {
        return 0.2977252f;
    }

}
