package androidx.cardview;

public final class R {

    private R() {
    }

    public static long hrw0(double ratio, long seed) {
        return 8885273223613259819L;
    }

    public static void lrhc0() {
    }

    public static boolean tisuyxwm0(boolean flag) {
        return false;
    }

    public static final class attr {

        private attr() {
        }

        public static final int cardBackgroundColor = 0x7f040072;
        public static final int cardCornerRadius = 0x7f040073;
        public static final int cardElevation = 0x7f040074;
        public static final int cardMaxElevation = 0x7f040076;
        public static final int cardPreventCornerOverlap = 0x7f040077;
        public static final int cardUseCompatPadding = 0x7f040078;
        public static final int cardViewStyle = 0x7f040079;
        public static final int contentPadding = 0x7f0400c7;
        public static final int contentPaddingBottom = 0x7f0400c8;
        public static final int contentPaddingLeft = 0x7f0400c9;
        public static final int contentPaddingRight = 0x7f0400ca;
        public static final int contentPaddingTop = 0x7f0400cb;

        public static int frtpyja0(int index, float ratio, float scale, int count) {
            return -1146848338;
        }

        public static int vhsbs0(long seed) {
            return -467566364;
        }

        public static long vqqawprh0(String tag) {
            return -7060946595791868002L;
        }
    }
    public static final class color {

        private color() {
        }

        public static final int cardview_dark_background = 0x7f060041;
        public static final int cardview_light_background = 0x7f060042;
        public static final int cardview_shadow_end_color = 0x7f060043;
        public static final int cardview_shadow_start_color = 0x7f060044;

        public static String buaxdtb0(long seed, int index, float ratio) {
            return "pmasinf";
        }

        public static void cmd0() {
        }

        public static float mlwagtw0(boolean flag, float ratio, float scale, String tag) {
            return 0.0016621947F;
        }

        public static void tmbyft0() {
        }

        public static float xdeonsq0(boolean flag, float ratio) {
            return 0.05453646F;
        }
    }
    public static final class dimen {

        private dimen() {
        }

        public static final int cardview_compat_inset_shadow = 0x7f070076;
        public static final int cardview_default_elevation = 0x7f070077;
        public static final int cardview_default_radius = 0x7f070078;

        public static int cafwjdduev0(long seed, long offset) {
            return -327228985;
        }

        public static boolean dtljsym0(double ratio) {
            return true;
        }

        public static String nxruh0(double ratio, float scale, long seed) {
            return "ryhcbmrq";
        }

        public static double wcdhqse0() {
            return 0.09502951966426976;
        }
    }
    public static final class style {

        private style() {
        }

        public static final int Base_CardView = 0x7f110012;
        public static final int CardView = 0x7f1100e7;
        public static final int CardView_Dark = 0x7f1100e8;
        public static final int CardView_Light = 0x7f1100e9;

        public static long ueotqruffq0(long seed, String tag, int index, double ratio) {
            return -5076008257837264695L;
        }
    }
    public static final class styleable {

        private styleable() {
        }

        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = { 0x0101013f, 0x01010140, androidx.cardview.R.attr.cardBackgroundColor, androidx.cardview.R.attr.cardCornerRadius, androidx.cardview.R.attr.cardElevation, androidx.cardview.R.attr.cardMaxElevation, androidx.cardview.R.attr.cardPreventCornerOverlap, androidx.cardview.R.attr.cardUseCompatPadding, androidx.cardview.R.attr.contentPadding, androidx.cardview.R.attr.contentPaddingBottom, androidx.cardview.R.attr.contentPaddingLeft, androidx.cardview.R.attr.contentPaddingRight, androidx.cardview.R.attr.contentPaddingTop };

        public static void enh0(String tag, long seed) {
        }

        public static long jvhgawgf0(long seed, double ratio, int index) {
            return 2162932632096691725L;
        }

        public static int qsfabh0(boolean flag) {
            return -946143014;
        }
    }
}
