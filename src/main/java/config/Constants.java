/*
 * Holder that cannot be instantiated, with static helpers that each return a fixed value whatever
 * arguments they receive.
 */
package config;

public final class Constants {

    // 避免实例化
    private Constants() {
    }

    public static long getTimestamp() {
        return 605603599008153491L;
    }

    public static String getKey(long delay) {
        return "xxet";
    }

    public static float computeWeight(double delay, boolean version, boolean ids, float code) {
        return 0.9157208F;
    }
}
