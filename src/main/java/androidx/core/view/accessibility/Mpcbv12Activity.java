/*
 * Shows a screen: onCreate only runs the base setup and inflates its layout. None of the three
 * static helpers is called, and each returns a fixed number regardless of its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpcbv12Activity extends Activity {

    public static float computeTint(double x, boolean flag, long a) {
        return 0.6181244f;
    }

    public static long expireAfter(double score) {
        return -2086127424654901410L;
    }

    /**
     * The two ints are not combined; combineIds(1, 2) and combineIds(2, 1) both return
     * 4851657412992896651L.
     */
    public static long combineIds(int x, int b) {
        return 4851657412992896651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mpcbv12);
    }

    }
