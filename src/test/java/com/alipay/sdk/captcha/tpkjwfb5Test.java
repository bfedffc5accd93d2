/*
 * Starts tpkjwfb5 from a host activity with a callback, launches the page from the intent the host
 * recorded, and checks that with no captcha configured the callback receives true and the page
 * finishes.
 */
package com.alipay.sdk.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class tpkjwfb5Test {

    @Test
    public void withNoCaptchaConfiguredTheCheckPassesAndThePageCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the callback lambda record the verified flag; the captcha id is
        // ignored.
        Object[] answer = new Object[1];
        // as the withdrawal asks for it when the server answers 423
        tpkjwfb5.start(host, (verified, captchaId) -> answer[0] = verified);
        Intent started = shadowOf(host).getNextStartedActivity();
        tpkjwfb5 page = Robolectric.buildActivity(tpkjwfb5.class, started).setup().get();
        // Idling runs the work the page posted to report its result, so the answer is read only
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, answer[0]);
        assertTrue(page.isFinishing());
    }
}
