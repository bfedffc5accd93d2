/*
 * Checks the zoom buttons of the magnifier page that CameraZoomModule creates, plus its permission
 * cover. The fragment is hosted in a bare FragmentActivity and its SeekBar is set to 50 of 100.
 * Zoom in and zoom out are then clicked with a pause between them, and each click moves progress
 * by 20 in its direction. Nothing in the test grants the camera permission, so the no-permission
 * view must stay visible.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.reward.CameraZoomModule;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @Test
    public void magnifierZoomInRaisesTheZoomAndZoomOutLowersIt() {
        // the "native_camera_zoom" page module gives the magnifier page, hosted like any tab page
        Fragment page = new CameraZoomModule().createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the fragment up to its view synchronously, so requireView below has a
        // view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.requireView();
        SeekBar zoom = root.findViewById(R.id.sb_zoom);
        // A fixed range and start make the expected steps exact: 50 + 20 = 70, then 70 - 20 = 50.
        zoom.setMax(100);
        zoom.setProgress(50);

        root.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(70, zoom.getProgress());

        // Moves the main looper clock past 800 ms so that anything the first click scheduled has
        // run before the second click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(801));
        root.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(50, zoom.getProgress());

        // no camera permission yet: the request view covers the preview
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_no_permission).getVisibility());
    }
}
