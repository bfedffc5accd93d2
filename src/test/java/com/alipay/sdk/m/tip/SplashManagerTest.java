/*
 * Checks what SplashManager does when its splash loader refuses a code. No splash activity starts,
 * and registered listeners get onAdFinished(3). After that the listeners are dropped, so a later
 * finish notification reaches nobody. SplashManager is a process-wide singleton, so the loader set
 * here is reset after each test.
 */
package com.alipay.sdk.m.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.support2.AdListener2;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @After
    public void clearLoader() {
        // Without this reset, the refusing loader would carry over into later tests that use the
        // same singleton.
        SplashManager.getInstance().setSplashLoader(null);
    }

    @Test
    public void aSplashTheLoaderRefusesEndsWithStatus3AndItsListenersAreDropped() {
        List<Integer> finished = new ArrayList<>();
        SplashManager.getInstance().addCallback(new AdListener2() {
            @Override
            public void onAdFinished(int status) {
                finished.add(status);
            }

            @Override
            public void onAdShow(String adUnitId, String adUnitName, String currentAdUnitUId) {
            }
        });
        // as the application sets it: no splash over the pages it excludes
        SplashManager.getInstance().setSplashLoader(adCode -> false);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        SplashManager.launchSplash(page, "splash_code");
        // A refused code must start no activity at all, not even briefly.
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(List.of(3), finished);

        // Status 1, sent after the refusal, must not reach the listener: the list still holds only
        // the 3.
        SplashManager.getInstance().notifyAdFinished(1);
        assertEquals(List.of(3), finished);
    }
}
