/*
 * On creation, calls a static helper that yields a fixed float, then sets its own layout as the
 * screen content.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucdbqcspa6Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same float every time.
     */
    public static float computeFloatFromIntLongs(int intValue, long firstLong, long secondLong) {
        return 0.06699467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntLongs(1442880380, -6902157857836945553L, 662932870550963403L);
        setContentView(R.layout.androidx_room_util_activity_ucdbqcspa6);
    }
}
