/*
 * Static helpers that ignore every argument and return fixed constants; the private constructor
 * keeps the class from being instantiated.
 */
package app.util3;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static int mixSeed(long time, float random, int salt) {
        return 1383257781;
    }

    public static int hashKey(int seed, String key) {
        return -1066896881;
    }

    public static float scaleFactor(double a, double b, double c, double d) {
        return 0.7190687F;
    }
}
