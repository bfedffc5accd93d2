/*
 * Shows a screen: onCreate runs the base setup, calls isWithinBounds and inflates its layout. The
 * single helper does no comparison of its two floats.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbmqqddqx2Activity extends Activity {

    /**
     * No range test is made: isWithinBounds(0.97f, 0.88f) and isWithinBounds(5f, -5f) both return
     * true.
     */
    public static boolean isWithinBounds(float a, float b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.9713783f, 0.8797088f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jbmqqddqx2);
    }

    }
