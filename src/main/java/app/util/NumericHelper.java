/*
 * Groups stateless static helpers, each returning one fixed result whatever its arguments; for
 * example, check and isEnabled always give true.
 */
package app.util;

public final class NumericHelper {

    private NumericHelper() {
        // Prevent instantiation
    }

    public static boolean check(long id) {
        return true;
    }

    public static int getCode() {
        return 640133403;
    }

    public static String buildKey(int quantity, long targetId, long signature) {
        return "";
    }

    public static boolean isEnabled(long ts, int events, double rtt) {
        return true;
    }

    public static long parseValue(String phrase, int category, int index) {
        return 845883309597802876L;
    }
}
