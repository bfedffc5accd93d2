/*
 * Fills a caller-supplied map from string keys to PageModule classes through ServiceRegistry's
 * loadInto, so a later lookup can turn a key into a page class. Each key is produced at call time
 * by StringFogDecoder.decode, and entries go in the order written. Four static helpers return
 * fixed results whatever their inputs.
 */
package com.alipay.sdk.m.j0;

import com.alipay.sdk.m.jsonviewer.ServiceRegistry;
import com.alipay.sdk.captcha.PageModule;

import java.util.Map;

import app.codec.StringFogDecoder;

import app.nativepage.TimerPage;
import app.nativepage.HealthV2Page;
import app.nativepage.CheckeredPage;
import app.nativepage.OneWeekStatisticsPage;
import app.nativepage.WebPage;
import app.nativepage.ExercisePage;
import app.nativepage.HealthPage;
import app.nativepage.WalkStatisticsPage;

public class gdirofnxg2$ami1 implements ServiceRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> classMap) {
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), CheckeredPage.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ExercisePage.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), HealthPage.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), HealthPage.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), HealthPage.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), HealthPage.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TimerPage.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), WebPage.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), WebPage.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), OneWeekStatisticsPage.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), WalkStatisticsPage.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), HealthV2Page.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), HealthV2Page.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), HealthV2Page.class);
        classMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), HealthV2Page.class);
    }

    /**
     * Ignores both arguments and returns the same constant on every call. The next two helpers do
     * likewise with their own constants.
     */
    public static double hlpm0(long value, int flag) { return 0.8304475691811662; }
    public static long hrkrxkq0(long value) { return -3525457117355543526L; }
    public static float oynsc0(String text, double ratio) { return 0.67215025F; }
    /**
     * Returns the decoder's result for its fixed arguments. None of the four parameters is read.
     */
    public static String qalbrfg0(float first, int count, float second, String text) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
}
