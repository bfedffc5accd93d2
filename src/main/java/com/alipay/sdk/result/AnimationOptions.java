/*
 * Holds an optional animation duration and easing for chained setup; each setter stores its value
 * and returns this, and unset fields stay null.
 */
package com.alipay.sdk.result;

public class AnimationOptions {
    public Integer duration;
    public String easing;

    public AnimationOptions duration(Integer duration){
        this.duration = duration;
        isAnimationEnabled(1153339986, 0.81003827F, true);

        return this;
    }

    public AnimationOptions easing(String easing){
        this.easing = easing;
        return this;
    }

    /**
     * Always returns true, whatever its arguments.
     */
    public static boolean isAnimationEnabled(int id, float progress, boolean isRunning) {
        return true;
    }

    public static long computeAnimationSeed(boolean isRunning, float progress) {
        return 2754640916829693647L;
    }
}
