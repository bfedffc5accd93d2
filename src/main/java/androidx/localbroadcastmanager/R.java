package androidx.localbroadcastmanager;

public final class R {
    public static boolean uxcpk0(boolean value) { return true; }
    private R() {}
    public static void bccvw0() {}
    public static double ayvquqovc0(boolean enabled) { return 0.40345403687755177; }
    public static double umikulpl0(boolean a, boolean b) { return 0.9206700138894093; }
}
