/*
 * Opens RewardActivity through its static open helper, then builds the activity from the started
 * intent. It checks that after three seconds of main-looper time the activity is finishing and has
 * started the xkce0 sign-in page.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.checkin.xkce0;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardActivityTest {

    @Test
    public void rewardPopupClosesItselfAfterThreeSecondsIntoTheSignInPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // as the splash page opens it after a newcomer reward
        RewardActivity.open(host, 500, true);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardActivity.class.getName(), started.getComponent().getClassName());

        RewardActivity reward = Robolectric.buildActivity(RewardActivity.class, started).setup().get();
        // Advances the main looper by exactly the three seconds after which the popup is expected
        // to close itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(reward.isFinishing());
        // The popup starts xkce0 from its own context, so the started intent is read from the
        // popup rather than from host.
        Intent next = shadowOf(reward).getNextStartedActivity();
        assertEquals(xkce0.class.getName(), next.getComponent().getClassName());
    }
}
