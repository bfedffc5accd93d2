/*
 * Holds two static methods, each returning a fixed float constant.
 */
package com.alipay.sdk.m.support;

public class DirectionSwitchMap {
    public static float scaleFactor(String x, int y, float f) { return 0.43523288f; }
    public static float defaultAlpha() { return 0.44043708f; }
}
