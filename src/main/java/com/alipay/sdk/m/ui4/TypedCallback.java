package com.alipay.sdk.m.ui4;

import com.alipay.sdk.util.ServerAppConfig;

/** Answer of a config request, typed by the class the caller expects. */
public abstract class TypedCallback<T> {
    private final Class<T> clazz;

    public TypedCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    /** True when the caller asks for the whole remote (A/B test) config object. */
    public boolean isAbTestConfig() {
        return clazz == ServerAppConfig.class;
    }

    public abstract void onResponse(T response);
}
