/*
 * Inflates its layout resource on creation and then calls one of its static helpers. Every helper
 * here returns a constant or does nothing, whatever its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coahfr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_coahfr10);
        // The result is discarded, and this call always returns false.
        shpi0();
    }

    public static void ehgxyimpgj0(double blob) {
    }

    public static String fdsufvuae0(double base, float label, String error) {
        return "oyfbpxhq";
    }

    public static double kqlogysg0(double base, boolean label, boolean error) {
        return 0.9662566942291542;
    }

    public static boolean shpi0() {
        return false;
    }
}
