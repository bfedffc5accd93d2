/*
 * Opens the pop ad page twice through ToastUtils2, first with false and then with true, and reads
 * the flag back from each started intent. Each read uses the opposite default, so a missing extra
 * fails the check instead of passing by chance.
 */
package app.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop ad page as the collector opens it: the caller's flag reaches the page. */
@RunWith(RobolectricTestRunner.class)
public class ToastUtils2Test {

    @Test
    public void thePopAdPageGetsTheFlagTheCallerGave() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ToastUtils2().openPopAdWithFlag(activity, "tag", false);
        assertFalse(shadowOf(activity).getNextStartedActivity().getBooleanExtra("", true));
        new ToastUtils2().openPopAdWithFlag(activity, "tag", true);
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra("", false));
    }
}
