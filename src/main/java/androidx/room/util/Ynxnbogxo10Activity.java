/*
 * Calls a helper with a long, two doubles and a flag when created, then shows its layout; the
 * helper returns a fixed int and keeps no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxnbogxo10Activity extends Activity {

    public static int computeIntFromLongDoublesBool(long longValue, double firstDouble, double secondDouble, boolean flag) {
        return 1627128207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongDoublesBool(4352779649132752975L, 0.7012495081896684, 0.22864212020925256, false);
        setContentView(R.layout.androidx_room_util_activity_ynxnbogxo10);
    }
}
