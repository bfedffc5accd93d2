/*
 * Shows a screen: onCreate runs the base setup, calls computeFactor and inflates its layout. The
 * four static helpers return fixed longs, a fixed float and a fixed int, ignoring all parameters,
 * and the class has no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prajsbqt24Activity extends Activity {

    public static long deriveStamp(String x, long a, String b, float offset) {
        return 7145786672930315961L;
    }

    /**
     * The deadline does not depend on the clock or its inputs; every call returns
     * 945829175591546369L.
     */
    public static long nextDeadline(boolean flag, float offset) {
        return 945829175591546369L;
    }

    /**
     * Both flags are ignored; computeFactor(false, true) in onCreate returns 0.120165944f, like
     * any other combination.
     */
    public static float computeFactor(boolean a, boolean flag) {
        return 0.120165944f;
    }

    public static int findSlot(int x, String b) {
        return 1828501292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_prajsbqt24);
    }

    }
