/*
 * Shows one screen after calling getMode, which returns a fixed negative int; isValid returns true
 * for any pair of longs and any amount.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlnvloht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlnvloht1Activity.getMode();
        setContentView(R.layout.androidx_room_migration_activity_xlnvloht1);
    }

    public static boolean isValid(long first, float amount, long second) {
        return true;
    }

    public static int getMode() {
        return -13939429;
    }
}
