/*
 * Shows one screen: the layout is inflated, then reset is called, whose body is empty. getTag,
 * getHashCode and isLocked return constants, isLocked giving false for every input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwekvuvv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_uwekvuvv3);
        reset();
    }

    public static String getTag(long id, int index) {
        return "kmrars";
    }

    public static int getHashCode(String text, double value, String other, long id) {
        return -1382723330;
    }

    public static boolean isLocked(int first, int second, boolean flag, boolean other) {
        return false;
    }

    public static void reset() {
    }
}
