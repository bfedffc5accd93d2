/*
 * Shows one screen: the layout is inflated, then getRetryCount returns a fixed int. getBackoff
 * also returns a constant for any input, and adjust has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snwyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_snwyh2);
        Snwyh2Activity.getRetryCount();
    }

    public static int getRetryCount() {
        return 1775233151;
    }

    public static float getBackoff(boolean flag, String text, long id) {
        return 0.65367335f;
    }

    public static void adjust(long id, float x, float y, float z) {
    }
}
