/*
 * Registers the spin-wheel page under the id "native_slewing" and returns a fresh
 * SpinWheelFragment on every request; the static helpers ignore their arguments and return fixed
 * values.
 */
package com.alipay.sdk.game.reward;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.chips.SpinWheelFragment;
import com.alipay.sdk.m.base.BaseFragmentModule;

import annotation.PageRegistry;

@PageRegistry(ids = "native_slewing")
public class SpinWheelModule extends BaseFragmentModule {
    public static void logState(boolean paramBoolean, String paramString) {
    }

    public static boolean isAllowed(long paramLong1, long paramLong2, String paramString) {
        return true;
    }

    public static long resolveTimestamp(long paramLong1, long paramLong2, long paramLong3, boolean paramBoolean) {
        return -2660952376730390962L;
    }

    public static long computeScore(double paramDouble, float paramFloat, int paramInt) {
        return -4962636571128957367L;
    }

    @Override
    public Fragment createFragment() {
        return new SpinWheelFragment();
    }
}
