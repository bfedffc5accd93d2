/*
 * Shows one screen after calling isFlagged, which returns true for any amount; getCode and
 * getRadius also return constants no matter what arguments they receive.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glxdfxwqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glxdfxwqk2Activity.isFlagged(0.03169298f);
        setContentView(R.layout.androidx_room_migration_activity_glxdfxwqk2);
    }

    public static boolean isFlagged(float amount) {
        return true;
    }

    public static String getCode(int value, boolean flag) {
        return "syfucl";
    }

    public static float getRadius(long value) {
        return 0.8141969f;
    }
}
