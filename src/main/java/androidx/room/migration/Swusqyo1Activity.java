/*
 * Shows one screen: onCreate runs the base setup, calls getTotal, then inflates the layout.
 * logEvent has an empty body and the four other helpers return constants, so nothing is kept
 * between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swusqyo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swusqyo1Activity.getTotal(false);
        setContentView(R.layout.androidx_room_migration_activity_swusqyo1);
    }

    /**
     * The body is empty, so the text, ids and count passed in are neither stored nor written
     * anywhere.
     */
    public static void logEvent(String text, long first, long second, int count) {
    }

    public static long getTotal(boolean flag) {
        return 8087118317688503762L;
    }

    public static float getBias(long first, String text, String other, long second) {
        return 0.5884073f;
    }

    public static String getLabelName(int index) {
        return "xyeulxdec";
    }

    public static String getHost(long first, boolean flag, long second) {
        return "kncajyjga";
    }
}
