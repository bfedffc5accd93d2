/*
 * Activity that calls an empty static method during creation and then inflates its layout. The
 * other static helper returns a fixed integer whatever it is passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbbyegkh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsdbo0();
        setContentView(R.layout.androidx_core_database_activity_mbbyegkh13);
    }

    public static void nsdbo0() {
    }

    public static int quo0(float satelliteCode) {
        return 539335256;
    }

}
