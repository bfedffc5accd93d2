/*
 * Checks the countdown page's timing and how it restarts the app. Back is pressed first, then the
 * main looper clock is moved forward 4 s and then 2 s more. The page must still be open at 4 s and
 * be closed by 6 s, having started MainActivity with FLAG_ACTIVITY_CLEAR_TASK.
 */
package com.alipay.sdk.m.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CountdownCloseActivityTest {

    @Test
    public void afterFiveSecondsTheFontPageRestartsTheApp() {
        // opened by FontScaleManager once the new font scale is written
        CountdownCloseActivity page = Robolectric.buildActivity(CountdownCloseActivity.class).setup().get();
        // The open-page check at 4 s also shows that back did not close the page.
        page.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(page.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(page.isFinishing());
        Intent restart = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The mask tests only the clear-task bit, so other flags on the intent do not affect the
        // result.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }
}
