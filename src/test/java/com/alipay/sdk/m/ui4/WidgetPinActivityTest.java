/*
 * Checks how WidgetPinActivity ends on launchers that can and cannot pin widgets, and what it
 * reports back. The page gets its widget provider class as an intent extra, as AppWidgetHelper
 * starts it. Launcher pin support is switched on the Robolectric AppWidgetManager shadow. Results
 * are caught by putting a collecting callback into AppWidgetHelper's private resultCallback field
 * by reflection; tearDown clears it because the helper is a singleton. A pause followed by a
 * resume plays the user leaving for the launcher's pin dialog and coming back.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.support.AppWidgetHelper;
import app.support2.ShareHandler;

import vch.qqf.walk.widget.WalkWidgetProvider;

@RunWith(RobolectricTestRunner.class)
public class WidgetPinActivityTest {

    @Test
    public void thePinPageClosesOnceTheUserIsBackFromTheLaunchersPinDialog() {
        Intent intent = pinPageOnALauncherThatCanPin(true);
        ActivityController<WidgetPinActivity> page = Robolectric.buildActivity(WidgetPinActivity.class, intent).setup();
        // With pinning supported, the page stays open after setup while it waits on the pin
        // dialog.
        assertFalse(page.get().isFinishing());

        // The test expects the return from the dialog, seen as a resume after a pause, to close
        // the page.
        page.pause().resume();
        assertTrue(page.get().isFinishing());
    }

    /** A launcher that shows its pin dialog, which the user cancels: no widget is bound. */
    @Implements(AppWidgetManager.class)
    public static class CancelledPinDialog extends ShadowAppWidgetManager {
        /**
         * Reports the dialog as shown but never sends successCallback, which is how a user
         * cancelling it leaves things.
         */
        @Implementation
        @Override
        protected boolean requestPinAppWidget(ComponentName provider, Bundle extras, PendingIntent successCallback) {
            return true;
        }
    }

    /**
     * JUnit creates a new test instance for each method, so every test starts with an empty list.
     */
    private final List<Boolean> results = new ArrayList<>();

    /** Takes the place of the callback AppWidgetHelper keeps for the page it starts. */
    private void collectResults(boolean collect) throws Exception {
        // The field is private, hence setAccessible before set.
        Field callback = AppWidgetHelper.class.getDeclaredField("resultCallback");
        callback.setAccessible(true);
        // Passing false stores null, so the singleton keeps no callback that holds this test's
        // list.
        callback.set(AppWidgetHelper.getInstance(), collect ? (ShareHandler.ResultCallback) results::add : null);
    }

    /** The page's intent as AppWidgetHelper starts it (the widget's provider class), on a launcher that can or cannot pin. */
    private static Intent pinPageOnALauncherThatCanPin(boolean canPin) {
        Application app = RuntimeEnvironment.getApplication();
        // Set on the shadow of the application's AppWidgetManager, the instance the page gets from
        // the same context.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(canPin);
        // The extra is keyed by the activity's simple name and carries the provider Class object
        // itself.
        return new Intent(app, WidgetPinActivity.class).putExtra(WidgetPinActivity.class.getSimpleName(), WalkWidgetProvider.class);
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test, including the first one, which never set the callback.
        collectResults(false);
    }

    @Test
    @Config(shadows = CancelledPinDialog.class)
    public void cancellingTheLaunchersPinDialogIsReportedAsNoWidgetAdded() throws Exception {
        collectResults(true);
        Intent intent = pinPageOnALauncherThatCanPin(true);

        // the dialog pauses the page until the user cancels it
        Robolectric.buildActivity(WidgetPinActivity.class, intent).setup().pause().resume();
        // A single false: the cancelled dialog is reported once, as no widget added.
        assertEquals(Collections.singletonList(false), results);
    }

    @Test
    public void aLauncherThatCannotPinWidgetsClosesThePageWithNoWidgetAdded() throws Exception {
        collectResults(true);
        Intent intent = pinPageOnALauncherThatCanPin(false);

        // With pinning unsupported, the page finishes during setup without waiting for a resume.
        assertTrue(Robolectric.buildActivity(WidgetPinActivity.class, intent).setup().get().isFinishing());
        assertEquals(Collections.singletonList(false), results);
    }
}
