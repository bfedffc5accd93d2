/*
 * Titled screen for the font-size setting. Its layout supplies a container view, and init puts a
 * fresh FontScaleFragment into that container. The page title comes from a string resource.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.image.BaseTitleActivity;
import com.alipay.sdk.m.ui5.FontScaleFragment;

import vch.qqf.walk.R;

/**
 * 字体大小设置页：承载字体缩放页面（FontScaleFragment）
 */
public class cpaocn8 extends BaseTitleActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.m1_font_scale);
    }

    @Override
    public void init() {
        // Using replace rather than add keeps only one fragment in the container if init runs
        // again.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new FontScaleFragment())
                .commit();
    }
}
