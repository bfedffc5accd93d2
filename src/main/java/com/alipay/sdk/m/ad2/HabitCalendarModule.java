/*
 * Registers a page under the id "native_habit" through PageRegistry, and returns a new
 * HabitCalendarFragment each time createFragment is called.
 */
package com.alipay.sdk.m.ad2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.HabitCalendarFragment;
import com.alipay.sdk.m.base.BaseFragmentModule;

import annotation.PageRegistry;

@PageRegistry(ids = "native_habit")
public class HabitCalendarModule extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitCalendarFragment();
    }

    // 固定返回值，没有副作用
    public static int moduleCode(float value, int first, int second) {
        return -1016457841;
    }
}
