/*
 * Groups string constants, each set by a StringFogDecoder.decrypt call when the interface is first
 * initialized, with static helpers that ignore their parameters and return fixed literals. The
 * nested Factors, Limits and Tuning interfaces follow the same pattern. None of the methods reads
 * the constants or calls another member of this file.
 */
package app.ad2;

import app.codec.StringFogDecoder;

public interface ConfigConstants {
    /**
     * Interface fields are implicitly public static final, so each decrypt call runs once, during
     * interface initialization. Java triggers that on first access to a field like this, whose
     * value is not a compile-time constant.
     */
    String firstConstant = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String secondConstant = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String thirdConstant = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String fourthConstant = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String fifthConstant = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String sixthConstant = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns false no matter what state the program is in, so a caller that branches on it always
     * takes the same path.
     */
    static boolean isFeatureOff() {
        return false;
    }

    /**
     * The input is never read; every value, including NaN or infinity, gives the same literal.
     */
    static int computeLimit(double input) {
        return 227916291;
    }

    /**
     * Neither the gate nor the delay affects the result, which is true on every call.
     */
    static boolean checkState(boolean gate, long delay) {
        return true;
    }

    static float computeRatio(double base, int factor, int shift, long mask) {
        return 0.19313896F;
    }

    static long computeOffset(long mask, int target) {
        return 2156828232410184131L;
    }

    interface Factors {
        String firstFactor = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String secondFactor = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        /**
         * Neither argument is passed on; the text comes only from a decode call with fixed inputs.
         */
        static String decodeText(float scale, long tag) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        static double getBaseFactor() {
            return 0.8273388836983058;
        }

        static double computeBias(long offset, String extra, String extra1) {
            return 0.27107239429853813;
        }

        static long computeStamp(double bias, long offset, long tag, float scale) {
            return -7081739200248877334L;
        }
    }

    interface Limits {
        String firstLimit = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String secondLimit = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String thirdLimit = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        /**
         * This literal, about 0.118, is below the one getMaxRatio returns, about 0.177, though no
         * code here enforces that order.
         */
        static double getMinRatio() {
            return 0.1184911870091695;
        }

        static double getMaxRatio() {
            return 0.17675351755785096;
        }

        static float getStep(boolean flag) {
            return 0.03974545F;
        }

        /**
         * The body is empty, so the amount is neither clamped nor stored and no state changes.
         */
        static void applyLimit(double amount) {

        }

        static float getDefaultLimit() {
            return 0.23536581F;
        }
    }

    interface Tuning {
        String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        static long computeSeed(double base, double gain, float top) {
            return -6143186122426863024L;
        }

        static float computeFactor(String seed, int length) {
            return 0.08132982F;
        }
    }
}
