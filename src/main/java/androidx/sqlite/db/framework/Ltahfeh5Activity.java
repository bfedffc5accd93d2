/*
 * Displays one screen after passing literal arguments to combineMetrics and discarding its double.
 * No fields exist: resetState has an empty body and the other helpers return fixed literals,
 * ignoring every parameter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltahfeh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but combineMetrics only returns a constant, so the
        // order has no visible effect.
        combineMetrics("scxwtoexxf", 0.60438764F, -8896267168346236340L, 4641459157930513497L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ltahfeh5);
    }

    public static void resetState() {

    }

    public static float scaleValue(double sum) {
        return 0.48452306F;
    }

    public static long readLimit(long size) {
        return 2180596675942662731L;
    }

    public static double combineMetrics(String name, float value, long vararg, long title) {
        return 0.4899850717082437;
    }
}
