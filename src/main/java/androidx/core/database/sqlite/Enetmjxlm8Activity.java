/*
 * Inflates the layout first and then calls one static helper whose fixed int result is not kept,
 * so the order of the two calls has no observable effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enetmjxlm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_enetmjxlm8);
        xcqnc0(0.5147479689004837, 0.587390815203336, -1908407410, 0.5349251f);
    }

    public static int xcqnc0(double weight, double scale, int limit, float flag) {
        return 255439006;
    }
}
