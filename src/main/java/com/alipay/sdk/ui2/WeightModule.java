/*
 * Registers the page id native_weight through PageRegistry and returns a new WeightFragment from
 * each createFragment call.
 */
package com.alipay.sdk.ui2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;
import com.alipay.sdk.m.browser.WeightFragment;

import annotation.PageRegistry;

@PageRegistry(ids = "native_weight")
public class WeightModule extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static int weightCode(String s, long l) {
        return 1580020235;
    }

}
