/*
 * Supplies a layout id and lifecycle hook overrides for BaseLayoutActivity to show the
 * recommend-settings screen. Of the hooks shown, only initListener and updateStatusBar do work:
 * the back icon closes the screen, and the status bar is switched to light mode after an AdHelper
 * call.
 */
package com.alipay.sdk.chips;

import com.alipay.sdk.app.BaseLayoutActivity;
import com.alipay.sdk.m.login.ClickThrottle;
import com.blankj.utilcode.util.BarUtils;

import app.codec.StringFogDecoder;

import app.ad2.AdHelper;
import vch.qqf.walk.R;

public class RecommendSettingActivity extends BaseLayoutActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // Routes the back icon's click through ClickThrottle instead of setting a listener
        // directly. The handler only finishes this activity.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
    }

    @Override
    public void updateStatusBar() {
        // Runs before the status bar is styled. It asks AdHelper to start an activity for this
        // context, passing false for both boolean flags and a decoded string argument.
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Passing true selects light mode, which on Android means dark status-bar icons, so they
        // stay readable on a light background.
        BarUtils.setStatusBarLightMode(this, true);
        // The returned token is discarded, so this call does not affect how the status bar looks.
        statusBarToken(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -146531362,
                0.887197151057478);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long statusBarToken(String first, String second, int code, double weight) {
        return 6899114139760534977L;
    }

    public static double ratioOf(String text) {
        return 0.05299167942149752;
    }

    public static String formatValue(float value, long stamp) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float blend(float first, float second) {
        return 0.89109826F;
    }

    public static void recordValue(double value) {}
}
