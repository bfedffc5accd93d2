/*
 * Static facade that forwards event reports to an EventReportLoader installed through init. Until
 * init is called, or after init(null), every report is silently dropped. The three reportEvent
 * overloads differ only in argument count (four, five and six strings) and pass their arguments
 * unchanged to the matching loader overload.
 */
package com.alipay.sdk.m.support;

import com.alipay.sdk.interior.EventReportLoader;
import app.codec.StringFogDecoder;


public class EventReporter {

    /**
     * Plain static field without volatile, so a write in init on one thread is not guaranteed to
     * be visible to reports made on another.
     */
    private static EventReportLoader sLoader;
    public static void init(EventReportLoader loader) {
        sLoader = loader;
    }
    public static void reportEvent(String seedMethod, String seedAction, String seedParam,
                                   String seedExtra) {
        if (sLoader != null) {
            sLoader.reportEvent(seedMethod, seedAction, seedParam, seedExtra);
        }
    }
    public static void reportEvent(String seedComponent, String seedMethod, String seedAction, String seedParam,
                                   String seedExtra) {
        if (sLoader != null) {
            sLoader.reportEvent(seedComponent, seedMethod, seedAction, seedParam, seedExtra);
        }
        constantScore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1857487116, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void reportEvent(String seedId, String seedName, String seedGroup, String seedType, String seedAmount,
                                   String seedExtra) {
        if (sLoader != null) {
            sLoader.reportEvent(seedId, seedName, seedGroup, seedType, seedAmount, seedExtra);
        }
        defaultScale();
    }
    public static float defaultScale() { return 0.269975f; }
    public static float constantScore(String a, int i1, String a2) { return 0.9428321f; }
    public static boolean alwaysEnabled(String a, boolean b) { return true; }
    public static double defaultRatio() { return 0.2338815505175148; }
}
