/*
 * Builds CameraZoomActivity with no camera permission granted, lets the main looper run the
 * fragment's posted work, and checks that the rl_no_permission view is visible.
 */
package com.alipay.sdk.drawchip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    /** The magnifier page hosts the camera zoom fragment; without camera permission it asks for it. */
    @Test
    public void pageShowsTheMagnifierAskingForTheCamera() {
        CameraZoomActivity page = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        // Idles so work posted after setup has run before the permission view is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_no_permission).getVisibility());
    }
}
