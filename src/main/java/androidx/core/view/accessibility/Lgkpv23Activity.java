/*
 * Shows a screen: onCreate runs the base setup, calls registerName and inflates its layout. The
 * four static helpers each return a constant, with isAvailable always false, and none of them
 * reads its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgkpv23Activity extends Activity {

    public static boolean isAvailable() {
        return false;
    }

    /**
     * No comparison is made; compareNames("a", "a") and compareNames("a", "b") both return
     * 1034656902.
     */
    public static int compareNames(String value, String b) {
        return 1034656902;
    }

    public static double readLimit() {
        return 0.6482509989291833;
    }

    /**
     * Nothing is registered, so repeated calls with the same names return the same -420101254.
     */
    public static int registerName(String x, String offset) {
        return -420101254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("eihjvb", "cfti");
        setContentView(R.layout.androidx_core_view_accessibility_activity_lgkpv23);
    }

    }
