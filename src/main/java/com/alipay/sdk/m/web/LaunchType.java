package com.alipay.sdk.m.web;

/** Where a launch of the app came from, with the label its launch event is reported under. */
public enum LaunchType {
    ACTIVITY("activity"),
    WIDGET("widget"),
    NOTIFICATION("notification"),
    DYNAMIC_SHORTCUT("dynamic_shortcut"),
    PIN_SHORTCUT("pin_shortcut");

    private final String label;

    LaunchType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
