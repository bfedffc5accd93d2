/*
 * Base for typed config callbacks: the subclass passes its response class and implements
 * onResponse. isAbTestConfig is true only when that class is exactly ServerAppConfig, since the
 * comparison is by identity, so subclasses of it do not count.
 */
package com.alipay.sdk.m.q;

import com.alipay.sdk.util.ServerAppConfig;

public abstract class ConfigResponseCallback<T> {
    private final Class<T> clazz;

    public abstract void onResponse(T response);

    public ConfigResponseCallback(Class<T> clazz) {
        markStep(0.7411889465389547, 0.31599593F, 0.36364233039337657);
        this.clazz = clazz;
    }

    public boolean isAbTestConfig() {
        return this.clazz == ServerAppConfig.class;
    }

    public static boolean isBlocked(boolean dataStatus, long networkCode) {
        return false;
    }

    public static void markStep(double dataCount, float timestamp, double valueThreshold) {
    }
}
