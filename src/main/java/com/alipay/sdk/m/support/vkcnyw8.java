/*
 * A settings screen built on the base title activity. It supplies the settings layout and a page
 * title, then on init places a SettingFragment, built with the feed ad code, into the container
 * view. The static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.support;

import com.alipay.android.app.helper.SettingFragment;
import com.alipay.sdk.image.BaseTitleActivity;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class vkcnyw8 extends BaseTitleActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getFeedAdCode() {
        return "";
    }

    @Override
    public void init() {
        labelOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6871045889398478739L);
        // Using replace rather than add swaps out any fragment already in the container, so
        // calling init again does not stack settings fragments.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SettingFragment.newInstance(getFeedAdCode()))
                .commit();
    }

    public static String defaultLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever the arguments, as does stampFor.
     */
    public static double scaleValue(boolean z, double d, int i, long l) {
        return 0.8456888463084841;
    }

    public static long stampFor(boolean z) {
        return 4560382370004013566L;
    }

    public static String labelOf(String s, long l) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
