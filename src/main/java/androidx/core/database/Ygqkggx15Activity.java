/*
 * Activity that passes a string to a static helper before inflating its layout and discards the
 * float it gets back. Every helper returns a literal independent of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygqkggx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saxaqj0("ebplii");
        setContentView(R.layout.androidx_core_database_activity_ygqkggx15);
    }

    public static float regekg0(boolean heightM, String thresholdPct) {
        return 0.5692556f;
    }

    public static float saxaqj0(String distanceM) {
        return 0.76033854f;
    }

    public static String dkuvj0() {
        return "vdy";
    }

    /**
     * Always returns false, whatever values are passed.
     */
    public static boolean sbntwhyid0(double elevation, boolean elevation0, String weight) {
        return false;
    }

}
