/*
 * Inflates this activity's layout and then calls a long-returning helper. Every helper returns its
 * own literal whatever scale, duration or flag values it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbbqnr6Activity extends Activity {

    public static long aqfit0(double scale, float amount, float limit) {
        return -6097307348383925783L;
    }

    public static long cqnd0(long duration, float ratio, boolean delay, double value) {
        return -7694093746466882528L;
    }

    public static boolean ormxm0(long duration, long offset, double segment) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_uqbbqnr6);
        // Runs after setContentView, but it returns a fixed long without touching any view, so
        // moving it earlier would change nothing.
        aqfit0(0.9124702253209176, 0.7761969f, 0.5634764f);
    }
}
