/*
 * Checks ClickThrottle.setClickEvent: two taps back to back run the action once, and a tap after
 * 801 ms of main-looper time runs it again.
 */
package com.alipay.sdk.m.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickThrottleTest {

    @Test
    public void aSecondTapWithin800msIsSwallowedAndALaterOneRuns() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        ClickThrottle.setClickEvent(button, runs::incrementAndGet);

        button.performClick();
        button.performClick();
        assertEquals(1, runs.get());

        // idleFor advances Robolectric's SystemClock by 801 ms, just past the 800 ms window given
        // in the test name.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(801));
        button.performClick();
        assertEquals(2, runs.get());
    }
}
