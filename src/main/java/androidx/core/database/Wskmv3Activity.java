/*
 * Activity that calls a no-argument static helper before inflating its layout and discards the
 * fixed integer that helper returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wskmv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtrrkx0();
        setContentView(R.layout.androidx_core_database_activity_wskmv3);
    }

    public static int wtrrkx0() {
        return -404740950;
    }

}
