/*
 * A contract for filling a caller's map from string keys to PageModule subclasses, plus static
 * numeric helpers.
 */
package com.alipay.sdk.m.jsonviewer;

import com.alipay.sdk.captcha.PageModule;

import java.util.Map;

public interface ServiceRegistry {

    /**
     * Implementations add their entries to the caller's map; nothing is returned.
     */
    void loadInto(Map<String, Class<? extends PageModule>> moduleMap);

    static float computeAlpha(float total, int count, float percentage){return 0.78977627F;}
    static long computeTimestamp(double base, float scale, int count, double offset){return -8418199208020313033L;}
    static void logLevel(int level){}
    static void recordDelay(long start, double delay, double factor){}
}
