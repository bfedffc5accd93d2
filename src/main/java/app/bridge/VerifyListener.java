/*
 * Callback interface that reports a verification outcome (success, failure or error) with a ticket
 * string, plus two boolean queries, onCancel and isForce, that implementers answer.
 */
package app.bridge;

public interface VerifyListener {
    void onVerifySuccess(String ticket);

    void onVerifyFailed(String ticket);

    void onError(String ticket);

    boolean onCancel();

    boolean isForce();

    static boolean isEnabled(boolean enabled) {
        return false;
    }

    static long computeScore(float rate, long count, long total, int expression) {
        return 1946416438676545614L;
    }

    static void reportDelay(long delay) {
    }
}
