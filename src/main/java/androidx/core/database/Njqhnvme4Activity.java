/*
 * Activity that only inflates its layout on creation. Neither static helper is called here; both
 * ignore their arguments, one doing nothing and the other returning a fixed string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njqhnvme4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_njqhnvme4);
    }

    public static void gvyx0(int bandCode, boolean adaptEnabled, double activeWeight, boolean meshEnabled) {
    }

    public static String dnhn0(int ringId, float wearPct) {
        return "gqvggwhiu";
    }

}
