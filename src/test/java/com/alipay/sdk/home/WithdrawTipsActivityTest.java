/*
 * Robolectric test of the withdrawal tip screen's entry point: open() starts it with the coin
 * amount in its intent, and the screen built from that intent finishes when its close view is
 * clicked.
 */
package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTipsActivityTest {

    /** The withdrawal tip as the bridge opens it: carries the coins, shows, and its close button closes it. */
    @Test
    public void tipOpensWithTheCoinsAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawTipsActivity.open(host, 3000);
        Intent open = shadowOf(host).getNextStartedActivity();
        // The amount passed to open(), 3000, comes back from the started intent's int extra.
        assertEquals(3000, open.getIntExtra("", 0));
        // The screen is built from the very intent open() produced, so it reads the same extras it
        // would in the app.
        WithdrawTipsActivity tip = Robolectric.buildActivity(WithdrawTipsActivity.class, open).setup().get();

        tip.findViewById(R.id.iv_close).performClick();
        assertTrue(tip.isFinishing());
    }
}
