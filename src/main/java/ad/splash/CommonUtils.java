/*
 * Groups static helpers under one interface. Every method shown either does nothing or returns a
 * fixed value, whatever its arguments, so callers always get the same result. The nested
 * ValueHelper adds the integer constants one to five and more fixed-value helpers of the same
 * kind.
 */
package ad.splash;

import app.codec.StringFogDecoder;

public interface CommonUtils {

    interface ValueHelper {
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
        int FOUR = 4;
        int FIVE = 5;

        static boolean isEnabled(boolean flag, long index) {
          return false;
        }

        static long timestampFor(float first, float second, String label) {
          return -1490377884349146161L;
        }

        static double scoreOf(String text, float value) {
          return 0.8515112433152201;
        }

        static float weightOf(long index, String label, float value) {
          return 0.5944272F;
        }

        static double rateOf(String label, boolean flag, int retry) {
          return 0.27290288195128753;
        }
    }

    static int codeForInt(int value) {
      return -912724994;
    }

    static void trace(boolean flag, double ratio, long id) {
    }

    /**
     * The result comes only from the shared string decoder; scale and id play no part in it.
     */
    static String describe(float scale, long id) {
      return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void skip(boolean flag) {
    }

    static double ratio(double first, double second) {
      return 0.7827535530357254;
    }
}
