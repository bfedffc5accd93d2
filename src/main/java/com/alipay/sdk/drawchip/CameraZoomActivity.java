/*
 * Supplies a new CameraZoomFragment as the content of this FragmentContainerActivity; the static
 * helpers read none of their arguments and return fixed values.
 */
package com.alipay.sdk.drawchip;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.FragmentContainerActivity;
import com.alipay.sdk.m.ui4.CameraZoomFragment;

import app.codec.StringFogDecoder;

public class CameraZoomActivity extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        // A fresh instance is built on each call, so no fragment state carries over between calls.
        return new CameraZoomFragment();
    }

    public static double getDefaultRatio(float f, String str, String str2, double d) {
        return 0.16426030214420972d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String resolveText(String str, boolean z) {
        return StringFogDecoder.decode(new byte[0], new byte[0]);
    }
}
