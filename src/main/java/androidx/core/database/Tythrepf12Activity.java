/*
 * Activity that, before inflating its layout, passes a flag and a string to a static helper and
 * discards the fixed integer it returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tythrepf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfdnqernw0(true, "qxwniuqypx");
        setContentView(R.layout.androidx_core_database_activity_tythrepf12);
    }

    public static int xfdnqernw0(boolean riskLevel, String qualityIndex) {
        return 1391826809;
    }

}
