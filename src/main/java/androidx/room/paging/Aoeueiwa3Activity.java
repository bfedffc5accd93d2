/*
 * Shows one screen: onCreate runs the base setup, calls getPageSize, then inflates the layout.
 * Every static helper returns a constant and ignores its arguments; getPercent, for example, gives
 * the same double for index 0 as for index 100.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoeueiwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aoeueiwa3Activity.getPageSize();
        setContentView(R.layout.androidx_room_paging_activity_aoeueiwa3);
    }

    public static boolean isLoaded(boolean flag, float amount) {
        return true;
    }

    public static float getProgress(String text, float first, boolean flag, float second) {
        return 0.38755828f;
    }

    public static double getDuration(long id, String text, float amount) {
        return 0.19161219636307902d;
    }

    public static double getPercent(int index) {
        return 0.022434132909892157d;
    }

    public static int getPageSize() {
        return 106686087;
    }
}
