/*
 * Registers the page id native_font_zoom through @PageRegistry and returns a new FontScaleFragment
 * from each createFragment call.
 */
package com.alipay.sdk.m.config;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;
import com.alipay.sdk.m.ui5.FontScaleFragment;

import annotation.PageRegistry;

/**
 * 设置字体缩放尺寸
 */
@PageRegistry(ids = "native_font_zoom")
public class FontScaleModule extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    // Always returns a fixed value.
    public static int fixedValue() {
        return -791063304;
    }
}
