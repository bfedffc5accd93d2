/*
 * Robolectric tests of the turntable dialog. Three seconds after showing, it opens a
 * TurntableResultDialog, and dismissing that dialog also closes the turntable. Tapping the wheel
 * starts pnystas1 for a result and dismisses the turntable.
 */
package com.alipay.sdk.m.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.alipay.sdk.m.ad2.TurntableResultDialog;
import com.alipay.sdk.m.checkin.pnystas1;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.walk.R;

/** The turntable tip dialog. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    @Test
    public void afterThreeSecondsTheTipShowsAndClosingItClosesTheTurntable() {
        TurntableTipDialog turntable = new TurntableTipDialog(Robolectric.buildActivity(Activity.class).setup().get());
        turntable.show();
        // At 2900 ms the turntable is still the latest dialog; 100 ms more makes 3000 ms, when the
        // result dialog must have appeared on top.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertSame(turntable, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof TurntableResultDialog);

        tip.dismiss();
        // The looper is idled after the dismiss so anything the tip's dismissal posts runs before
        // the turntable is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(turntable.isShowing());
    }

    @Test
    public void tappingTheWheelOpensTheTurntablePageForItsResult() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog turntable = new TurntableTipDialog(host);
        turntable.show();
        turntable.findViewById(R.id.cl_turntable).performClick();
        // The request code must be TurntableTipDialog.REQ_TURNTABLE, the code the host gets back
        // with pnystas1's result.
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(pnystas1.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(TurntableTipDialog.REQ_TURNTABLE, asked.requestCode);
        // Tapping the wheel also dismisses the turntable itself.
        assertFalse(turntable.isShowing());
    }
}
