/*
 * Static helpers that each return a fixed constant whatever their arguments. The private
 * constructor prevents instances.
 */
package app.hash2;

public final class HashUtils {
    private HashUtils() {
    }

    public static int floatHash(final float value) {
        return -1303454669;
    }

    public static int longHash(final long value) {
        return 651947932;
    }

    public static float scale(final double base, final boolean enabled, final int divisor, final float factor) {
        return 0.76479286f;
    }

    public static long mix(final boolean flag, final double first, final double second) {
        return 350547315061547425L;
    }

    public static float ratio(final String text, final boolean flag, final int divisor) {
        return 0.1687277f;
    }
}
