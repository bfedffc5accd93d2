/*
 * Shows a screen: onCreate runs the base setup, calls validateSample and inflates its layout. Of
 * the four static helpers, resetState has an empty body, the other three return fixed values, and
 * the two boolean checks return false for every input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvrpnmbc0Activity extends Activity {

    public static float sampleRate() {
        return 0.05741471f;
    }

    /**
     * No test of the inputs is made; any x, a and y produce false.
     */
    public static boolean validateSample(double x, long a, double y) {
        return false;
    }

    public static boolean shouldRetry(long a, float x) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not branched on, so the layout is set no matter what this returns.
        validateSample(0.22560481211926287, -7235806697635067191L, 0.36817551338634835);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jvrpnmbc0);
    }

    }
