/*
 * Checks that the Robolectric application, cast to HostApplication, reports whichever activity was
 * most recently resumed as current, including one that is resumed again after another activity
 * took its place.
 */
package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's Application base as the host runs it (the side-process branch: no SDK init). */
@RunWith(RobolectricTestRunner.class)
public class HostApplicationTest {

    @Test
    public void theApplicationFollowsTheActivityThatIsResumed() {
        HostApplication application = (HostApplication) RuntimeEnvironment.getApplication();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertSame(first.get(), application.getCurrentActivity());

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(second, application.getCurrentActivity());

        // Pausing and then resuming the first activity must move the current activity back to it,
        // even though it was not created again.
        first.pause().resume();
        assertSame(first.get(), application.getCurrentActivity());
    }
}
