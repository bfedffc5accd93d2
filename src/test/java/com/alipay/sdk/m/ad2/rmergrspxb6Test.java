/*
 * Robolectric test of the splash screen: with the SDK's request config set to a fresh
 * RequestConfig and no splash config, running its progress animation to the end shows the status
 * text. Both singleton fields are read by reflection, replaced, and put back afterwards so other
 * tests see them unchanged.
 */
package com.alipay.sdk.m.ad2;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alipay.sdk.drawchip.SplashAdLoader;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.tip.SplashManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import app.base.RequestConfig;

import vch.qqf.walk.R;

/** The splash screen's base (its progress bar while the SDK starts). */
@RunWith(RobolectricTestRunner.class)
public class rmergrspxb6Test {

    @Test
    public void withNoSplashConfigTheEndedProgressShowsTheLoadError() {
        // the SDK's config as its init leaves it; the splash config is not set
        Object sdkConfig = ReflectionHelpers.getField(SdkManager.getInstance(), "config");
        // Both fields are saved first, so the finally block can restore the two singletons
        // whatever happens in the test.
        Object splashConfig = ReflectionHelpers.getField(SplashManager.getInstance(), "splashConfig");
        ReflectionHelpers.setField(SdkManager.getInstance(), "config", new RequestConfig());
        ReflectionHelpers.setField(SplashManager.getInstance(), "splashConfig", null);
        try {
            SplashAdLoader splash = Robolectric.buildActivity(SplashAdLoader.class).setup().get();

            splash.startProgressAnimation();
            // Sixteen seconds of main-looper time lets the progress animation started above reach
            // its end.
            ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);

            // With splashConfig null, the end of the progress leaves tv_status visible.
            assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        } finally {
            ReflectionHelpers.setField(SdkManager.getInstance(), "config", sdkConfig);
            ReflectionHelpers.setField(SplashManager.getInstance(), "splashConfig", splashConfig);
        }
    }
}
