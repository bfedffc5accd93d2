/*
 * Calls SplashAdController.show for dialog types 1 and 2, passing a null parameter and then a
 * non-JSON one. It checks that each call reports once through onMessage and never through
 * onDialogClose.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.support2.DialogController;

/** A dialog parameter that is not JSON is reported to the caller as an error. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @Test
    public void aParameterThatIsNotJsonIsReportedForEitherDialogType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        DialogController.DialogCloseListener listener = new DialogController.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onMessage(String message) {
                events.add("message");
            }
        };

        // No looper draining follows either call, so both reports must arrive while show runs.
        new SplashAdController().show(activity, 1, null, listener);
        new SplashAdController().show(activity, 2, "not json", listener);

        // List order follows call order; any close event, or a missing or extra message, changes
        // the list.
        assertEquals(List.of("message", "message"), events);
    }
}
