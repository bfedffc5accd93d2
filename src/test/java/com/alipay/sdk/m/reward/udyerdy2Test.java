/*
 * Starts udyerdy2 with a "+300" content extra and checks that tv_content shows it. It then checks
 * that the activity finishes once three seconds of main-looper time have passed.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class udyerdy2Test {

    @Test
    public void videoRewardNoticeShowsItsTextsAndClosesWhenTheSpinEnds() {
        // started as okmsc5 starts it: the content under the (hidden) extra key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), udyerdy2.class)
                .putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "+300");
        // setup() runs create, start and resume, so the texts are bound before the assertion.
        udyerdy2 activity = Robolectric.buildActivity(udyerdy2.class, intent).setup().get();

        assertEquals("+300", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        // Three seconds of main-looper time let the spin run to its end, after which the notice is
        // expected to close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
    }
}
