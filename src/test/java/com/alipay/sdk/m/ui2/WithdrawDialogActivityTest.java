/*
 * Checks the dialog shown after a withdrawal. WithdrawDialogActivity.open, given an amount, must
 * start that activity, which then ignores back and closes only through its close button.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class WithdrawDialogActivityTest {

    @Test
    public void theWithdrawnDialogIgnoresBackAndClosesOnItsCloseButton() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // opened again with the amount once a withdrawal went through
        WithdrawDialogActivity.open(host, 3000);
        Intent started = shadowOf(host).getNextStartedActivity();
        // Only the started component is checked here, not how the amount travels in the intent.
        assertEquals(WithdrawDialogActivity.class.getName(), started.getComponent().getClassName());

        WithdrawDialogActivity dialog = Robolectric.buildActivity(WithdrawDialogActivity.class, started).setup().get();
        // Back must leave the dialog open; the next assertion fails if it finished.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        // A click on the close view is the one path the test expects to finish the dialog.
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }
}
