/*
 * Puts a SwipeBackLayout inside a 1000 by 1000 page and feeds it a gesture that drags right slowly
 * and then flicks back left quickly. It then checks that the page scrolls back to 0 and that the
 * sliding listener never fires.
 */
package com.alipay.sdk.m.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The swipe-back layout. */
@RunWith(RobolectricTestRunner.class)
public class SwipeBackLayoutTest {

    @Test
    public void aQuickFlickBackLeftRestoresThePage() {
        FrameLayout page = new FrameLayout(RuntimeEnvironment.getApplication());
        SwipeBackLayout layout = new SwipeBackLayout(RuntimeEnvironment.getApplication());
        page.addView(layout);
        page.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1000, 1000);
        boolean[] closed = {false};
        // The listener only sets a flag, so the final assertion can tell whether the layout
        // reported the page as closed.
        layout.setOnSlidingListener(() -> closed[0] = true);

        long down = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 500, 0));
        long t = 0;
        int x = 10;
        // Ten moves of 30 px, one every 30 ms, take x from 10 to 310 by t = 300 ms.
        while (t < 300) { // a slow drag to the right
            t += 30;
            x += 30;
            layout.dispatchTouchEvent(MotionEvent.obtain(down, down + t, MotionEvent.ACTION_MOVE, x, 500, 0));
        }
        // Ten moves of 25 px, one every 10 ms, bring x back from 310 to 60 by t = 400 ms. The
        // latest velocity therefore points left, although the finger ends to the right of where it
        // started.
        for (int i = 0; i < 10; i++) { // a quick flick back to the left
            t += 10;
            x -= 25;
            layout.dispatchTouchEvent(MotionEvent.obtain(down, down + t, MotionEvent.ACTION_MOVE, x, 500, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down + t, MotionEvent.ACTION_UP, x, 500, 0));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout.computeScroll();
        assertEquals(0, page.getScrollX());
        assertFalse(closed[0]);
    }
}
