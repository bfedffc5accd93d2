/*
 * Page module for native_timer that returns a new TimerListFragment from each createFragment call.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;

import annotation.PageRegistry;

import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * 计时工具页，id = native_timer
 */
@PageRegistry(ids = "native_timer")
public class TimerPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    /**
     * This and the helpers below ignore their arguments: the getters return fixed values,
     * isTimerEnabled is always true and recordTimerEvent does nothing.
     */
    public static int getVersionCode(String pin) {
        return 1015056710;
    }

    public static boolean isTimerEnabled(double value, float ratio, String label) {
        return true;
    }

    public static void recordTimerEvent(int first, int second, String label) {}

    public static float getRatio(boolean flag) {
        return 0.25745738F;
    }

    public static float getDefaultScale() {
        return 0.024734735F;
    }
}
