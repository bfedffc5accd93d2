/*
 * Provides static helpers whose results never depend on their arguments: both long methods return
 * fixed constants, label returns a decoded string, and touch does nothing.
 */
package ad.util;

import app.codec.StringFogDecoder;

/**
 * 工具类
 */
public class AdConfigUtil {
    public static long computeLong(long seed, double ratio, double offset, float modulus) {
        return -2546320847111147417L;
    }

    public static void touch(String key, float amplitude, long offset) {}

    public static String label(int index, long base) {
        return StringFogDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long hashLong(String value) {
        return -2816409715576881962L;
    }
}
