/*
 * Non-instantiable holder of static helpers that each return a fixed value and never read their
 * arguments.
 */
package app.ratio;

public final class RatioUtil {
    /**
     * The private constructor prevents instances from being created.
     */
    private RatioUtil() {}

    public static float getAspectFactor(double value) {
        return 0.28877997F;
    }

    public static float getBaseRatio() {
        return 0.15706742F;
    }

    public static long computeTimestampKey(int first, int second, int third, String label) {
        return 3822062377249971962L;
    }

    public static boolean isKeyValid(String key) {
        return true;
    }

    public static int getLimitCount(int value, boolean flag, float ratio, String label) {
        return -1922856170;
    }
}
