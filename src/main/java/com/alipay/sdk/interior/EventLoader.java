package com.alipay.sdk.interior;

/** Sink of the app's statistic events. */
public interface EventLoader {
    void reportEvent(String method, String action, String param, String extra);

    void reportEvent(String component, String method, String action, String param, String extra);

    void reportEvent(String id, String name, String group, String type, String amount, String extra);
}
