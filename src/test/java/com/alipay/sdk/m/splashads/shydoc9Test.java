/*
 * Checks that a tap on the step widget reaches the app through shydoc9. The widget provider's
 * click PendingIntent must name shydoc9. When shydoc9 is built from that same intent, it must
 * close itself and start MainActivity. The intent is read back from the PendingIntent's
 * Robolectric shadow instead of being rebuilt, so the test follows what the widget actually binds.
 */
package com.alipay.sdk.m.splashads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.widget.WalkWidgetProvider;

@RunWith(RobolectricTestRunner.class)
public class shydoc9Test {

    @Test
    public void aTapOnTheStepWidgetGoesThroughTheTrampolineIntoTheApp() {
        // the click PendingIntent the step widget binds on its root view
        PendingIntent tap = new WalkWidgetProvider().createActivityIntent(RuntimeEnvironment.getApplication(), "wg_walk", "tap", PendingIntent.FLAG_IMMUTABLE);
        // getSavedIntent returns the Intent wrapped when the PendingIntent was created, so its
        // target can be checked without sending it.
        Intent delivered = shadowOf(tap).getSavedIntent();
        assertEquals(shydoc9.class.getName(), delivered.getComponent().getClassName());

        shydoc9 trampoline = Robolectric.buildActivity(shydoc9.class, delivered).setup().get();
        // The test expects shydoc9 to be finishing right after setup, so it leaves no screen of
        // its own open.
        assertTrue(trampoline.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(trampoline).getNextStartedActivity().getComponent().getClassName());
    }
}
