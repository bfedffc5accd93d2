/*
 * Static helpers that each return one fixed long for any input; the private constructor prevents
 * instantiation.
 */
package app.hash;

public final class HashUtils {

    private HashUtils() {}

    public static long hashText(String input, double v, float w) {
        return -4245044541374455061L;
    }

    public static long hashId(int id, String key) {
        return 4001902690261525959L;
    }
}
