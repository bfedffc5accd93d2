/*
 * Checks setStatusBarColor on a plain activity's window. The background-drawing flag is cleared
 * first, so the call has to set it again. The test then asserts the colour and that flag, and
 * checks that neither the window fullscreen flag nor the fullscreen and hide-navigation system UI
 * bits were left on.
 */
package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    @Test
    public void aRequestedColorIsDrawnOnAStatusBarThatStaysShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // With this flag cleared beforehand, the later non-zero check proves that
        // setStatusBarColor itself turns it on.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        StatusBarUtils.setStatusBarColor(activity, Color.RED);

        assertEquals(Color.RED, window.getStatusBarColor());
        assertNotEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(0, window.getDecorView().getSystemUiVisibility()
                & (View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
    }
}
