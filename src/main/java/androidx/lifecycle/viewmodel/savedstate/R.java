package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static void moj0() {}

    public static void nhmdrdxce0(long stamp, int count, double ratio, boolean verbose) {}

    public static double ntnwuttgh0(boolean flag) {
        return 0.750994027071926;
    }

    public static String raaxukdolo0(String name) {
        return "wmseugt";
    }

    public static int uby0(String key, boolean ascending) {
        return 1823636267;
    }

    public static final class id {
        private id() {}

        public static float bcy0() {
            return 0.7861822F;
        }

        public static double cgs0(String name, boolean enabled) {
            return 0.32036556371633873;
        }

        public static float gbv0(long base, String label, int index, String suffix) {
            return 0.69431365F;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298356;

        public static final int view_tree_view_model_store_owner = 2131298357;
    }
}
