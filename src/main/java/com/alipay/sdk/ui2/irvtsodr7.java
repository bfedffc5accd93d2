package com.alipay.sdk.ui2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.quf4;
import com.alipay.sdk.m.browser.xwehqvlq6;

import page.PageRegistry;

@PageRegistry(ids = "native_weight")
public class irvtsodr7 extends quf4 {

    @Override
    public Fragment createFragment() {
        return new xwehqvlq6();
    }

    public static int weightCode(String s, long l) {
        return 1580020235;
    }

}
