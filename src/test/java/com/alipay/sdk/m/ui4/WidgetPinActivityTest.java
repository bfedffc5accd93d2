package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.walk.widget.WalkWidgetProvider;

@RunWith(RobolectricTestRunner.class)
public class WidgetPinActivityTest {

    @Test
    public void thePinPageClosesOnceTheUserIsBackFromTheLaunchersPinDialog() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        // started as AppWidgetHelper starts it, with the widget's provider class
        Intent intent = new Intent(app, WidgetPinActivity.class)
                .putExtra(WidgetPinActivity.class.getSimpleName(), WalkWidgetProvider.class);
        ActivityController<WidgetPinActivity> page = Robolectric.buildActivity(WidgetPinActivity.class, intent).setup();
        assertFalse(page.get().isFinishing());

        page.pause().resume();
        assertTrue(page.get().isFinishing());
    }
}
