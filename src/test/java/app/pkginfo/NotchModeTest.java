/*
 * Runs WindowHelper's singleton against a plain Robolectric activity in portrait and in landscape,
 * checking the ResultState it reports through its callback and the cutout mode it leaves on the
 * window's attributes. The qualifier configs set the orientation before each activity is built.
 */
package app.pkginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.support2.ResultState;

/** The window mode of a screen by its orientation, through the handler WindowHelper picks for the device. */
@RunWith(RobolectricTestRunner.class)
public class NotchModeTest {

    @Test
    @Config(qualifiers = "port")
    public void portraitWithoutCutoutReportsNoNotchAndLeavesTheCutoutModeAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the lambda record the reported state, since a lambda can only
        // capture effectively final locals.
        ResultState[] got = new ResultState[1];

        WindowHelper.getInstance().applyMode(activity, state -> got[0] = (ResultState) state);

        assertNotNull(got[0]);
        assertFalse(got[0].isEnabled());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertFalse(WindowHelper.getInstance().isImmersive(activity.getWindow()));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeLaysTheContentIntoTheShortEdges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The callback is null here, so this case also checks that applyMode copes without a
        // listener; only the window attribute is asserted.
        WindowHelper.getInstance().applyMode(activity, null);

        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
