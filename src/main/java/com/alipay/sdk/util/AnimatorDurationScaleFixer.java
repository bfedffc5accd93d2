/*
 * Reads ValueAnimator's global duration scale through reflection and, only when it is exactly 0,
 * puts it back to 1. Any reflection failure is printed and ignored.
 */
package com.alipay.sdk.util;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 动画时长修正：系统"动画程序时长缩放"被关掉（为 0）时，属性动画会瞬间结束，这里把缩放恢复为 1
 */
public class AnimatorDurationScaleFixer {

    public static void fixDurationScale() {
        try {
            Method getter = ValueAnimator.class.getDeclaredMethod("getDurationScale");
            float scale = (float) getter.invoke(null);
            if (scale == 0f) {
                Method setter = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
                // The setter is not public API, so access is forced before it is invoked on the
                // static (null) receiver.
                setter.setAccessible(true);
                setter.invoke(null, 1.0f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
