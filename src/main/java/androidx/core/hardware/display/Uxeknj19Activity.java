/*
 * Activity that calls a static long helper with a fixed threshold, then sets its content view;
 * both static methods return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxeknj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmteysmdto0(0.7287740394652157D);
        setContentView(R.layout.androidx_core_hardware_display_activity_uxeknj19);
    }

    public static boolean blftorrv0(String tab, long delay) {
        return false;
    }

    /**
     * The result does not depend on threshold.
     */
    public static long dmteysmdto0(double threshold) {
        return 1702317606447211630L;
    }

}
