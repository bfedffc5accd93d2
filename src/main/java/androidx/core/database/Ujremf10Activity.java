/*
 * Activity that calls a static helper with true during creation, ignores its constant integer
 * result, then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujremf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svktc0(true);
        setContentView(R.layout.androidx_core_database_activity_ujremf10);
    }

    public static int svktc0(boolean labelId) {
        return 1620550293;
    }

}
