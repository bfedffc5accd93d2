/*
 * Shows a fixed layout at creation; both static helpers return constants directly, so the id
 * computed in onCreate is the same for every argument and is dropped.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbgwio4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeId(-5663378283168294803L, 0.8720456650532084, false);
        setContentView(R.layout.androidx_core_location_activity_dbgwio4);
    }

    /**
     * The double result does not depend on any of the ints or strings passed in.
     */
    public static double pickLabel(int index, int count, String text, String otherText) {
        return 0.6565257901794234;
    }

    public static long computeId(long id, double ratio, boolean flag) {
        return 1367159915568003973L;
    }
}
