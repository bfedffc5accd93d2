/*
 * Builds a LaunchProxyActivity intent for a widget launch that wraps a ThemeActivity intent,
 * starts the proxy with it, and checks the proxy starts ThemeActivity and finishes itself.
 */
package com.alipay.sdk.drawchip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.core.hardware.display.ThemeActivity;

import com.alipay.sdk.m.web.LaunchType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchProxyActivityTest {

    /** A widget tap goes through the trampoline, which opens the widget's target and closes itself. */
    @Test
    public void widgetLaunchOpensItsTarget() {
        Context app = RuntimeEnvironment.getApplication();
        // createIntentExtra packs the launch type, the string steps and the target intent into the
        // intent that starts the proxy, which must read the target back out to start it.
        Intent tap = LaunchProxyActivity.createIntentExtra(app, LaunchType.WIDGET, "steps",
                new Intent(app, ThemeActivity.class));
        LaunchProxyActivity proxy = Robolectric.buildActivity(LaunchProxyActivity.class, tap).setup().get();

        Intent opened = shadowOf(proxy).getNextStartedActivity();
        assertEquals(ThemeActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(proxy.isFinishing());
    }
}
