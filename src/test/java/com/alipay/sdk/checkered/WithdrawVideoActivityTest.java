/*
 * Opens WithdrawVideoActivity for a result with 3000 as its duration, builds the page from the
 * recorded intent and advances the main looper past that time, checking the request code, a full
 * progress bar, the page finishing and RESULT_OK.
 */
package com.alipay.sdk.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawVideoActivityTest {

    /** The withdraw dialog's "watch a video" step: a progress screen that then returns to its caller. */
    @Test
    public void progressRunsToTheEndThenReturnsOk() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The 3000 pairs with the 3100 ms idle below, which leaves 100 ms beyond it for the last
        // step to run.
        WithdrawVideoActivity.open(host, 3000, "");
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(WithdrawVideoActivity.REQ_CODE, started.requestCode);
        WithdrawVideoActivity page = Robolectric.buildActivity(WithdrawVideoActivity.class, started.intent).setup().get();

        // Runs every main-looper message due within 3100 ms of fake time, including delayed
        // progress steps and the finish, without real waiting.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertEquals(100, ((ProgressBar) page.findViewById(R.id.progress)).getProgress());
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}
