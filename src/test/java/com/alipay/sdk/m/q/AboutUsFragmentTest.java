/*
 * Taps the about page's logo to check the hidden entry: fifteen quick taps start wydjy0, but a
 * one-second gap before the fifteenth tap resets the count.
 */
package com.alipay.sdk.m.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.browser.wydjy0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Test
    public void fifteenQuickTapsOnTheLogoOpenTheHiddenPageAndAPauseStartsTheCountAgain() throws Exception {
        AboutUsFragment about = new AboutUsFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        View logo = about.requireView().findViewById(R.id.iv_logo);

        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        // After 14 taps and this pause, the 15th tap counts as the first of a new run, so nothing
        // starts.
        Thread.sleep(1000); // the page counts taps by wall-clock time
        logo.performClick();
        assertNull(shadowOf(host).getNextStartedActivity());

        // Fourteen more quick taps make 15 in the new run, which starts the hidden page.
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertEquals(wydjy0.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
