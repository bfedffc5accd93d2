/*
 * Activity that passes an int and a double to a static helper during creation, drops the fixed
 * long it returns, and inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urvbp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiw0(-1165065229, 0.5196340841002);
        setContentView(R.layout.androidx_core_database_activity_urvbp13);
    }

    public static long psktpugotn0() {
        return 6584665853036949754L;
    }

    /**
     * Returns true for any arguments, null included.
     */
    public static boolean dabifcnfdp0(String code, double azimuthPct) {
        return true;
    }

    public static long kiw0(int betaCount, double aperture) {
        return 8172456817651354597L;
    }

}
