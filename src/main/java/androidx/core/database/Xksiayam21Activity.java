/*
 * Activity that calls a no-argument static helper before inflating its layout and discards its
 * result. All three static helpers return true without reading any argument.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xksiayam21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkabbe0();
        setContentView(R.layout.androidx_core_database_activity_xksiayam21);
    }

    public static boolean mfkdqmdo0(float trackRank) {
        return true;
    }

    public static boolean fkabbe0() {
        return true;
    }

    public static boolean qutoppjv0(int cellNo, long energyJ) {
        return true;
    }

}
