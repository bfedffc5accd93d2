/*
 * Calls a static helper before inflating its layout and discards the result. Each of the three
 * helpers returns a literal long or double that does not depend on its inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvica3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nqvmlwyrr0();
        setContentView(R.layout.androidx_core_view_activity_wvica3);
    }

    public static long agrhuxlbef0(int payload, float buffer, long level, double count) {
        return 2744837535294561960L;
    }

    public static long cneruae0(double state, float error) {
        return 3416941972053067048L;
    }

    public static double nqvmlwyrr0() {
        return 0.0231956141691938;
    }
}
