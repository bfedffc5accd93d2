/*
 * Activity that calls a static string helper with a true flag, then sets its content view from its
 * own layout; the other static methods return fixed values and are not called here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukposgtk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        covpf0(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_ukposgtk5);
    }

    public static float eedocqlug0(boolean visible, int index, double alpha) {
        return 0.8741842F;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String covpf0(boolean enabled) {
        return "ejobnclw";
    }

    public static String wbcsltfl0() {
        return "ggibfkd";
    }

}
