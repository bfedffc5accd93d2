/*
 * Shows the answer-result dialog on a plain Robolectric activity and clicks its confirm button. It
 * then reads the intent that the shadow activity recorded, checking both the target screen class
 * and the URL extra, which is keyed by that screen's simple class name.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.answer.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.answer.AnswerResultDialog;
import vch.qqf.walk.R;

/** The answer result's confirm button opens the H5 page (the web base of the walk.server setting) in the app's own web screen. */
@RunWith(RobolectricTestRunner.class)
public class AdViewTest {

    @Test
    public void confirmingTheAnswerResultOpensTheH5Page() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerResultDialog dialog = new AnswerResultDialog(activity, 0, true);
        dialog.show();
        // Running the queued main-looper tasks lets any posted view setup finish before the button
        // is looked up.
        ShadowLooper.idleMainLooper();

        dialog.findViewById(R.id.btn_confirm).performClick();

        // getNextStartedActivity returns null when nothing was started, so a click that opens no
        // screen fails here with a NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8080/h5", started.getStringExtra(WelcomeActivity.class.getSimpleName()));
    }
}
