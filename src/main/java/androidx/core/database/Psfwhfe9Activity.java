/*
 * Activity that passes two fixed doubles to an empty static method during creation and then
 * inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psfwhfe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycsc0(0.07289718300583004, 0.3273650365084888);
        setContentView(R.layout.androidx_core_database_activity_psfwhfe9);
    }

    /**
     * Empty body: both arguments are ignored.
     */
    public static void ycsc0(double latLimit, double lonLimit) {
    }

}
