/*
 * Checks that StatusBarHelper.applyImmersive, with lightStatusBar off, sets on the decor view the
 * flags that lay content out full screen and stable and hide the navigation bar.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void hidingTheNavigationKeepsTheLayoutUnderTheStatusBar() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // lightStatusBar is static and shared by every test, so it is saved here and restored in
        // finally.
        boolean light = StatusBarHelper.lightStatusBar;
        StatusBarHelper.lightStatusBar = false;
        try {
            StatusBarHelper.applyImmersive(window, null);
        } finally {
            StatusBarHelper.lightStatusBar = light;
        }

        int wanted = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        // Masking with the wanted flags ignores any others applyImmersive sets, and requires all
        // four.
        assertEquals(wanted, window.getDecorView().getSystemUiVisibility() & wanted);
    }
}
