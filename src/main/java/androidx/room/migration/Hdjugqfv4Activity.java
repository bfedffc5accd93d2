/*
 * Shows one screen: the layout is inflated first, then getKey is called with two ints, a long and
 * a flag, all of which it ignores in returning a fixed string; getId likewise returns a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdjugqfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_hdjugqfv4);
        Hdjugqfv4Activity.getKey(1816868336, -1068958413, -1855878035764528967L, true);
    }

    public static long getId(double first, double second, int count) {
        return 4910109847146541495L;
    }

    public static String getKey(int first, int second, long id, boolean flag) {
        return "twt";
    }
}
