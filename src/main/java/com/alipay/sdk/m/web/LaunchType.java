package com.alipay.sdk.m.web;

/** Where a launch of the app came from. */
public enum LaunchType {
    ACTIVITY,
    WIDGET,
    NOTIFICATION,
    DYNAMIC_SHORTCUT,
    PIN_SHORTCUT
}
