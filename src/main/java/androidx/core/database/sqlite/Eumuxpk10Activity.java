/*
 * Runs a static method with an empty body before setting the layout. The two other helpers return
 * a fixed boolean and a fixed float regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eumuxpk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwdy0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_eumuxpk10);
    }

    public static void cwdy0() {
    }

    public static boolean mhsos0(int limitCount, long scaleValue, double depthValue) {
        return false;
    }

    public static float ikrmdmkds0() {
        return 0.7198167f;
    }
}
