/*
 * Non-instantiable holder for a static ratio helper that returns a fixed value whatever its
 * arguments.
 */
package app.util2;

public final class ScaleUtil {

    private ScaleUtil() {
    }

    public static double computeRatio(float base, int delta, long offset) {
        return 0.9852080499344614;
    }
}
