/*
 * Follows the about page's permission row into PermissionActivity. The click starts the activity,
 * the test builds it from that intent, and a click on its back arrow finishes it.
 */
package com.alipay.sdk.m.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.q.AboutUsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void theAboutPagesPermissionRowOpensThePermissionListAndBackClosesIt() {
        AboutUsFragment about = new AboutUsFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        about.requireView().findViewById(R.id.ll_permission).performClick();
        // Robolectric records the start instead of launching the activity, so the intent has to be
        // passed to buildActivity by hand.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());

        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        page.findViewById(R.id.iv_back).performClick();
        // isFinishing is checked straight after the click, with no looper idle in between.
        assertTrue(page.isFinishing());
    }
}
