/*
 * Activity that packs four local numbers into a buildDiagnosticTag call and then inflates its
 * layout. Its four static helpers each return a fixed literal of their type and ignore all
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htsdyifoy9Activity extends Activity {

    public static float readRefreshHz() {
        return 0.4426883f;
    }

    public static String buildDisplayNote(double ratio, double scale, float factor, boolean flag) {
        return "eawwjl";
    }

    public static int computeEdgeCode(double ratio, String label, int code) {
        return -181578435;
    }

    public static String buildDiagnosticTag(double ratio, double scale, float factor, double weight) {
        return "ujm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // x, y, z and w follow buildDiagnosticTag's order of ratio, scale, factor and weight; z is
        // a float because the third parameter is a float, while the others are doubles.
        double x = 0.4227056606770214;
        double y = 0.1263435771636049;
        float z = 0.9805122f;
        double w = 0.18331207509408187;

        Htsdyifoy9Activity.buildDiagnosticTag(x, y, z, w);

        setContentView(R.layout.androidx_core_hardware_display_activity_htsdyifoy9);
    }
}
