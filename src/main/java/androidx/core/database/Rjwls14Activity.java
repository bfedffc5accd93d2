/*
 * Activity that, before inflating its layout, calls a static helper with a float and a long and
 * discards its constant integer result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjwls14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wct0(0.26152968f, 5055807830552849213L);
        setContentView(R.layout.androidx_core_database_activity_rjwls14);
    }

    public static float nnrwjihbe0() {
        return 0.95125914f;
    }

    /**
     * Returns a fixed string whatever angle or code is passed.
     */
    public static String lox0(float elevationDeg, int apCode) {
        return "fujmuq";
    }

    public static int wct0(float slotCount, long linkUuid) {
        return -260620822;
    }

}
