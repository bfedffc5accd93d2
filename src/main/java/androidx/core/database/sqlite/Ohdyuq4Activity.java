/*
 * Calls a no-argument helper returning a fixed float, ignores it, then sets the layout. The second
 * helper returns a fixed string for any sizes, flag or depth.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohdyuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjghooee0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ohdyuq4);
    }

    public static String wmrdinvngh0(float cacheSize, boolean blockFlag, float maxSize, int depthDim) {
        return "iwplisv";
    }

    public static float rjghooee0() {
        return 0.1571545f;
    }
}
