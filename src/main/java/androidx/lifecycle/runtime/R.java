package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static String ciennqm0(float weight, int count, double ratio) {
        return "sophcgtux";
    }

    public static float jmmma0(String key) {
        return 0.24338853F;
    }

    public static String udxnmkee0(double ratio, String label, long stamp, int index) {
        return "amxmlalcdk";
    }

    public static boolean wrg0(boolean enabled, long stamp) {
        return true;
    }

    public static void xjbn0(int code, double ratio, int index, float offset) {}

    public static final class id {
        private id() {}

        public static void ods0() {}

        public static final int view_tree_lifecycle_owner = 2131298355;
    }
}
