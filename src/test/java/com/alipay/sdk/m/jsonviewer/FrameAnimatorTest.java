/*
 * Builds a FrameAnimator over an ImageView with a five-entry frame array and 100 ms per frame. It
 * then swaps in shorter framework arrays, both while idle and during playback, checking that
 * nothing throws and that playback does not pause.
 */
package com.alipay.sdk.m.jsonviewer;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The frame animator; the framework arrays used here hold 4 and 3 items. */
@RunWith(RobolectricTestRunner.class)
public class FrameAnimatorTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aShorterArrayLoadedPastItsLastFrameLoadsWithoutACrash() {
        FrameAnimator animator = new FrameAnimator(new ImageView(context), new int[5], 100, true);
        // Each array loaded here is shorter than the five frames the animator started with.
        for (int i = 0; i < 3; i++) {
            animator.setFrameRes(context, android.R.array.emailAddressTypes);
        }
        animator.setFrameRes(context, android.R.array.organizationTypes);
    }

    @Test
    public void aShorterArrayLoadedWhilePlayingKeepsPlaying() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView imageView = new ImageView(activity);
        activity.setContentView(imageView);
        FrameAnimator animator = new FrameAnimator(imageView, new int[5], 100, true);
        animator.restartAnimation();
        // At 100 ms per frame, 300 ms moves playback about three frames into the five before the
        // three-item array replaces them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        animator.setFrameRes(context, android.R.array.organizationTypes);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(animator.isPause());
    }
}
