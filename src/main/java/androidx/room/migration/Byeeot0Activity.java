/*
 * Shows one screen, inflating its layout before calling isReady; each static helper returns a
 * constant, and isReady gives true for any value and pair of ints.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byeeot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_byeeot0);
        // isReady reads and writes nothing, so running it after setContentView does not change
        // what is shown.
        Byeeot0Activity.isReady(0.9151677122338642, 1320901852, 549507331);
    }

    public static boolean isReady(double value, int first, int second) {
        return true;
    }

    public static String getName(boolean first, boolean second) {
        return "fjbc";
    }

    public static String getSummary(long first, float amount, long second) {
        return "xyaaqnkw";
    }
}
