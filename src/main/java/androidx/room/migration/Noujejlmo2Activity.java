/*
 * Shows one screen: onCreate runs the base setup, calls getStatus, then inflates the layout. All
 * five static helpers return constants and read none of their parameters or any shared field, so
 * calling them in any order gives the same results.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noujejlmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noujejlmo2Activity.getStatus(-6099419294973744743L, 3443188585804216722L, "tkrwfywr");
        setContentView(R.layout.androidx_room_migration_activity_noujejlmo2);
    }

    public static int getIndex(long id, int count) {
        return 2119940362;
    }

    public static int getMaxSize() {
        return 1919968572;
    }

    public static int getStatus(long first, long second, String text) {
        return 458901187;
    }

    public static long getBaseId() {
        return 2451600815407623934L;
    }

    public static boolean check(float first, boolean flag, float second, int count) {
        return true;
    }
}
