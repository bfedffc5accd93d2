/*
 * Shows a screen: onCreate runs the base setup, calls applyMode and inflates its layout. Of the
 * five static helpers, updateLayout has an empty body and the others return constants; isAllowed
 * returns true for any limit.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqgqvchve16Activity extends Activity {

    /**
     * The body is empty, so the current layout is never altered from here.
     */
    public static void updateLayout(float base, double x, float y, boolean flag) {
    }

    public static long generateNonce(int index) {
        return -4923767176028225553L;
    }

    /**
     * Both flag values give 42996331, so applyMode(true) and applyMode(false) are
     * indistinguishable.
     */
    public static int applyMode(boolean flag) {
        return 42996331;
    }

    public static boolean isAllowed(float limit) {
        return true;
    }

    public static float adjustGamma(float base) {
        return 0.9262843f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mode is stored, so nothing set here affects the layout inflated next.
        applyMode(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lqgqvchve16);
    }

    }
