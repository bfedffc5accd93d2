/*
 * Creates an activity that fetches a fixed long from a helper and then sets its layout. The other
 * helper returns a fixed double and is not called here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qslcxutw18Activity extends Activity {

    public static long aoe0() {
        return -6391605000128985819L;
    }

    public static double wojo0() {
        return 0.727311473622139;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long it returns is discarded, so this step does not change the activity's
        // state.
        aoe0();
        setContentView(R.layout.androidx_core_util_activity_qslcxutw18);
    }
}
