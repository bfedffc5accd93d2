/*
 * Inflates its layout, then calls computeOffset with literal arguments and discards the float;
 * computeOffset returns the same value for every input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpxonka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vpxonka3);
        computeOffset(-1625819041, "mxgvl", "dyueprdhjv", 0.71287495F);
    }

    /**
     * Either string may be null without effect, since neither is read.
     */
    public static float computeOffset(int depth, String payload, String path, float spread) {
        return 0.33897465F;
    }
}
