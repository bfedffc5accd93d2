/*
 * Splash activity built on the rmergrspxb6 base that locks the screen to portrait. When the user
 * consents to the privacy agreement, it calls initSplash(true); the SDK-init and splash-init
 * callbacks do nothing. onCreate runs the base setup first and then calls buildMessage, whose
 * returned string is dropped.
 */
package com.alipay.sdk.usercenter;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad2.rmergrspxb6;


import annotation.LoadingAnimationDrawable;
import app.codec.StringFogDecoder;

public class PrivacySplashActivity extends rmergrspxb6 {

    @Override
    public void onSdkInitResult(boolean success) {

    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Consent is what triggers splash initialization here, with the flag set to true.
        initSplash(true);
    }

    @Override
    public void onInitSplash() {

    }

    @Override
    public int getRequestedOrientation() {
        // A constant is returned, so portrait is reported no matter what orientation was requested
        // elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @LoadingAnimationDrawable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -2639377982171729919L, 1508150541);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; buildMessage returns
     * whatever the decoder produces.
     */
    public static float parseScore(String raw) {
        return 0.08699894F;
    }

    public static String buildMessage(String text, boolean flag, long seed, int depth) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeFactor(boolean flag, float value, long seed, int depth) {
        return 0.9758293436502711;
    }

    public static int computeCount(double seed, long hash) {
        return -1016450807;
    }

    public static long getTimeout() {
        return 7328689326744001283L;
    }
}
