/*
 * Opens EditInfoActivity with a number in the KEY_VALUE extra, edits the field and taps confirm,
 * checking the result handed back: RESULT_OK with the parsed number for valid input,
 * RESULT_CANCELED for input that is not a number. Both paths finish the activity.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class EditInfoActivityTest {

    /**
     * setup runs create, start and resume, so the views are inflated and filled from the extra
     * before the test touches them.
     */
    private ActivityController<EditInfoActivity> open(int value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditInfoActivity.class)
                .putExtra(EditInfoActivity.KEY_VALUE, value);
        return Robolectric.buildActivity(EditInfoActivity.class, intent).setup();
    }

    @Test
    public void confirmReturnsTheEnteredNumber() {
        EditInfoActivity activity = open(60).get();
        EditText input = activity.findViewById(R.id.et_value);
        assertEquals("60", input.getText().toString());

        input.setText("65");
        activity.findViewById(R.id.tv_confirm).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        // The default 0 would only appear if the extra were missing, so reading 65 shows the
        // entered text was parsed and returned.
        assertEquals(65, org.robolectric.Shadows.shadowOf(activity).getResultIntent().getIntExtra(EditInfoActivity.KEY_VALUE, 0));
    }

    @Test
    public void anInputThatIsNoNumberClosesWithoutAResult() {
        EditInfoActivity activity = open(0).get();
        ((EditText) activity.findViewById(R.id.et_value)).setText("");
        // The field was just cleared, so confirm sees text that cannot be parsed as a number.
        activity.findViewById(R.id.tv_confirm).performClick();

        assertTrue(activity.isFinishing());
        // RESULT_CANCELED is also what an activity reports when setResult is never called, so this
        // shows no OK result was set.
        assertEquals(Activity.RESULT_CANCELED, org.robolectric.Shadows.shadowOf(activity).getResultCode());
    }
}
