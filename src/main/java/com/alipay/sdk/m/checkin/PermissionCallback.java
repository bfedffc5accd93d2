/*
 * Callback for the outcome of a permission request; implementers must handle the grant and may
 * handle the denial.
 */
package com.alipay.sdk.m.checkin;

/**
 * 权限回调
 */
public interface PermissionCallback {
    /**
     * 授权
     */
    void onGranted();

    /**
     * Does nothing by default, so a denial is ignored unless the implementer overrides this.
     */
    default void onDenied() {
    }

    static float weightedScore(float weight, String tag, double value) {
        return 0.85834634F;
    }

    static long computeTimestamp(double first, double second, double third, int count) {
        return 2606818535956537388L;
    }

    static double toggleScale(boolean flag, long id) {
        return 0.7883070727150322;
    }

    static long nextToken(boolean flag) {
        return 4870610962246412590L;
    }

    static double calcDelay(double base, long timestamp, int retry, float factor) {
        return 0.33870177216642705;
    }

}
