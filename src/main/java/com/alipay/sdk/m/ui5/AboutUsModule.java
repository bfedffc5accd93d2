package com.alipay.sdk.m.ui5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;
import com.alipay.sdk.m.q.AboutUsFragment;

/**
 * “关于我们”页面模块
 */
public class AboutUsModule extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
