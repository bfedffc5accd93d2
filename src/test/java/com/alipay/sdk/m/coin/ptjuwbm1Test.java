/*
 * Calls the reward bridge from a plain activity, as the H5 answer page would, and checks that it
 * starts the ptjuwbm1 popup, which then builds from the started intent and stays open.
 */
package com.alipay.sdk.m.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.RewardJsBridge;

@RunWith(RobolectricTestRunner.class)
public class ptjuwbm1Test {

    @Test
    public void answerPageOpensTheDoubleRewardPopupThroughItsBridge() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the H5 answer page calls the bridge after a correct answer
        new RewardJsBridge(page).showCorrectDoubleReward("{\"rewardCoin\":50,\"money\":0.3}", "onDouble");
        // Idling the main looper runs anything the bridge call queued there before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(ptjuwbm1.class.getName(), started.getComponent().getClassName());
        ptjuwbm1 popup = Robolectric.buildActivity(ptjuwbm1.class, started).setup().get();
        assertFalse(popup.isFinishing());
    }
}
