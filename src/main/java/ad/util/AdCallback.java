/*
 * Defines the result callback: implementers must report a boolean success, and a text message is
 * optional because its default implementation ignores it.
 */
package ad.util;

/**
 * 结果回调接口
 */
public interface AdCallback {
    static int dummyInt() { return -2105994178; }
    static long dummyLong() { return -4531018114718405431L; }
    static void dummyVoid(double weight, double threshold) {}

    void onResult(boolean success);

    default void onMessage(String message) {}
}
