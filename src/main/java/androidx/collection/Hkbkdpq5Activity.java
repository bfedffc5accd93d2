/*
 * Activity that runs base setup, calls a static boolean method and discards its false result, then
 * sets its content layout. Each static helper ignores its arguments and returns a single literal.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkbkdpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments changes the result of nah0, which is always false.
        nah0(false, 2869507751625470114L, -812549547, 0.18971545310477267);
        setContentView(R.layout.androidx_collection_activity_hkbkdpq5);
    }

    public static boolean nah0(boolean enabled, long total, int level, double limit) {
        return false;
    }

    public static float hpagudswnq0(float total, long limit, double level) {
        return 0.48423362F;
    }

    public static float svs0(long base, int span, long value) {
        return 0.84530616F;
    }

}
