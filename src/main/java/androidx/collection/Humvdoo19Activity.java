/*
 * Activity that runs base setup, calls a static float method whose result is dropped, then sets
 * its content layout. Its three static helpers share no state and return constants that do not
 * depend on their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Humvdoo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjicaue0(616935994, -1402281182286395770L, 0.2515889389973246, 0.26969045F);
        setContentView(R.layout.androidx_collection_activity_humvdoo19);
    }

    public static double fcwqlkys0(long base, int baseValue, double sum) {
        return 0.0769037678196205;
    }

    public static float jjicaue0(int index, long value, double limit, float level) {
        return 0.31756908F;
    }

    public static int wywjbi0() {
        return -148228216;
    }

}
