/*
 * Shows one screen: onCreate calls getPrimaryRatio before inflating the layout. The ratio getters
 * and getLevel return constants, getSecondaryRatio ignoring its index, and flush has an empty
 * body, so nothing is stored between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvlea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvlea4Activity.getPrimaryRatio();
        setContentView(R.layout.androidx_room_migration_activity_yvlea4);
    }

    public static double getPrimaryRatio() {
        return 0.27906977223892926d;
    }

    public static double getSecondaryRatio(int index) {
        return 0.49639001078318323d;
    }

    public static void flush(int first, int second, boolean flag) {
    }

    public static int getLevel(boolean flag) {
        return 77349040;
    }
}
