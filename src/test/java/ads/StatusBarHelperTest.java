package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.support2.ResultState;

/**
 * A vendor handler answers under its own names (hasCustomStatusBar / getStatusBarHeightFor); what
 * WindowHelper and the handler's result report must be those answers.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void theVendorNotchAnswerIsWhatTheWindowStateReports() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        StatusBarHelper handler = new StatusBarHelper();
        // The hidden property name and value are both empty here, so the vendor check answers yes.
        assertTrue(handler.hasCustomStatusBar(window));
        ResultState[] got = new ResultState[1];

        handler.onEnter(activity, state -> got[0] = (ResultState) state);

        assertTrue(handler.isStatusBarHidden(window));
        assertEquals(handler.getStatusBarHeightFor(window), handler.getStatusCode(window));
        assertNotNull(got[0]);
        assertTrue(got[0].isEnabled());
    }
}
