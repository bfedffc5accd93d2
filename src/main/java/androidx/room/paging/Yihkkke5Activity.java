/*
 * Shows one screen after calling getAnchorValue, which returns a fixed double for any two longs
 * and index; isAnchored returns true for every index.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yihkkke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yihkkke5Activity.getAnchorValue(8138363182084827588L, -1315446597, -8906622743280388207L);
        setContentView(R.layout.androidx_room_paging_activity_yihkkke5);
    }

    public static boolean isAnchored(int index) {
        return true;
    }

    public static double getAnchorValue(long first, int index, long second) {
        return 0.9267221750056005d;
    }
}
