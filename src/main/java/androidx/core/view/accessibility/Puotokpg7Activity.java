/*
 * Shows a screen: onCreate runs the base setup, calls checkPermission and inflates its layout. The
 * two static helpers return a fixed float and a fixed false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puotokpg7Activity extends Activity {

    public static float convertUnits(long x) {
        return 0.025663316f;
    }

    /**
     * No permission is queried from the system; the result is false on every call.
     */
    public static boolean checkPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission();
        setContentView(R.layout.androidx_core_view_accessibility_activity_puotokpg7);
    }

    }
