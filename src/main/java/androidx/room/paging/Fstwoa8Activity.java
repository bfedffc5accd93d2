/*
 * Shows one screen after calling clear, whose body is empty; isAllowed returns true and getOpacity
 * a fixed float for any arguments, so no state is read or changed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fstwoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fstwoa8Activity.clear();
        setContentView(R.layout.androidx_room_paging_activity_fstwoa8);
    }

    public static void clear() {
    }

    public static boolean isAllowed(boolean flag, String text, double value) {
        return true;
    }

    public static float getOpacity(int first, int second, boolean flag) {
        return 0.7668229f;
    }
}
