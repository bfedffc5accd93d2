/*
 * Listener told of step-count changes, given the earlier DailySteps. needRemove answers false
 * unless overridden.
 */
package com.alipay.sdk.m.support;

import com.alipay.sdk.m.splashads.DailySteps;

public interface StepCountListener {

    static float weightOf(String s, float f) {
        return 0.9760264F;
    }

    void onChange(DailySteps previous);

    default boolean needRemove() {
        return false;
    }
}
