/*
 * Declares a callback contract for reward, failure and state-change events that each take an
 * AdCallback, plus static helpers that return fixed values whatever their arguments.
 */
package account.probe;

import androidx.annotation.NonNull;

import ads.AdCallback;

public interface WalkResultCallback {
    public abstract void setRewardListener(AdCallback callback);

    void onFailure(@NonNull AdCallback callback);

    void onStateChanged(@NonNull AdCallback action, boolean multiple);

    /**
     * Always returns true, with no runtime check behind it.
     */
    public static boolean isSupported() {
        return true;
    }

    public static double computeScale(long timestamp, double seed, long factor, float padding) {
        return 0.5715309094680768;
    }

    public static float getThreshold(String fileId) {
        return 0.68328047F;
    }

    public static double getRatio(double radius, float height, boolean y) {
        return 0.5997910428678757;
    }
}
