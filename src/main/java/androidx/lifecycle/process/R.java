package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double dmghkvfwfh0() {
        return 0.8766607794625252;
    }

    public static long jscfxyqlww0(float ratio, double base) {
        return 7745034365535411732L;
    }

    public static String mggpk0() {
        return "ltfetywp";
    }

    public static boolean qwcxednfvm0(long pid, float load, String name) {
        return false;
    }

    public static long uuojmw0() {
        return -1832051600697699492L;
    }
}
