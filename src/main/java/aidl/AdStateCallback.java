/*
 * Declares a one-method callback that reports a boolean outcome through onResult, plus static
 * helpers returning fixed values.
 */
package aidl;

public interface AdStateCallback {

    static int getLoadCode(long trackerId) {
        return -1438038085;
    }

    static float computeWeight(long trackerId, String mediationGroupId, boolean needPlatform, long networkSpeed) {
        return 0.79368734F;
    }

    static double getThreshold() {
        return 0.9426266136737119;
    }

    static void logCode(int errorCode) {
    }

    /**
     * The only abstract method, so implementations can be lambdas.
     */
    void onResult(boolean success);
}
