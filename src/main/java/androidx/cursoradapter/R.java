package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static double vywotbj0(float scale, double value, boolean flag, int count) {
        return 0.17517718147394257;
    }

    public static String htbrngfs0() {
        return "jmgtanego";
    }
}
