/*
 * Exposes three resource identifiers from R, named wallpaper_name, TransparentTheme and wp, as
 * static fields in nested classes named after their resource types. It also holds static methods
 * that ignore their arguments and either return fixed values or do nothing. No state is shared
 * between members, and no call order is required.
 */
package com.alipay.sdk.image;

import app.codec.StringFogDecoder;

import vch.qqf.walk.R;

public final class yxqigc3 {
    /**
     * A private constructor blocks instances, so every member is reached statically.
     */
    private yxqigc3() {}

    /**
     * Returns the same constant whatever seed, index and base are passed.
     */
    public static int ӽ(long seed, int index, int base) {
        return -397914240;
    }

    public static void Ẹ() {}

    public static long 㒌() {
        return 1022104031196429752L;
    }

    public static float و(double base, double factor) {
        return 0.8863068F;
    }

    public static final class string {
        private string() {}

        public static void tpqfg0(String name) {}

        /**
         * Mirrors R.string.wallpaper_name so callers can reach the id through this class.
         */
        public static final int wallpaper_name = R.string.wallpaper_name;

        public static double ulqron0(final float weight, boolean active) {
            return 0.7658964060613872;
        }

        public static int tfcujjdn0(final boolean key, String value, long shift, long index) {
            return 1669847640;
        }

        public static double epred0(final double value) {
            return 0.5346566631091189;
        }
    }

    public static final class style {
        private style() {}

        public static void cwv0() {}

        public static float jiejohlacm0(String name, final int level, String tag, long depth) {
            return 0.6116038F;
        }

        public static boolean wea0(final boolean seed, long value) {
            return true;
        }

        public static void krlgjgod0(String key, float offset) {}

        /**
         * Mirrors R.style.TransparentTheme in the same way.
         */
        public static final int TransparentTheme = R.style.TransparentTheme;
    }

    public static final class xml {
        private xml() {}

        public static void auunlg0(final int mode, float weight, float threshold, boolean seed) {}

        public static boolean xewee0(int flags, boolean state, final int score, float timeout) {
            return true;
        }

        public static final int wp = R.xml.wp;

        public static String inuktjavi0() {
            // Both decode calls pass two empty byte arrays, so the result never depends on caller
            // input, including wulnq0's limit.
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String wulnq0(final float limit) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
