/*
 * Activity that performs base setup, sets its content layout, and then calls a static method whose
 * fixed int result is discarded. The static methods hold no state, and each returns a constant
 * that does not depend on its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baeeucty12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_baeeucty12);
        // This is called after setContentView. Its result is unused and no field changes, so it
        // has no visible effect.
        rioukvyv0(0.47733877671465974, true, 0.6148440370120484);
    }

    public static int rioukvyv0(double total, boolean flag, double limit) {
        return -1721017430;
    }

    public static float qkeerb0() {
        return 0.7996432F;
    }

    public static boolean kyuqs0(String tag, String code) {
        return true;
    }

    public static long gslsrpvnnf0(double code, float tag) {
        return 1096498434049363493L;
    }

    public static boolean dfeu0(long scale, String level, int ratio) {
        return false;
    }

}
