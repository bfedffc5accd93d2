/*
 * Robolectric tests of the loading dialog's two modes. A positive duration shows the text with the
 * progress ring and closes the dialog once the main looper passes that time. A duration of 0 shows
 * the image view instead and stays up until dismissed.
 */
package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void timedLoadingShowsTheRingAndClosesAfterItsDuration() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        // With a 2000 ms duration, the text view gets the given string, the ring (pb_loading) is
        // visible and the image view is gone.
        dialog.show("计算步数", 2000);

        assertTrue(dialog.isShowing());
        assertEquals("计算步数", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.pb_loading).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_loading).getVisibility());

        // Idling 2100 ms of main-looper time runs anything posted for 2000 ms, so the dialog must
        // be closed by now.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void untimedLoadingSpinsUntilDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        // A duration of 0 selects the opposite views: pb_loading is gone and iv_loading is
        // visible.
        dialog.show("加载中", 0);

        assertEquals(View.GONE, dialog.findViewById(R.id.pb_loading).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_loading).getVisibility());
        // Ten seconds of idle time still leave the dialog open, so with 0 no timed close runs;
        // only dismiss() ends it.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
