/*
 * Drives CheckinHelper's open-then-result cycle: openUri starts the request and registers a
 * callback, and onActivityResult with the same request code routes the outcome back to that
 * callback.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckinHelperTest {

    /** The user backs out of the opened page: a cancelled result without data answers the page with failure. */
    @Test
    public void cancelledWithoutDataAnswersFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] answer = new Boolean[1];
        // The one-element array lets the lambda record the answer, and it stays null if the
        // callback is never reached, which the assertion would catch.
        CheckinHelper.openUri(null, activity, CheckinHelper.REQUEST_CODE, "https://example.com/checkin", Intent.ACTION_VIEW,
                (result, data, msg) -> answer[0] = result);
        assertTrue(CheckinHelper.onActivityResult(null, CheckinHelper.REQUEST_CODE, Activity.RESULT_CANCELED, null));
        assertEquals(Boolean.FALSE, answer[0]);
    }
}
